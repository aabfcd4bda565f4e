package ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import functions.Action1
import functions.Action2
import ui.components.ButtonSize
import ui.components.ButtonVariant
import support.HandOn
import widgets.Buttons
import widgets.ComposeUiUtils

/** The tree's Composer for the Java composables. */
@Composable
private fun treeComposer(): z0.p_2 = runtime.Composer.wrap(currentComposer)

/** The app's button (CommonUtils.SurfaceButton); arguments left null keep SurfaceButton's defaults. */
@Composable
fun button(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    variant: ButtonVariant? = null,
    size: ButtonSize? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: Any? = null,
    fullWidth: Boolean = false,
    label: String? = null,
) {
    val defaults = (if (modifier == null) 0x2 else 0) or (if (variant == null) 0x4 else 0) or (if (size == null) 0x8 else 0) or
        (if (icon == null) 0x40 else 0) or (if (label == null) 0x100 else 0)
    Buttons.SurfaceButton(object : functions.Function0 { override fun invoke(): Any? = onClick() }, modifier, variant, size, enabled, loading, HandOn.real(icon) as ImageVector?, fullWidth, label,
        treeComposer(), 0, defaults)
}

/** Segmented choice of labels (ComposeUiUtils.OptionList). */
@Composable
fun segmentedControl(labels: List<String>, selectedIndex: Int, modifier: Modifier?, onSelect: (Int) -> Unit) {
    ComposeUiUtils.OptionList(labels, selectedIndex, modifier, object : Action1 { override fun invoke(p1: Any?): Any? = onSelect((p1 as Number).toInt()) }, treeComposer(), 0)
}

/** Pulsing placeholder block (ComposeUiUtils.LoadingIndicator), corner radius left at its default. */
@Composable
fun loadingIndicator(modifier: Modifier?) {
    ComposeUiUtils.LoadingIndicator(modifier ?: Modifier, 0, treeComposer(), 0, 2)
}

/** Empty state: icon in a circle, title, subtitle and an optional action under them (ComposeUiUtils.InfoRow). */
@Composable
fun emptyPlaceholder(icon: Any?, title: String, subtitle: String?, modifier: Modifier?, action: (@Composable () -> Unit)?) {
    @Suppress("UNCHECKED_CAST")
    val slot = action?.let { a -> object : Action2 {
        override fun invoke(c: Any?, changed: Any?): Any? = (a as (androidx.compose.runtime.Composer, Int) -> Unit)(runtime.Composer.unwrap(c), changed as Int)
    } }
    ComposeUiUtils.InfoRow(HandOn.real(icon) as ImageVector?, title, subtitle ?: "", modifier, slot, treeComposer(), 0)
}
