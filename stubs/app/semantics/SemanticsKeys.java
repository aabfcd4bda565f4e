// Stands for androidx.compose.ui.semantics.SemanticsProperties keys (progressBarRangeInfo); hands on to them.
package app.semantics;

public final class SemanticsKeys {
    private SemanticsKeys() { }
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.ProgressBarRangeInfo> progressBarRangeInfo =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
}
