// Stands for the merged Compose runtime statics: a name of runtime.ComposerHelpersKt (whose members hand on to the real ones).
package runtime;

public class RuntimeHelpers extends compose.ComposerHelpersKt {
    protected RuntimeHelpers() { }
}
