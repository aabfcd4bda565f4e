// Stands for androidx.compose.ui.Alignment.Companion (Center, CenterHorizontally, CenterVertically; `screenAlignment`, the lock screen's root Box, is Center); hands on to it.
package app.compose.modifier;

public final class Alignments {
    private Alignments() { }
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final Alignment center = new Alignment(A.getCenter());
    public static final Alignment screenAlignment = center;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(A.getCenterHorizontally());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(A.getCenterVertically());
}
