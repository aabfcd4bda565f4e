// Stands for androidx.compose.runtime.Composer: a name of runtime.Composer (which hands every call on to the real Composer).
package z0;

public class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
