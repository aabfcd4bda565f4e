// Stands for androidx.compose.runtime.Composer: a name of runtime.Composer (which hands every call on to the real Composer).
package runtime;

public class ComposeRecorder extends app.compose.runtime.UiComposer {
    protected ComposeRecorder(androidx.compose.runtime.Composer real) { super(real); }
}
