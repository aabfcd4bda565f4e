// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy; same as layout.BoxLayouts, which hands on to it.
package layout;

public final class BoxPolicies extends BoxLayouts {
}
