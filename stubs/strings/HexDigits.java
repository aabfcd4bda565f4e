// Stands for kotlin.text.HexExtensionsKt (BYTE_TO_CHARS = BYTE_TO_LOWER_CASE_HEX_DIGITS); the field is the real table.
package strings;

public class HexDigits {
    public static final int[] BYTE_TO_CHARS = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
}
