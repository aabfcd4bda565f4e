// R8-merged lambda class; kind 1 is LoaderViewModel's FACTORY, a ViewModelProvider.Factory that makes the requested (LoaderViewModel) class.
package modifier;

import androidx.lifecycle.ViewModel;

public class InsetsConsumingModifierNode implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;

    public InsetsConsumingModifierNode(int kind) { this.kind = kind; }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
