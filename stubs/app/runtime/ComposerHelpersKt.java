// Stands for the merged Compose runtime statics: a name of runtime.ComposerHelpersKt (whose members hand on to the real ones).
package app.runtime;

public class ComposerHelpersKt extends runtime.ComposerHelpersKt {
    protected ComposerHelpersKt() { }
}
