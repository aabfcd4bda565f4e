// Stands for androidx.compose.ui.text.android.selection.SegmentFinder (word segments: nextStartBoundary = nextNonWhitespace, previousEndBoundary = previousNonSpaceBefore, previousStartBoundary = nextNonSpaceAt, nextEndBoundary = previousNonWhitespace); the real calls hand on to the app's methods.
package text;

public interface TextNavigator extends androidx.compose.ui.text.android.selection.SegmentFinder {
    int nextNonWhitespace(int offset);
    int previousNonSpaceBefore(int offset);
    int nextNonSpaceAt(int offset);
    int previousNonWhitespace(int offset);

    @Override default int nextStartBoundary(int offset) { return nextNonWhitespace(offset); }
    @Override default int previousEndBoundary(int offset) { return previousNonSpaceBefore(offset); }
    @Override default int previousStartBoundary(int offset) { return nextNonSpaceAt(offset); }
    @Override default int nextEndBoundary(int offset) { return previousNonWhitespace(offset); }
}
