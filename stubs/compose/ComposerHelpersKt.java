// Stands for the merged Compose runtime statics: a name of runtime.ComposerHelpersKt (whose members hand on to the real ones).
package compose;

public class ComposerHelpersKt extends app.compose.runtime.ComposerHelpersKt {
    protected ComposerHelpersKt() { }
}
