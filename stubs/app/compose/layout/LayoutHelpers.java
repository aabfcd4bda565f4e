// R8 outline with no library twin: a Layout node's composite key hash set (Updater.set) then its ApplyOnDeactivatedNodeAssertion (Updater.reconcile), through runtime.ComposerHelpersKt.
package app.compose.layout;

public final class LayoutHelpers {
    private LayoutHelpers() { }
    public static void applyKeyHash(int keyHash, runtime.Composer composer, Object setKeyHash, runtime.Composer composer2, Object applyOnDeactivated) {
        runtime.ComposerHelpersKt.setKeyHash(composer, keyHash, setKeyHash);
        runtime.ComposerHelpersKt.apply(composer2, applyOnDeactivated);
    }
}
