// Stands for the merged Compose runtime statics: a name of runtime.ComposerHelpersKt (whose members hand on to the real ones).
package z0;

public class q_2 extends compose.RuntimeHelpers {
    protected q_2() { }
}
