// javac/R8 enum switch map for android.text.Layout.Alignment (no library twin): ALIGN_CENTER maps to 1, the others to 0.
package textlayout;

import android.text.Layout;

public class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
