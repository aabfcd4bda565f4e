// Stands for kotlin.text.StringsKt; same as text.StringTrimmer.
package strings;

public class StringTrimmer extends text.StringTrimmer {
}
