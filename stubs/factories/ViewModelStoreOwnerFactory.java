// R8-merged Function0 lambda (no library twin); kind 1 is the `{ null }` default of LocalViewModelStoreOwner's compositionLocalOf.
package factories;

public class ViewModelStoreOwnerFactory implements s6.Function0 {
    public final int kind;

    public ViewModelStoreOwnerFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
