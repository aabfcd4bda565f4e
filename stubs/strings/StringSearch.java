// Stands for kotlin.text.StringsKt; same as text.StringTrimmer.
package strings;

public class StringSearch extends text.StringTrimmer {
}
