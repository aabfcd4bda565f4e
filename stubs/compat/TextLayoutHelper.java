// Stands for androidx.core.widget.TextViewCompat's Api28Impl/Api24Impl (the platform calls they make).
package compat;

import android.widget.TextView;

public final class TextLayoutHelper {
    public static android.text.PrecomputedText.Params getTextMetricsParams(TextView textView) { return textView.getTextMetricsParams(); }
    public static String[] getDigitStrings(android.icu.text.DecimalFormatSymbols symbols) { return symbols.getDigitStrings(); }
    /**
     * Goes through TextViewCompat, which also rejects a negative height.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) { androidx.core.widget.TextViewCompat.setFirstBaselineToTopHeight(textView, height); }
}
