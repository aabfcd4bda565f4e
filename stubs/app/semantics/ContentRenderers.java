// Stands for the merge policies of androidx.compose.ui.semantics keys: the default one ({p, c -> p ?: c}), and TestTagsAsResourceId's and
// AccessibilityClassName's ({p, _ -> p}); each hands on to the real policy.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import app.functions.ContentRenderer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentRenderers {
    private ContentRenderers() { }
    private static ContentRenderer of(Function2 real) { return (parent, child) -> real.invoke(parent, child); }
    public static final ContentRenderer defaultRenderer = of(new SemanticsPropertyKey<Object>("", false).getMergePolicy$ui());
    public static final ContentRenderer resourceIdRenderer = of(SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId().getMergePolicy$ui());
    public static final ContentRenderer classNameRenderer = of(SemanticsPropertiesAndroid.INSTANCE.getAccessibilityClassName().getMergePolicy$ui());
}
