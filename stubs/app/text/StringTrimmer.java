// Stands for kotlin.text.StringsKt; same as text.StringTrimmer.
package app.text;

public class StringTrimmer extends text.StringTrimmer {
}
