// Stands for the WhenMappings of androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt (Handle ordinal -> branch); hands on to it.
package textstate;

public final class TextStateSwitchMaps {
    public static final int[] $SwitchMap$textfield$LayoutMode = mapping();

    private static int[] mapping() {
        try {
            return (int[]) Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$WhenMappings").getField("$EnumSwitchMapping$0").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
