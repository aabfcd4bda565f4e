// Stands for kotlin.text.Charsets; same as text.Charsets.
package b7;

public class a_2 extends text.Charsets {
}
