/*
 * A zero-argument callback tied to the quick-shorten activity, whose kind decides what invoking it
 * does. Kind 0 only finishes the activity, while any other kind starts MainActivity and then
 * finishes this one. Both paths return Unit, so the object can stand in as a Kotlin function
 * value.
 */
package app.shorten;

import com.tortelio.urlshort.MainActivity;
import com.tortelio.urlshort.widget.QuickShortenActivity;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAction implements s6.Function0 {
    public final int kind;
    public final QuickShortenActivity activity;

    public CloseAction(QuickShortenActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Unit unit2;
        // Only 0 closes; every other value, not just 1, takes the open-app path.
        switch (this.kind) {
            case 0:
                unit2 = this.close();
                return unit2;
            default:
                unit = this.openApp();
                return unit;
        }
    }

    private Unit openApp() {
        int i = QuickShortenActivity.stable;
        QuickShortenActivity quickShortenActivity = this.activity;
        quickShortenActivity.startActivity(new Intent(quickShortenActivity, (Class<?>) MainActivity.class).addFlags(268435456));
        // Finishing comes after startActivity, so the main activity is requested before this one
        // closes.
        quickShortenActivity.finish();
        return Unit.INSTANCE;
    }

    private Unit close() {
        int i = QuickShortenActivity.stable;
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
