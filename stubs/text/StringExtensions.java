// Stands for kotlin.text.StringsKt; same as text.StringTrimmer.
package text;

public class StringExtensions extends text.StringTrimmer {
}
