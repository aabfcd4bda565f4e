// Stands for kotlin.text.StringsKt; hands on to it.
package text;

import kotlin.text.StringsKt;

public class StringTrimmer {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
