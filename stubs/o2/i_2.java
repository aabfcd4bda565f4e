// Stands for the androidx.compose.ui.platform API 31 translation helper (`l` = ViewTranslationResponse.getValue("android:text")); hands on to the platform call.
package o2;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class i_2 {
    public static TranslationResponseValue l(ViewTranslationResponse response) { return response.getValue("android:text"); }
}
