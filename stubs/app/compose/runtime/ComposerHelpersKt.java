// Stands for the merged Compose runtime statics: a name of runtime.ComposerHelpersKt (whose members hand on to the real ones).
package app.compose.runtime;

public class ComposerHelpersKt extends app.runtime.ComposerHelpersKt {
    protected ComposerHelpersKt() { }
}
