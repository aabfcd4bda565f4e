// Stands for androidx.compose.ui.Alignment.Companion (Start, CenterVertically, Top; `TopStart` is given to a Row, so it is Top); same as app.compose.ui.Alignments, which hands on to it.
package app.compose.ui;

public final class Alignment extends Alignments {
    private Alignment() { }
    public static final HorizontalAlignment Start = start;
    public static final VerticalAlignment TopStart = top;
    public static final VerticalAlignment CenterVertically = centerVertically;
}
