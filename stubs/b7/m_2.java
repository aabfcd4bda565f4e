// Stands for kotlin.text.StringsKt; same as text.StringTrimmer.
package b7;

public class m_2 extends text.StringTrimmer {
}
