// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy as the Box placement lambda reads it (its alignment); holds the real policy.
package app.compose.layout

class SettingsViewModel(val real: androidx.compose.ui.layout.MeasurePolicy) {
    val alignment: androidx.compose.ui.Alignment
        get() = real.javaClass.getDeclaredField("alignment").apply { isAccessible = true }.get(real) as androidx.compose.ui.Alignment
}
