package d5;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.data.AppContainer;
import app.links.Formatter;
import app.navigation.Routes;

import com.tortelio.urlshort.core.model.ShortLink;

/**
 * The create form's onDone(link): copies the short link when "Copy link after creating" is on (new links
 * only), then leaves the form; a new link opens its detail in place of the form.
 */
public final class f_2 implements s6.Function1 {
    public final String edit;
    public final AppContainer container;
    public final NavHostController navController;
    public final Context context;

    public f_2(String edit, AppContainer container, NavHostController navController, Context context, int kind) {
        this.edit = edit;
        this.container = container;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        ShortLink link = (ShortLink) obj;
        if (edit != null) {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        if (container.getAppSettings().getValue().autoCopyOnCreate) {
            Formatter.copyLink(context, link.shortUrl, 6);
        }
        navController.popBackStack();
        a5.f0_2.b(navController, "link/" + link.slug);
        return kotlin.Unit.INSTANCE;
    }
}
