// Stands for androidx.compose.runtime.Composer: a name of runtime.Composer (which hands every call on to the real Composer).
package app.compose.runtime;

public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
