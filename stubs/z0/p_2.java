// Stands for androidx.compose.runtime.Composer: a name of runtime.Composer (which hands every call on to the real Composer).
package z0;

public class p_2 extends z0.Composer {
    public p_2(androidx.compose.runtime.Composer real) { super(real); }
}
