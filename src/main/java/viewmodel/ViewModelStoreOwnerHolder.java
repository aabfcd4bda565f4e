/*
 * Supplies the ViewModelStoreOwner for a composition. It reads a composition local first and falls
 * back to the owner registered on the current Android view.
 */
package viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import factories.ViewModelStoreOwnerFactory;

import runtime.Composer;
import runtime.CompositionLocal;

public abstract class ViewModelStoreOwnerHolder {

    /**
     * Its default value comes from ViewModelStoreOwnerFactory with argument 1.
     */
    public static final CompositionLocal viewModelStoreOwnerLocal =
            new CompositionLocal(new ViewModelStoreOwnerFactory(1));

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)composer.consume(viewModelStoreOwnerLocal);
        if (viewModelStoreOwner == null) {
            // Each branch opens a replace group with its own key. The single endGroup below then
            // closes whichever group was opened.
            composer.startReplaceGroup(1260197609);
            // Fall back to the owner attached to the current view tree
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.startReplaceGroup(1260196493);
        }
        // The result can still be null if the view tree has no owner.
        composer.endGroup(false);
        return viewModelStoreOwner;
    }
}
