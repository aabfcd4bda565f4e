// Stands for androidx.compose.ui.Alignment.Companion (CenterVertically, Start, Top); hands on to it.
package app.compose.ui;

public class Alignments {
    protected Alignments() { }
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(A.getCenterVertically());
    public static final VerticalAlignment top = new VerticalAlignment(A.getTop());
    /**
     * Equals wrappers of Start, never the real Start.
     */
    public static final HorizontalAlignment start = new HorizontalAlignment(A.getStart());
}
