// Stands for the merged Compose runtime statics: a name of runtime.ComposerHelpersKt (whose members hand on to the real ones).
package compose;

public class RuntimeHelpers extends runtime.RuntimeHelpers {
    protected RuntimeHelpers() { }
}
