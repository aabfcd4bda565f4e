// Stands for kotlin.text.StringsKt; same as text.StringTrimmer.
package app.kotlin.text;

public class StringTrimmer extends text.StringTrimmer {
}
