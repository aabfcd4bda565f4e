// Stands for androidx.compose.ui.Alignment.Companion constants; same as ui.Alignments, which hands on to them.
package modifier;

public final class Alignments extends ui.Alignments {
}
