/*
 * Renders the body of the app-lock settings card inside a card scope: a header, a "Require PIN"
 * switch, a biometrics switch, a "Lock after" timeout picker, and a row with a PIN button and a
 * "Lock now" button. Every control reads the current SettingsUiState from the shared state holder
 * on each composition. Changes flow back through handler objects that wrap the view model and the
 * supplied actions. Those handlers are remembered in composer slots, so they are rebuilt only when
 * their inputs change. The button row is emitted as its own layout node, and that node's setup
 * must finish before its children are composed.
 */
package app.dashboard;

import cards.CardComponents;

import ui.components.ButtonSize;
import ui.components.ButtonVariant;

import kotlin.Unit;

import app.flow.TextActionHandler;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.compose.layout.Arrangement;
import app.compose.layout.BorderModifiers;
import app.compose.layout.BoxLayout;
import app.compose.layout.CardScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.layout.ModifierFactory;
import app.compose.layout.RowScope;

import app.links.LinkUiSupport;
import app.links.ShortLinkUtils;

import material.LocalComposition;
import material.Text;
import material.Typography;

import node.Closure;
import node.ComposeNodeFactory;

import runtime.ComposeContextHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpersKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import theme.ShadColors;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import util.GeometryUtils;

import app.support.ImageVector;

import widgets.CommonUtils;
import widgets.ComposeUiUtils;

public final class AppLockCardContent implements ComposableFunction {
    /**
     * Read through getValue as a SettingsUiState at each control, so the switches, labels and
     * button flags all follow the latest settings value.
     */
    public final ComposeContextHolder state;
    /**
     * Shared by the "Require PIN" switch handler and the PIN button, so both entry points run the
     * same action.
     */
    public final Action onPinToggle;
    public final SettingsViewModel viewModel;
    /**
     * When false, the biometrics row gets the "Not available on this device" supporting text, and
     * the flag passed after its icon is forced false.
     */
    public final boolean biometricAvailable;
    public final ShadColors surfaceColors;
    public final Action onLockNow;

    public AppLockCardContent(ComposeContextHolder state, Action onPinToggle, SettingsViewModel viewModel, boolean biometricAvailable, ShadColors surfaceColors, Action onLockNow) {
        this.state = state;
        this.onPinToggle = onPinToggle;
        this.viewModel = viewModel;
        this.biometricAvailable = biometricAvailable;
        this.surfaceColors = surfaceColors;
        this.onLockNow = onLockNow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope ShadCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(ShadCard, "$this$ShadCard");
        // When shouldExecute reports the body may be skipped, nothing below runs and
        // skipToGroupEnd keeps the composer's slot table aligned with the previous pass.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            CardComponents.CardHeader("App lock", "Protect the app with a PIN and biometrics", null, composer, 54, 4);
            Modifier modifier = ModifierCompanion.INSTANCE;
            ModifierFactory.Spacer(BorderModifiers.height(modifier, 4), composer);
            MutableState mutableState = this.state;
            boolean z = ((SettingsUiState) mutableState.getValue()).settings.appLockEnabled;
            ImageVector lockIcon = ShortLinkUtils.lockIcon();
            String str = ((SettingsUiState) mutableState.getValue()).pinSet ? "PIN is set" : "Set a PIN to enable";
            // The switch handler is rebuilt when the state holder, the PIN action or the view
            // model instance differs from the last composition, or on first composition while the
            // slot is still Empty; otherwise the stored instance is reused, so the switch receives
            // the same callback object.
            boolean changed = composer.changed(mutableState) | composer.changed(this.onPinToggle) | composer.changedInstance(this.viewModel);
            Object nextSlot = composer.getNextSlot();
            if (changed || nextSlot == ComposerCompanion.Empty) {
                nextSlot = new TextActionHandler(this.onPinToggle, this.viewModel, mutableState, 1);
                composer.updateValue(nextSlot);
            }
            ComposeUiUtils.SwitchRow("Require PIN", z, (Callback) nextSlot, null, str, lockIcon, false, composer, 6, 72);
            boolean z2 = ((SettingsUiState) mutableState.getValue()).settings.biometricEnabled;
            ImageVector fingerprintIcon = LinkUiSupport.fingerprintIcon();
            boolean z3 = this.biometricAvailable;
            // Biometrics depends on app lock: this flag is true only when the device supports
            // biometrics and app lock is enabled, e.g. supported but lock off gives false.
            boolean z4 = z3 && ((SettingsUiState) mutableState.getValue()).settings.appLockEnabled;
            String str2 = z3 ? null : "Not available on this device";
            // Keyed on the view model alone, because that is the only value the StateUpdater is
            // built from.
            boolean changed2 = composer.changedInstance(this.viewModel);
            Object nextSlot2 = composer.getNextSlot();
            if (changed2 || nextSlot2 == ComposerCompanion.Empty) {
                nextSlot2 = new StateUpdater(this.viewModel, 0);
                composer.updateValue(nextSlot2);
            }
            ComposeUiUtils.SwitchRow("Unlock with biometrics", z2, (Callback) nextSlot2, null, str2, fingerprintIcon, z4,  composer, 6, 8);
            Typography typography = (Typography) composer.consume(LocalComposition.LocalTypography);
            long j = this.surfaceColors.foreground;
            float f = 6;
            Text.Text("Lock after", ModifierFactory.padding(modifier, 0, f, 0, f, 5), j, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 54, 0, 131064);
            // The two lists are parallel: index k of the seconds list pairs with label k, e.g. 300
            // seconds is shown as "5 min".
            List listAsList = GeometryUtils.asList(new Integer[]{0, 60, 300, 900});
            List listAsList2 = GeometryUtils.asList(new String[]{"Now", "1 min", "5 min", "15 min"});
            // A stored timeout that is not in the list, such as 120 seconds, gives -1 and falls
            // back to index 0, so "Now" appears selected.
            int iIndexOf = listAsList.indexOf(Integer.valueOf(((SettingsUiState) mutableState.getValue()).settings.lockTimeoutSeconds));
            if (iIndexOf < 0) {
                iIndexOf = 0;
            }
            boolean changed3 = composer.changedInstance(this.viewModel);
            Object nextSlot3 = composer.getNextSlot();
            if (changed3 || nextSlot3 == ComposerCompanion.Empty) {
                // Receives the same seconds list the selected index was computed from, so picked
                // indices and stored values share one ordering.
                nextSlot3 = new ListIndexUpdater(this.viewModel, listAsList, 0);
                composer.updateValue(nextSlot3);
            }
            ComposeUiUtils.OptionList(listAsList2, iIndexOf, null, (Callback) nextSlot3, composer, 6);
            ModifierFactory.Spacer(BorderModifiers.height(modifier, 10), composer);
            // Row node holding the PIN and "Lock now" buttons
            app.compose.layout.h1_2 measurePolicyRowPolicy = BoxLayout.rowPolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 6);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, then written into it right after it exists.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
            Modifier modifierMaterialize = ModifierComposer.materialize(modifier, composer);
            Closure closure = ComposeNodeFactory.Constructor;
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused. The setters below must come after this so they target that
            // node, and the two buttons composed after them become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(closure);
            } else {
                composer.useNode();
            }
            ComposerHelpersKt.set(measurePolicyRowPolicy, ComposeNodeFactory.SetMeasurePolicy, composer);
            ComposerHelpersKt.set(compositionLocalMap, ComposeNodeFactory.SetCompositionLocalMap, composer);
            ComposerHelpersKt.setInt(composer, currentCompositeKeyHash, ComposeNodeFactory.SetCompositeKeyHash);
            ComposerHelpersKt.init(composer, ComposeNodeFactory.Initializer);
            ComposerHelpersKt.set(modifierMaterialize, ComposeNodeFactory.SetModifier, composer);
            // The button label follows pinSet, matching the switch's supporting text above.
            String str3 = ((SettingsUiState) mutableState.getValue()).pinSet ? "Change PIN" : "Set PIN";
            RowScope rowScope = RowScope.Companion;
            CommonUtils.SurfaceButton(this.onPinToggle, RowScope.align(rowScope, modifier), ButtonVariant.Secondary, ButtonSize.Sm, false, false, null, false, str3, composer, 3456, 752);
            // The "Lock now" button's flag is true only when app lock is enabled and a PIN is set;
            // with either one missing it is passed false.
            boolean z5 = ((SettingsUiState) mutableState.getValue()).settings.appLockEnabled && ((SettingsUiState) mutableState.getValue()).pinSet;
            CommonUtils.SurfaceButton(this.onLockNow, RowScope.align(rowScope, modifier), ButtonVariant.Outline, ButtonSize.Sm, z5, false, null, false, "Lock now", composer, 100666752, 736);
            // Closes the node opened by startReusableNode; the true argument matches that node
            // start.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
