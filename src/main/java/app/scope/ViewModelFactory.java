/*
 * Creates view models through one shared instance. c turns the requested KClass into a Java class
 * with Formatter.toJavaClass and passes it to Palette.createViewModel, ignoring the creation
 * extras.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import app.links.Formatter;
import app.links.Palette;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements y0_2 {

    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final ViewModel c(KClass kClassMapper, w4.d_2 mutableCreationExtras) {
        return Palette.createViewModel(Formatter.toJavaClass(kClassMapper));
    }
}
