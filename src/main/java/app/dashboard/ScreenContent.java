/*
 * Renders several dashboard pieces from one ComposableFunction whose invoke(scope, composer,
 * flags) switches on caseId to pick a body: a server-address card with save, health-check and
 * update-check buttons, a stat card, a layout-tracking modifier, a short-link details card,
 * navigation bar items, an analytics screen, a label chip, and the home list header. Constructors
 * store each case's inputs in four untyped fields, and each body casts them back, so a field's
 * type depends on the case chosen. The card, screen and header bodies emit layout nodes through
 * the same create-or-reuse-then-set sequence. They keep callbacks stable by remembering them keyed
 * on the view model or other inputs, and they read UI state from a holder on each access. Every
 * body returns Unit except the modifier case, which returns the Modifier it builds.
 */
package app.dashboard;

import app.analytics.AnalyticsUiState;
import app.analytics.AnalyticsViewModel;
import app.analytics.OverviewCardContent;

import android.content.Context;

import kotlin.Unit;

import cards.CardComponents;

import kotlin.jvm.internal.Intrinsics;
import checks.KFunctionBinding;

import chips.ChipComponents;
import androidx.compose.foundation.contextmenu.ContextMenuColors;

import collections.CollectionUtils;

import com.tortelio.urlshort.core.model.AppVersionInfo;
import com.tortelio.urlshort.core.model.Overview;
import com.tortelio.urlshort.core.model.ShortLink;

import common.GeometryUtils;

import ui.components.BadgeVariant;
import ui.components.ButtonSize;
import ui.components.ButtonVariant;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import diagnostics.Checks;

import downloads.DownloadIcons;

import draw.ModifierLayout;

import editing.ColorInfo;
import androidx.compose.ui.text.input.OffsetMapping;

import functional.Action;
import functional.Callback;
import functional.ComposableFunction;
import functional.ContentRenderer;

import app.login.ActionHandlerFunction;
import app.login.ActionRunnerFunction;
import app.login.SwitchTask;

import app.constants.BlendModeMapper;
import graphics.ColorValues;
import app.constants.SolidBrush;

import app.internal.lambdas.SwitchLambda;

import app.home.HomeUiState;
import app.home.HomeViewModel;

import app.links.Formatter;
import app.links.LinkUiSupport;
import app.links.Palette;
import app.links.ShortLinkUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.compose.layout.Arrangement;
import app.compose.layout.BorderModifiers;
import app.compose.layout.BoxLayout;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.LayoutMeasurement;
import app.compose.layout.LayoutUtils;
import app.compose.layout.ModifierFactory;
import app.compose.layout.PullToRefreshScope;
import app.compose.layout.RowScope;
import app.compose.layout.Shape;
import app.compose.layout.SpacingValue;

import app.ui.LazyItemScope;
import app.ui.UiSuspendLambda;

import listitems.ListItemLambda;

import material.DynamicColorSchemeFactory;
import material.Icon;
import material.LocalComposition;
import material.LocalNavColors;
import material.NavItemColors;
import material.NavigationBarDefaults;
import material.NavigationBarItem;
import material.Text;
import material.Typography;

import androidx.navigation.NavHostController;

import app.navigation.NavItem;
import app.navigation.ScaffoldContent;

import node.ComposeNodeFactory;
import node.NodeCompanion;
import node.NodeFactoryFields;
import node.NodeFieldSetter;
import node.NodeSetter;

import platform.CompositionLocalKeys;
import platform.LocalHolder;
import platform.MutableValue;

import resources.ResourceIcons;

import runtime.ComposeContextHolder;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpersKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StringFormatter;

import scroll.ScrollHelpers;

import strings.StringTrimmer;

import androidx.compose.ui.text.AnnotatedString;
import text.TextDirectionUtils;

import textfield.ChipColors;
import textfield.ElevationSet;

import theme.ShadColors;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import typeface.FontWeights;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import ui.ModifierComposer;

import app.support.ArcTo;
import app.support.ArcToAbs;
import app.support.ClosePath;
import vector.HorizontalLineToAbs;
import app.support.ImageVector;
import app.support.ImageVectorBuilder;
import app.support.LineTo;
import app.support.MoveTo;
import app.support.PathBuilder;
import app.support.PathHorizontalLineTo;
import app.support.RelativeLineTo;
import vector.VerticalLineTo;

import widgets.Buttons;
import widgets.ComposeUiUtils;

/**
 * All five fields are final and written once by a constructor, so an instance always renders the
 * same case with the same captured inputs; anything that changes between frames comes from the
 * state holders read during invoke.
 */
public final class ScreenContent implements ComposableFunction {
    // Selects which composable body invoke() renders.
    public final int caseId;
    /**
     * Its runtime type depends on caseId: SettingsViewModel for 0, the title String for 1,
     * SolidBrush for 2, ShortLink for 3, a List of NavItem for 4, AnalyticsViewModel for 5,
     * ContentRenderer for 6, and HomeViewModel for 7 or any other value. A mismatch only surfaces
     * as a ClassCastException when invoke runs.
     */
    public final Object primary;
    /**
     * ShadColors in cases 0, 1, 3, 4, 5 and the default case; an OffsetMapping in case 2; and the
     * chip's Action in case 6.
     */
    public final Object secondary;
    /**
     * The UI-state holder in cases 0, 5 and the default case; the subtitle String in case 1;
     * ChipColors in case 2; the help-button Action in case 3; the selected route String in case 4;
     * and a Modifier in case 6.
     */
    public final Object tertiary;
    /**
     * A Context in case 0, the card ImageVector in case 1, ColorInfo in case 2, the share-button
     * Action in case 3, the NavHostController in case 4, the Callback handed to the second
     * analytics card in case 5, the chip's ComposableFunction in case 6, and the add Action in the
     * default case.
     */
    public final Object quaternary;

    /**
     * Builds the short-link details body (caseId 3). The two actions become the first and second
     * icon buttons at the end of the metrics row, in that order.
     */
    public ScreenContent(ShortLink link, ShadColors colors, Action tertiaryAction, Action quaternaryAction) {
        caseId = 3;
        primary = link;
        secondary = colors;
        tertiary = tertiaryAction;
        quaternary = quaternaryAction;
    }

    /**
     * Draws one link's card content as three stacked pieces: a header row holding a text column
     * plus a badge, a metrics row ending in two icon buttons, and, when the link has tags, a row
     * of tag badges. It returns Unit.
     */
    private final Object linkDetailsContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ShortLink link = (ShortLink) primary;
        ShadColors colors = (ShadColors) secondary;
        Action tertiaryAction = (Action) tertiary;
        Action quaternaryAction = (Action) quaternary;
        CardScope cardScope = (CardScope) scopeArg;
        // Here the composer must be the z0.p_2 type, as in cases 0, 5 and the default case; cases
        // 1, 2, 4 and 6 cast it to Composer instead. Passing the wrong kind throws
        // ClassCastException before anything is drawn.
        z0.p_2 composer = (z0.p_2) composerArg;
        int changedBits = (Integer) flagsArg;
        // Throws when the card scope is null; the string is only the receiver name used in that
        // exception's message.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ShadCard");
        // The body runs only when shouldExecute says so, otherwise the else branch skips the whole
        // group. For flags of 16, (16 & 0x11) equals 16, so the second argument is false and the
        // first is 0; for flags of 0 the second argument is true.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
            androidx.compose.ui.Alignment.Vertical alignment = Alignment.CenterVertically;
            float spacing = 8;
            // Header row: children spaced 8 apart and centred vertically, so the text column and
            // the badge line up on their middles.
            LayoutMeasurement rowMeasure = BoxLayout.rowLayout(Arrangement.spacedBy(spacing), alignment, composer, 54);
            // The 64-bit composition key is folded into an int with Long.hashCode, which XORs the
            // high and low halves. For example, a key of 0x100000002 gives 1 ^ 2 = 3. It is read
            // before the node starts so that it reflects this call site's key.
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ModifierComposer.materialize(modifier, composer);
            NodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = NodeFactoryFields.nodeFactory;
            // On first composition (inserting) a fresh layout node is created from the shared
            // factory; on later passes the node already in the tree is reused. The setters below
            // then apply to whichever node is current, so they must follow this branch and never
            // come before it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactoryFields.setMeasurePolicy;
            // Node properties are written in the same order for every node in this class: measure
            // policy, composition locals, composite key hash, field setter, then modifier.
            ComposerHelpersKt.set(rowMeasure, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeFactoryFields.setCompositionLocals;
            ComposerHelpersKt.set(locals, setLocals, composer);
            NodeSetter setHash = NodeFactoryFields.setCompositeKeyHash;
            ComposerHelpersKt.setInt(composer, hashCode, setHash);
            NodeFieldSetter setApplier = NodeFactoryFields.setNodeField;
            ComposerHelpersKt.setFieldSetter(composer, setApplier);
            NodeSetter setModifier = NodeFactoryFields.setModifier;
            ComposerHelpersKt.set(materialized, setModifier, composer);
            // The text column sits inside the row, so its modifier is aligned through the row
            // scope before it is materialised for the nested node.
            RowScope rowScope = RowScope.INSTANCE;
            Modifier rowModifier = RowScope.align(rowScope, modifier);
            ColumnMeasurePolicy columnMeasure = ColumnLayout.columnLayout(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals1 = composer.currentCompositionLocalScope();
            Modifier materialized1 = ModifierComposer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpersKt.set(columnMeasure, setMeasurePolicy, composer);
            ComposerHelpersKt.set(locals1, setLocals, composer);
            // Nested nodes pass the key hash, the composer and both setters to
            // LayoutUtils.updateCompositeKey in one call, where the outermost node used setInt and
            // setFieldSetter separately.
            LayoutUtils.updateCompositeKey(hashCode1, composer, setHash, composer, setApplier);
            ComposerHelpersKt.set(materialized1, setModifier, composer);
            String destination = link.destinationUrl;
            Collection tags = link.tags;
            String url = StringTrimmer.removePrefix(StringTrimmer.removePrefix(destination, "https://"), "http://");
            CompositionLocalKey typographyKey = LocalComposition.LocalTypography;
            // The URL line uses bodyLarge copied with FontWeights.emphasis as its weight and is
            // drawn in the primary colour. The slug and title below use titleSmall and labelSmall
            // unchanged.
            TextStyle urlStyle = text.TextStyle.copy(((Typography) composer.consume(typographyKey)).bodyLarge, 0L, 0L, FontWeights.emphasis, null, 0L, 0L, null, 16777211);
            Text.show(url, null, colors.primary, 0L, 0L, null, 0L, 2, false, 1, 0, urlStyle, composer, 0, 24960, 110586);
            String slug = link.slug();
            TextStyle slugStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
            Text.show(slug, null, colors.foreground, 0L, 0L, null, 0L, 2, false, 1, 0, slugStyle, composer, 0, 24960, 110586);
            // A null title becomes the empty string, so the third line is always composed even
            // when it has nothing to show; this keeps the column's child count stable.
            String title = link.title != null ? link.title : "";
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            Text.show(title, null, colors.mutedForeground, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            // Closes the text column. The badge is emitted after it, so it lands inside the header
            // row, to the right of the column; the next endNode then closes the row.
            composer.endNode(true);
            LinkUiSupport.linkBadge(link, composer, 0);
            composer.endNode(true);
            // The metrics row fills the width and is padded away from the header. Its children are
            // spaced 6 apart and centred vertically.
            Modifier padded = ModifierFactory.padding(BorderModifiers.fillWidth, 0.0F, 10, 0.0F, 0.0F, 13);
            float spacing6 = 6;
            LayoutMeasurement rowMeasure1 = BoxLayout.rowLayout(Arrangement.spacedBy(spacing6), alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierComposer.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpersKt.set(rowMeasure1, setMeasurePolicy, composer);
            ComposerHelpersKt.set(locals2, setLocals, composer);
            LayoutUtils.updateCompositeKey(hashCode2, composer, setHash, composer, setApplier);
            ComposerHelpersKt.set(materialized2, setModifier, composer);
            ImageVector clicksIcon = Palette.clicksIcon();
            long iconColor = colors.mutedForeground;
            Icon.draw(clicksIcon, null, BorderModifiers.size(modifier, 14), iconColor, composer, 432, 0);
            // The click count is formatted by Formatter.formatCount and suffixed with " clicks",
            // so the label always uses the plural word, even for a count of one.
            String clicksText = LayoutUtils.concat(Formatter.formatCount(link.clickCount), " clicks");
            TextStyle clicksStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            Text.show(clicksText, null, colors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, clicksStyle, composer, 0, 0, 131066);
            // A middle-dot separator between the click count and the last-clicked date. The
            // verified branch below repeats it before the icon.
            Text.show("\u00b7", null, colors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            String lastClicked = Formatter.formatDate(link.lastClickedAt);
            TextStyle lastStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            Text.show(lastClicked, null, colors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, lastStyle, composer, 0, 0, 131066);
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // verified layout (extra dot and icon) from the plain one when the flag flips. Both
            // are closed by the same endNode(false) after the if.
            if (link.verified) {
                composer.startReplaceableGroup(1439038907);
                Text.show("\u00b7", null, colors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                ImageVector verifiedIcon = Formatter.verifiedIcon();
                long mutedColor = colors.mutedForeground;
                Icon.draw(verifiedIcon, null, BorderModifiers.size(modifier, 13), mutedColor, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(1435659287);
            }
            composer.endNode(false);
            // The spacer sits between the metadata and the two buttons and is aligned through the
            // row scope, so the buttons follow the metadata.
            ModifierFactory.Spacer(RowScope.align(rowScope, modifier), composer);
            ImageVector helpIcon = ResourceIcons.helpIcon();
            ButtonVariant ghost = ButtonVariant.Ghost;
            ButtonSize iconSize = ButtonSize.Icon;
            // Both trailing buttons use the Ghost variant at Icon size. The help icon fires
            // tertiaryAction and the share icon fires quaternaryAction; the actions are passed
            // straight through and are not remembered here.
            Buttons.SurfaceButton(tertiaryAction, null, ghost, iconSize, false, false, helpIcon, false, null, composer, 3456, 946);
            Buttons.SurfaceButton(quaternaryAction, null, ghost, iconSize, false, false, LinkUiSupport.shareIcon(), false, null, composer, 3456, 946);
            composer.endNode(true);
            // The tag row is emitted only for a non-empty tag collection. Otherwise an empty group
            // with a different key keeps the slot structure consistent, and both paths are closed
            // by the endNode(false) after the if.
            if (!tags.isEmpty()) {
                composer.startReplaceableGroup(496017731);
                Modifier tagsModifier = ModifierFactory.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                LayoutMeasurement tagMeasure = BoxLayout.rowLayout(Arrangement.spacedBy(spacing6), Alignment.Top, composer, 6);
                int hashCode3 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap locals3 = composer.currentCompositionLocalScope();
                Modifier tagsMaterialized = ModifierComposer.materialize(tagsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpersKt.set(tagMeasure, setMeasurePolicy, composer);
                ComposerHelpersKt.set(locals3, setLocals, composer);
                LayoutUtils.updateCompositeKey(hashCode3, composer, setHash, composer, setApplier);
                ComposerHelpersKt.set(tagsMaterialized, setModifier, composer);
                composer.startReplaceableGroup(649590686);
                // At most four tags are drawn, in iteration order. With six tags only the first
                // four get Outline badges; with two tags both appear.
                Iterator iterator = CollectionUtils.take(tags, 4).iterator();
                while (iterator.hasNext()) {
                    ComposeUiUtils.StatusBadge((String) iterator.next(), BadgeVariant.Outline, null, null, composer, 48, 12);
                }
                // Closes the loop's group; the following endNode(true) closes the tag row node.
                // The outer tag group is closed after the if.
                composer.endNode(false);
                composer.endNode(true);
            } else {
                composer.startReplaceableGroup(492158386);
            }
            composer.endNode(false);
        } else {
            // Taken when shouldExecute reports nothing to recompose: the previously emitted nodes
            // for this group are kept as they are.
            composer.skipToGroupEnd();
        }
        // The result is always Unit; callers use this body only for its emitted nodes.
        return Unit.INSTANCE;
    }

    /**
     * Draws the analytics screen inside a pull-to-refresh box: a scrolling column with a title, a
     * period selector, an optional error message, and then either loading placeholders or the
     * overview stats and four cards.
     */
    private final Object analyticsContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ShadColors colors = (ShadColors) secondary;
        AnalyticsViewModel viewModel = (AnalyticsViewModel) primary;
        // The holder is read through getValue each time it is needed, so every branch below sees
        // the current AnalyticsUiState rather than a copy captured at the top.
        MutableState state = (ComposeContextHolder) tertiary;
        Callback onAction = (Callback) quaternary;
        PullToRefreshScope scope = (PullToRefreshScope) scopeArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changedBits = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
            // One modifier chain for the whole screen: it fills the box, scrolls vertically with a
            // remembered scroll state, fills the width, is clipped with 16, and is padded with 80
            // in one position.
            Modifier screenModifier = ModifierFactory.padding(ModifierFactory.clip(ModifierFactory.fillMaxWidth(ScrollHelpers.verticalScroll(BorderModifiers.fillSize, ScrollHelpers.rememberScrollState(composer))), 16), 0.0F, 0.0F, 0.0F, 80, 7);
            ColumnMeasurePolicy columnMeasure = ColumnLayout.columnLayout(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierComposer.materialize(screenModifier, composer);
            NodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = NodeFactoryFields.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactoryFields.setMeasurePolicy;
            ComposerHelpersKt.set(columnMeasure, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeFactoryFields.setCompositionLocals;
            ComposerHelpersKt.set(locals, setLocals, composer);
            // Boxing the hash here matches the setInt overload used for the first node. Nested
            // nodes below pass the raw int to updateCompositeKey.
            Integer integer = hashCode;
            NodeSetter setHash = NodeFactoryFields.setCompositeKeyHash;
            ComposerHelpersKt.setInt(composer, integer, setHash);
            NodeFieldSetter setApplier = NodeFactoryFields.setNodeField;
            ComposerHelpersKt.setFieldSetter(composer, setApplier);
            NodeSetter setModifier = NodeFactoryFields.setModifier;
            ComposerHelpersKt.set(materialized, setModifier, composer);
            // Outer replaceable group for the screen's contents. Depending on whether an overview
            // exists, it is closed either by the second endNode(false) in the loading branch or by
            // the one at the end of the stats branch.
            composer.startReplaceableGroup(-1047954775);
            TextStyle titleStyle = ((Typography) composer.consume(LocalComposition.LocalTypography)).titleMedium;
            Text.show("Analytics", null, colors.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The label list and the day list are parallel: label i describes day value i, so both
            // must keep the same order and length.
            List list = GeometryUtils.listOf(new String[]{"7 days", "30 days", "90 days"});
            // Maps the current day count to its label position. For example, days = 30 gives index
            // 1 and selects "30 days"; an unsupported value such as 14 gives -1, which the next
            // check turns into 0, so "7 days" appears selected.
            int indexOf = GeometryUtils.listOf(new Integer[]{7, 30, 90}).indexOf(((AnalyticsUiState) state.getValue()).days);
            if (indexOf < 0) {
                indexOf = 0;
            }
            // The selection callback is remembered and rebuilt only when the view model instance
            // changes or the slot is still empty. Its behaviour is case 7 of SwitchLambda.
            boolean invalid = composer.changedInstance(viewModel);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerConstants.Empty) {
                value = new SwitchLambda(7, viewModel);
                composer.updateRememberedValue(value);
            }
            ComposeUiUtils.OptionList(list, indexOf, null, (Callback) value, composer, 6);
            // Error text is shown above the stats whenever the state carries one, in both the
            // loading and loaded layouts. Each branch opens its own keyed group.
            if (((AnalyticsUiState) state.getValue()).error != null) {
                composer.startReplaceableGroup(-1280724850);
                String error = ((AnalyticsUiState) state.getValue()).error;
                // The error is read from the holder a second time. checkNotNull throws if that
                // read yields null, even though the check above saw a value.
                Intrinsics.checkNotNull(error);
                ComposeUiUtils.MessageRow(error, null, true, null, composer, 384, 10);
            } else {
                composer.startReplaceableGroup(-1051878756);
            }
            composer.endNode(false);
            // A null overview means no data yet: three full-width placeholders of height 110 are
            // drawn instead of the stats and cards.
            Overview overview = ((AnalyticsUiState) state.getValue()).overview;
            if (overview == null) {
                composer.startReplaceableGroup(-1047663624);
                for (int i3 = 0; i3 < 3; i3++) {
                    ComposeUiUtils.LoadingIndicator(BorderModifiers.height(BorderModifiers.fillWidth, 110), 14, composer, 54, 0);
                }
                composer.endNode(false);
                composer.endNode(false);
            } else {
                // The loaded branch first emits an empty group, using the same key as the no-error
                // branch above, and closes it at once before laying out the two stat rows.
                composer.startReplaceableGroup(-1051878756);
                composer.endNode(false);
                float spacing10 = 10;
                SpacingValue spacing = Arrangement.spacedBy(spacing10);
                androidx.compose.ui.Alignment.Vertical top = Alignment.Top;
                LayoutMeasurement rowMeasure = BoxLayout.rowLayout(spacing, top, composer, 6);
                int hashCode1 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap locals1 = composer.currentCompositionLocalScope();
                Modifier modifier = Modifier.Companion;
                Modifier materialized1 = ModifierComposer.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpersKt.set(rowMeasure, setMeasurePolicy, composer);
                ComposerHelpersKt.set(locals1, setLocals, composer);
                LayoutUtils.updateCompositeKey(hashCode1, composer, setHash, composer, setApplier);
                ComposerHelpersKt.set(materialized1, setModifier, composer);
                // The first stat label is assembled by StringFormatter.format from "Clicks (", the
                // overview's day count and "d)". The value is the in-range click count run through
                // formatCount.
                ComposeUiUtils.LabeledValue(StringFormatter.format("Clicks (", overview.days, "d)"), Formatter.formatCount(overview.clicksInRange), Palette.clicksIcon(), composer, 6);
                ComposeUiUtils.LabeledValue("Unique visitors", Formatter.formatCount(overview.uniqueVisitors), Formatter.visitorsIcon(), composer, 54);
                composer.endNode(true);
                LayoutMeasurement rowMeasure1 = BoxLayout.rowLayout(Arrangement.spacedBy(spacing10), top, composer, 6);
                int hashCode2 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap locals2 = composer.currentCompositionLocalScope();
                Modifier materialized2 = ModifierComposer.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpersKt.set(rowMeasure1, setMeasurePolicy, composer);
                ComposerHelpersKt.set(locals2, setLocals, composer);
                LayoutUtils.updateCompositeKey(hashCode2, composer, setHash, composer, setApplier);
                ComposerHelpersKt.set(materialized2, setModifier, composer);
                String allTime = Formatter.formatCount(overview.totalClicks);
                ImageVector allTimeIcon = GeometryUtils.activityIcon;
                // The all-time icon is built the first time it is needed and stored in the static
                // GeometryUtils.activityIcon; later compositions reuse the cached vector instead
                // of rebuilding its path.
                if (allTimeIcon == null) {
                    float size;
                    // Every size argument is 24, giving a 24-by-24 vector named "activity".
                    ImageVectorBuilder builder = new ImageVectorBuilder("activity", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidBrush brush = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(22.0F, 12.0F);
                    path.horizontalLineToRelative(-2.48F);
                    path.arcTo(2.0F, 2.0F, false, false, -1.93F, 1.46F);
                    path.lineTo(-2.35F, 8.36F);
                    path.arcTo(0.25F, 0.25F, false, true, -0.48F, 0.0F);
                    // This segment is appended straight to the builder's node list, between
                    // builder calls. That same list is what addPath receives below, so all the
                    // path steps end up in one sequence.
                    LineTo pointToLine = new LineTo(9.24F, 2.18F);
                    ArrayList pathNodes = path.nodes;
                    pathNodes.add(pointToLine);
                    path.arcTo(0.25F, 0.25F, false, false, -0.48F, 0.0F);
                    path.lineTo(-2.35F, 8.36F);
                    path.arcToAbs(2.0F, 2.0F, 4.49F, 12.0F, true);
                    path.horizontalLineToAbs(2.0F);
                    ImageVectorBuilder.addPath(builder, pathNodes, null, brush);
                    allTimeIcon = builder.build();
                    GeometryUtils.activityIcon = allTimeIcon;
                }
                ComposeUiUtils.LabeledValue("All-time clicks", allTime, allTimeIcon, composer, 54);
                // The active-links value is the two counts joined by a slash. For example, 12
                // active of 20 total reads "12/20", with no count formatting applied.
                ComposeUiUtils.LabeledValue("Active links", overview.activeLinks + "/" + overview.totalLinks, LinkUiSupport.linkIcon(), composer, 54);
                composer.endNode(true);
                // Four cards follow in a fixed order. The first, third and fourth render
                // OverviewCardContent with variants 0, 1 and 2; the second renders CardContent,
                // which also receives the colours and the onAction callback. Each lambda has its
                // own constant key, so their order and keys must stay paired.
                CardComponents.Card(null, null, null, ComposableLambdaFactory.composableLambda(-653889986, new OverviewCardContent(overview, 0), composer), composer, 3072, 7);
                CardComponents.Card(null, null, null, ComposableLambdaFactory.composableLambda(1716364391, new CardContent(overview, colors, onAction), composer), composer, 3072, 7);
                CardComponents.Card(null, null, null, ComposableLambdaFactory.composableLambda(1598727622, new OverviewCardContent(overview, 1), composer), composer, 3072, 7);
                CardComponents.Card(null, null, null, ComposableLambdaFactory.composableLambda(1481090853, new OverviewCardContent(overview, 2), composer), composer, 3072, 7);
                // Closes the outer group opened before the title; the following endNode(true)
                // closes the scrolling column node.
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a chip (caseId 6) whose label text is produced by the ContentRenderer each time the
     * body runs.
     */
    private final Object labelChip(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentRenderer content = (ContentRenderer) primary;
        Modifier chipState = (Modifier) tertiary;
        ComposableFunction label = (ComposableFunction) quaternary;
        Action action = (Action) secondary;
        ContextMenuColors chipScope = (ContextMenuColors) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = (Integer) flagsArg;
        // When the caller has not already marked the scope's state (bits 1 and 2 clear), the body
        // checks it itself: it sets 4 if the scope changed and 2 if not. For example, flags 0 with
        // an unchanged scope become 2.
        if ((changedBits & 6) == 0) {
            changedBits |= composer.changed(chipScope) ? 4 : 2;
        }
        // The skip test masks 0x13 and compares with 18. With flags 16 and an unchanged scope, 16
        // | 2 = 18 and the body is skipped; with flags 0 the result is 2 and the body runs.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
            String text = (String) content.format(composer, 0);
            // A blank label is reported through Checks.report. If report returns, the chip is
            // still drawn with the blank text.
            if (StringTrimmer.isBlank(text)) {
                Checks.report("Label must not be blank");
            }
            // getClass is used only as a null check: a null stored Modifier throws here, before
            // the chip is built.
            chipState.getClass();
            Boolean selected = Boolean.TRUE;
            // Moves the scope's change bits up by nine positions into the slot the chip expects.
            // For example, flags of 4 become 2048 (0x800), which survives the 0x1c00 mask.
            Integer integer = changedBits << 9 & 0x1c00;
            // The selected argument is always TRUE; the stored action is passed as the chip's
            // action.
            ChipComponents.INSTANCE.Chip(text, selected, chipScope, label, action, composer, integer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. Cases 3, 5 and 6 delegate to the private methods above, and any value
     * other than 0 to 6 falls through to the home header body, which is what constructor 7 relies
     * on.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (caseId) {
            case 0:
                {
                    // Case 0 renders the server-address card. It edits a draft address, saves it,
                    // runs a health check, shows version text, and offers an update download when
                    // a newer build is reported.
                    SettingsViewModel viewModel = (SettingsViewModel) primary;
                    MutableState state = (ComposeContextHolder) tertiary;
                    Context context = (Context) quaternary;
                    ShadColors colors = (ShadColors) secondary;
                    CardScope cardScope = (CardScope) scopeArg;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changedBits = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ShadCard");
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                        CardComponents.CardHeader("Cloudflare backend", "Worker URL this app talks to", null, composer, 54, 4);
                        Modifier modifier = Modifier.Companion;
                        ModifierFactory.Spacer(BorderModifiers.height(modifier, 12), composer);
                        // The text field always shows the draft held in the settings state; each
                        // keystroke reaches the view model through the remembered onServerDraft
                        // binding.
                        String serverDraft = ((SettingsUiState) state.getValue()).serverDraft;
                        // The binding is rebuilt only when the view model instance changes or the
                        // slot is still empty, so recompositions hand the same callback object to
                        // the text field.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object value = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.Empty;
                        if (invalid || value == empty) {
                            ActionHandlerFunction handler = new ActionHandlerFunction(1, viewModel, SettingsViewModel.class, "onServerDraft",
                                    "onServerDraft(Ljava/lang/String;)V", 0, 0, 2);
                            composer.updateRememberedValue(handler);
                            value = handler;
                        }
                        KFunctionBinding onServerDraft = (KFunctionBinding) value;
                        ImageVector serverIcon = ShortLinkUtils.serverIcon();
                        ElevationSet elevation = new ElevationSet(5, 0, 123);
                        GeometryUtils.OutlinedTextField(serverDraft, (Callback) onServerDraft, null, null, "https://go.example.com", null, null, serverIcon, null, false, 0,
                                false, elevation, null, null, null, composer, 24576, 384, 61292);
                        float spacing10 = 10;
                        ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing10), composer);
                        float spacing8 = 8;
                        LayoutMeasurement rowMeasure = BoxLayout.rowLayout(Arrangement.spacedBy(spacing8), Alignment.Top, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierComposer.materialize(modifier, composer);
                        NodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor = NodeFactoryFields.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactoryFields.setMeasurePolicy;
                        ComposerHelpersKt.set(rowMeasure, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeFactoryFields.setCompositionLocals;
                        ComposerHelpersKt.set(locals, setLocals, composer);
                        Integer integer = hashCode;
                        NodeSetter setHash = NodeFactoryFields.setCompositeKeyHash;
                        ComposerHelpersKt.setInt(composer, integer, setHash);
                        NodeFieldSetter setApplier = NodeFactoryFields.setNodeField;
                        ComposerHelpersKt.setFieldSetter(composer, setApplier);
                        NodeSetter setModifier = NodeFactoryFields.setModifier;
                        ComposerHelpersKt.set(materialized, setModifier, composer);
                        // Save goes through a remembered saveServer binding, recreated on the same
                        // condition as the draft binding above.
                        boolean invalid2 = composer.changedInstance(viewModel);
                        Object value2 = composer.rememberedValue();
                        if (invalid2 || value2 == empty) {
                            value2 = new ActionRunnerFunction(0, viewModel, SettingsViewModel.class, "saveServer", "saveServer()V", 0, 0, 4);
                            composer.updateRememberedValue(value2);
                        }
                        KFunctionBinding saveServer = (KFunctionBinding) value2;
                        RowScope rowScope = RowScope.INSTANCE;
                        Modifier saveModifier = RowScope.align(rowScope, modifier);
                        Action saveAction = (Action) saveServer;
                        ButtonSize sm = ButtonSize.Sm;
                        Buttons.SurfaceButton(saveAction, saveModifier, null, sm, false, false, null, false, "Save", composer, 100666368, 756);
                        Modifier healthModifier = RowScope.align(rowScope, modifier);
                        // The health-check task captures both the Context and the state holder, so
                        // it is rebuilt when either changes. The bitwise OR makes sure both
                        // changed checks run.
                        boolean changedContext = composer.changedInstance(context) | composer.changed(state);
                        Object value3 = composer.rememberedValue();
                        if (changedContext || value3 == empty) {
                            value3 = new SwitchTask(3, context, state);
                            composer.updateRememberedValue(value3);
                        }
                        Buttons.SurfaceButton((Action) value3, healthModifier, ButtonVariant.Outline, sm, false, false, null, false, "Health check", composer,
                                100666752, 752);
                        // Closes the button row. The spacers and the EmptyPlaceholder that follow
                        // sit directly in the card.
                        composer.endNode(true);
                        ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing10), composer);
                        ComposeUiUtils.EmptyPlaceholder(null, composer, 0);
                        ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing10), composer);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        LayoutMeasurement rowMeasure1 = BoxLayout.rowLayout(Arrangement.Start, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals1 = composer.currentCompositionLocalScope();
                        Modifier materialized1 = ModifierComposer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpersKt.set(rowMeasure1, setMeasurePolicy, composer);
                        ComposerHelpersKt.set(locals1, setLocals, composer);
                        LayoutUtils.updateCompositeKey(hashCode1, composer, setHash, composer, setApplier);
                        ComposerHelpersKt.set(materialized1, setModifier, composer);
                        Modifier columnModifier = RowScope.align(rowScope, modifier);
                        ColumnMeasurePolicy columnMeasure = ColumnLayout.columnLayout(Arrangement.Top, Alignment.Start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalScope();
                        Modifier materialized2 = ModifierComposer.materialize(columnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpersKt.set(columnMeasure, setMeasurePolicy, composer);
                        ComposerHelpersKt.set(locals2, setLocals, composer);
                        LayoutUtils.updateCompositeKey(hashCode2, composer, setHash, composer, setApplier);
                        ComposerHelpersKt.set(materialized2, setModifier, composer);
                        CompositionLocalKey typographyKey = LocalComposition.LocalTypography;
                        TextStyle versionStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                        // The app version label is a fixed literal; only the server line below
                        // depends on data.
                        Text.show("App version 1.0.2 (3)", null, colors.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0,
                                131066);
                        // The server line appears only after versionInfo has arrived. Before that,
                        // an empty keyed group stands in, and both paths close at the
                        // endNode(false) after the if.
                        AppVersionInfo versionInfo = ((SettingsUiState) state.getValue()).versionInfo;
                        if (versionInfo == null) {
                            composer.startReplaceableGroup(-814540721);
                        } else {
                            composer.startReplaceableGroup(-814540720);
                            String serverVersion = "Server v" + versionInfo.serverVersion + " \u00b7 latest app " + versionInfo.latestVersionName;
                            TextStyle serverStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                            Text.show(serverVersion, null, colors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, serverStyle, composer, 0, 0, 131066);
                        }
                        composer.endNode(false);
                        composer.endNode(true);
                        // info starts as null on both branches and is set only by the version
                        // check below. The branch here only decides whether the checkUpdate
                        // binding must be recreated.
                        boolean invalid3 = composer.changedInstance(viewModel);
                        Object value4 = composer.rememberedValue();
                        AppVersionInfo info;
                        if (!invalid3 && value4 != empty) {
                            info = null;
                        } else {
                            info = null;
                            value4 = new ActionRunnerFunction(0, viewModel, SettingsViewModel.class, "checkUpdate", "checkUpdate()V", 0, 0, 5);
                            composer.updateRememberedValue(value4);
                        }
                        KFunctionBinding checkUpdate = (KFunctionBinding) value4;
                        ImageVector refreshIcon = LinkUiSupport.refreshIcon;
                        // The refresh icon is built once and cached in the static
                        // LinkUiSupport.refreshIcon, from four separately brushed sub-paths on a
                        // 24-by-24 canvas.
                        if (refreshIcon == null) {
                            float size;
                            ImageVectorBuilder builder = new ImageVectorBuilder("refresh-cw", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidBrush brush = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(3.0F, 12.0F));
                            list.add(new ArcTo(9.0F, 9.0F, 0.0F, false, true, 9.0F, -9.0F));
                            list.add(new ArcTo(9.75F, 9.75F, 0.0F, false, true, 6.74F, 2.74F));
                            list.add(new LineTo(21.0F, 8.0F));
                            ImageVectorBuilder.addPath(builder, list, null, brush);
                            SolidBrush brush1 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new MoveTo(21.0F, 3.0F));
                            list1.add(new VerticalLineTo(5.0F));
                            list1.add(new PathHorizontalLineTo(-5.0F));
                            ImageVectorBuilder.addPath(builder, list1, null, brush1);
                            SolidBrush brush3 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new MoveTo(21.0F, 12.0F));
                            list2.add(new ArcTo(9.0F, 9.0F, 0.0F, false, true, -9.0F, 9.0F));
                            list2.add(new ArcTo(9.75F, 9.75F, 0.0F, false, true, -6.74F, -2.74F));
                            list2.add(new LineTo(3.0F, 16.0F));
                            ImageVectorBuilder.addPath(builder, list2, null, brush3);
                            SolidBrush brush4 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                            ArrayList list3 = new ArrayList<>(32);
                            list3.add(new MoveTo(8.0F, 16.0F));
                            list3.add(new HorizontalLineToAbs(3.0F));
                            list3.add(new VerticalLineTo(5.0F));
                            ImageVectorBuilder.addPath(builder, list3, null, brush4);
                            refreshIcon = builder.build();
                            LinkUiSupport.refreshIcon = refreshIcon;
                        }
                        // checkingUpdate goes in the button argument where the save and
                        // health-check buttons pass false, so the button's look follows the
                        // running check.
                        boolean checking = ((SettingsUiState) state.getValue()).checkingUpdate;
                        Buttons.SurfaceButton((Action) checkUpdate, null, ButtonVariant.Secondary, sm, false, checking, refreshIcon, false, "Check update", composer,
                                100666752, 658);
                        composer.endNode(true);
                        AppVersionInfo latest = ((SettingsUiState) state.getValue()).versionInfo;
                        // An update row appears only when the reported latestVersionCode is
                        // strictly greater than 3. A code of 4 shows it; a code of 3 does not.
                        if (latest != null && latest.latestVersionCode > 3) {
                            info = latest;
                        }
                        if (info == null) {
                            composer.startReplaceableGroup(-516597780);
                        } else {
                            composer.startReplaceableGroup(-516597779);
                            ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing10), composer);
                            ComposeUiUtils.MessageRow("Update available: " + info.latestVersionName, null, false, DownloadIcons.downloadIcon(), composer, 0, 6);
                            ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing8), composer);
                            ImageVector downloadIcon = DownloadIcons.downloadIcon();
                            // The download task captures the Context and the specific version
                            // info, so a newer report replaces the remembered task.
                            boolean changedInfo = composer.changedInstance(context) | composer.changed(info);
                            Object value5 = composer.rememberedValue();
                            if (changedInfo || value5 == empty) {
                                value5 = new SwitchTask(4, context, info);
                                composer.updateRememberedValue(value5);
                            }
                            Buttons.SurfaceButton((Action) value5, null, null, sm, false, false, downloadIcon, true, "Download", composer, 113249280,
                                    566);
                        }
                        composer.endNode(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 renders a stat card: a top row with the subtitle on the left and a
                    // 16-sized icon on the right, then a gap of 8 and the title in headlineSmall.
                    ShadColors colors = (ShadColors) secondary;
                    // The primary field holds the large title and tertiary holds the small
                    // subtitle, even though the subtitle is drawn first.
                    String titleText = (String) primary;
                    String subtitleText = (String) tertiary;
                    ImageVector icon = (ImageVector) quaternary;
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedBits = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ShadCard");
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                        androidx.compose.ui.Alignment.Vertical alignment = Alignment.CenterVertically;
                        HorizontalArrangement arrangement = Arrangement.SpaceBetween;
                        Shape shape = BorderModifiers.fillWidth;
                        // SpaceBetween over a full-width row pushes the subtitle and the icon to
                        // opposite edges.
                        LayoutMeasurement rowMeasure = BoxLayout.rowLayout(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierComposer.materialize(shape, composer);
                        NodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor = NodeFactoryFields.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpersKt.set(rowMeasure, NodeFactoryFields.setMeasurePolicy, composer);
                        ComposerHelpersKt.set(locals, NodeFactoryFields.setCompositionLocals, composer);
                        ComposerHelpersKt.setInt(composer, hashCode, NodeFactoryFields.setCompositeKeyHash);
                        ComposerHelpersKt.setFieldSetter(composer, NodeFactoryFields.setNodeField);
                        ComposerHelpersKt.set(materialized, NodeFactoryFields.setModifier, composer);
                        CompositionLocalKey typographyKey = LocalComposition.LocalTypography;
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        Text.show(subtitleText, null, colors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        long iconColor = colors.mutedForeground;
                        Modifier modifier = Modifier.Companion;
                        Icon.draw(icon, null, BorderModifiers.size(modifier, 16), iconColor, composer, 432, 0);
                        composer.endNode(true);
                        ModifierFactory.Spacer(BorderModifiers.height(modifier, 8), composer);
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).headlineSmall;
                        Text.show(titleText, null, colors.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 builds a Modifier rather than emitting nodes. It attaches a layout
                    // callback only when several conditions hold, and otherwise returns the plain
                    // Modifier.Companion.
                    SolidBrush brush = (SolidBrush) primary;
                    ChipColors chipColors = (ChipColors) tertiary;
                    ColorInfo colorInfo = (ColorInfo) quaternary;
                    long colorValue = colorInfo.colorValue;
                    OffsetMapping themeState = (OffsetMapping) secondary;
                    Modifier modifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // flagsArg is only unboxed and dereferenced, so a null flags value throws, but
                    // its bits are otherwise ignored.
                    composer.startReplaceableGroup(-84507373);
                    // The toggle object is remembered per dark-mode value: flipping LocalIsDark
                    // replaces it with a new CursorAnimationState built from the new value.
                    boolean isDark = (Boolean) composer.consume(CompositionLocalKeys.LocalIsDark);
                    boolean changedDark = composer.changedBoolean(isDark);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (changedDark || value == empty) {
                        value = new CursorAnimationState(isDark);
                        composer.updateRememberedValue(value);
                    }
                    CursorAnimationState toggle = (CursorAnimationState) value;
                    // colorIndex is 0 only when the brush colour equals 16L; that case always
                    // takes the plain-modifier branch.
                    int colorIndex = brush.color == 16L ? 0 : 1;
                    Modifier resultModifier;
                    // The layout path needs all four conditions: the visibility local's state is
                    // true, chipColors.enabled() returns true,
                    // TextDirectionUtils.collapsed(colorValue) is true, and colorIndex is not 0.
                    // Failing any one returns Modifier.Companion.
                    if ((Boolean) ((MutableValue) (LocalHolder) composer.consume(CompositionLocalKeys.LocalVisibility)).state.getValue() && chipColors.enabled() && TextDirectionUtils.collapsed(colorValue) && colorIndex != 0) {
                        composer.startReplaceableGroup(-707487962);
                        AnnotatedString annotated = colorInfo.annotatedText;
                        TextDirectionUtils textDirection = new TextDirectionUtils(colorValue);
                        boolean changedToggle = composer.changedInstance(toggle);
                        Object value2 = composer.rememberedValue();
                        if (changedToggle || value2 == empty) {
                            // A suspend lambda bound to the toggle is remembered and run as an
                            // effect keyed on the annotated text and the colour value, so the
                            // effect restarts when either key changes.
                            value2 = new UiSuspendLambda(toggle, null, 2);
                            composer.updateRememberedValue(value2);
                        }
                        ComposerHelpersKt.runEffect(annotated, textDirection, (ContentRenderer) value2, composer);
                        // The layout callback depends on five inputs, and every one is checked so
                        // a change to any of them rebuilds the remembered ListItemLambda before it
                        // is attached with onLayout.
                        boolean changedAll = composer.changedInstance(toggle) | composer.changedInstance(themeState) | composer.changed(colorInfo) | composer.changedInstance(chipColors) | composer.changed(brush);
                        Object value3 = composer.rememberedValue();
                        if (changedAll || value3 == empty) {
                            value3 = new ListItemLambda(toggle, themeState, colorInfo, chipColors, brush, 1);
                            composer.updateRememberedValue(value3);
                        }
                        resultModifier = ModifierLayout.onLayout(modifier, (Callback) value3);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(-705473241);
                        composer.endNode(false);
                        // This branch still opens and closes its own keyed group so the slot
                        // layout matches the other branch's shape.
                        resultModifier = Modifier.Companion;
                    }
                    composer.endNode(false);
                    // Unlike the other cases, the return value here is the Modifier itself, which
                    // callers apply to their element.
                    return resultModifier;
                }
            case 3:
                return linkDetailsContent(scopeArg, composerArg, flagsArg);
            case 4:
                {
                    // Case 4 fills a navigation bar with one item per NavItem in the list. An item
                    // is selected when its route equals the stored route; areEqual also treats two
                    // nulls as equal.
                    Iterable navItems = (List) primary;
                    String selectedRoute = (String) tertiary;
                    NavHostController callbacks = (NavHostController) quaternary;
                    ShadColors colors = (ShadColors) secondary;
                    RowScope barScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedBits = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                    // Same scope-change fold as in labelChip: when bits 1 and 2 are clear, it ORs
                    // in 4 for a changed scope and 2 for an unchanged one.
                    int changedBits1 = (changedBits & 6) == 0 ? changedBits | (composer.changed(barScope) ? 4 : 2) : changedBits;
                    if (composer.shouldExecute(changedBits1 & 1, (changedBits1 & 0x13) != 18)) {
                        for (NavItem item : (Iterable<NavItem>) navItems) {
                            boolean selected = Intrinsics.areEqual(selectedRoute, item.route);
                            // Each item's click task is remembered keyed on the controller and
                            // that item. Remembered slots are positional, so each loop iteration
                            // uses its own slot in list order.
                            boolean changedItem = composer.changedInstance(callbacks) | composer.changed(item);
                            Object value = composer.rememberedValue();
                            if (changedItem || value == ComposerConstants.Empty) {
                                value = new SwitchTask(17, callbacks, item);
                                composer.updateRememberedValue(value);
                            }
                            Action onClick = (Action) value;
                            // The icon and label composables are wrapped with fixed keys and
                            // receive the item with variants 0 and 1.
                            ComposableLambda iconContent = ComposableLambdaFactory.composableLambda(419916987, new ScaffoldContent(item, 0), composer);
                            ComposableLambda labelContent = ComposableLambdaFactory.composableLambda(-207242434, new ScaffoldContent(item, 1), composer);
                            long primaryColor = colors.primary;
                            // The selected indicator is the primary colour with alpha 0.12.
                            long selectedIndicator = ColorValues.alpha(0.12F, primaryColor);
                            long mutedColor = colors.mutedForeground;
                            long unspecified = ColorValues.Unspecified;
                            NavItemColors defaults = NavigationBarDefaults.itemColors((LocalNavColors) composer.consume(DynamicColorSchemeFactory.localNavColors));
                            long selectedIconColor;
                            // Each custom colour is used unless it equals 16L, in which case the
                            // matching value from NavigationBarDefaults is used. Primary covers
                            // selected icon and text, muted covers unselected icon and text, and
                            // the ColorValues.Unspecified constant covers the disabled pair.
                            if (primaryColor != 16L) {
                                selectedIconColor = primaryColor;
                            } else {
                                selectedIconColor = defaults.selectedIconColor;
                            }
                            if (primaryColor == 16L) {
                                primaryColor = defaults.selectedTextColor;
                            }
                            long resolvedIndicator = selectedIndicator != 16L ? selectedIndicator : defaults.indicatorColor;
                            long unselectedColor = mutedColor != 16L ? mutedColor : defaults.unselectedIconColor;
                            long unselectedText = mutedColor != 16L ? mutedColor : defaults.unselectedTextColor;
                            long disabledColor = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                            long disabledText = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                            // The flags passed on keep only the scope bits (0xe) and OR in the
                            // constant 0x180c00.
                            NavigationBarItem.show(barScope, selected, onClick, iconContent, null, false, labelContent, false, new NavItemColors(selectedIconColor, primaryColor, resolvedIndicator, unselectedColor, unselectedText, disabledColor, disabledText),
                                    composer, changedBits1 & 0xe | 0x180c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                return analyticsContent(scopeArg, composerArg, flagsArg);
            case 6:
                return labelChip(scopeArg, composerArg, flagsArg);
            // The default case renders the home list header item: a title row with a New button,
            // two stat tiles, a search field, filter options, and optional offline and error
            // messages.
            default:
                {
                    HomeViewModel viewModel = (HomeViewModel) primary;
                    Action onAdd = (Action) quaternary;
                    ShadColors colors = (ShadColors) secondary;
                    MutableState state = (ComposeContextHolder) tertiary;
                    LazyItemScope lazyScope = (LazyItemScope) scopeArg;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changedBits = (Integer) flagsArg;
                    // The scope must be the lazy item scope; a null one throws with "$this$item"
                    // in the message.
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                        Modifier modifier = Modifier.Companion;
                        Modifier fill = ModifierFactory.fillMaxWidth(modifier);
                        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.Top;
                        androidx.compose.ui.Alignment.Horizontal startAlign = Alignment.Start;
                        ColumnMeasurePolicy columnMeasure = ColumnLayout.columnLayout(columnArrangement, startAlign, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierComposer.materialize(fill, composer);
                        NodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor = NodeFactoryFields.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactoryFields.setMeasurePolicy;
                        ComposerHelpersKt.set(columnMeasure, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeFactoryFields.setCompositionLocals;
                        ComposerHelpersKt.set(locals, setLocals, composer);
                        Integer integer = hashCode;
                        NodeSetter setHash = NodeFactoryFields.setCompositeKeyHash;
                        ComposerHelpersKt.setInt(composer, integer, setHash);
                        NodeFieldSetter setApplier = NodeFactoryFields.setNodeField;
                        ComposerHelpersKt.setFieldSetter(composer, setApplier);
                        NodeSetter setModifier = NodeFactoryFields.setModifier;
                        ComposerHelpersKt.set(materialized, setModifier, composer);
                        ModifierFactory.Spacer(BorderModifiers.height(modifier, 12), composer);
                        Shape shape = BorderModifiers.fillWidth;
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        LayoutMeasurement rowMeasure = BoxLayout.rowLayout(Arrangement.Start, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals1 = composer.currentCompositionLocalScope();
                        Modifier materialized1 = ModifierComposer.materialize(shape, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpersKt.set(rowMeasure, setMeasurePolicy, composer);
                        ComposerHelpersKt.set(locals1, setLocals, composer);
                        LayoutUtils.updateCompositeKey(hashCode1, composer, setHash, composer, setApplier);
                        ComposerHelpersKt.set(materialized1, setModifier, composer);
                        Modifier rowModifier = RowScope.align(RowScope.INSTANCE, modifier);
                        ColumnMeasurePolicy rowColumnMeasure = ColumnLayout.columnLayout(columnArrangement, startAlign, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalScope();
                        Modifier materialized2 = ModifierComposer.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpersKt.set(rowColumnMeasure, setMeasurePolicy, composer);
                        ComposerHelpersKt.set(locals2, setLocals, composer);
                        LayoutUtils.updateCompositeKey(hashCode2, composer, setHash, composer, setApplier);
                        ComposerHelpersKt.set(materialized2, setModifier, composer);
                        CompositionLocalKey typographyKey = LocalComposition.LocalTypography;
                        TextStyle linksStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                        Text.show("Links", null, colors.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, linksStyle, composer, 6, 0, 131066);
                        // The subtitle is the raw total with " total" appended. The stat tile
                        // below shows the same total formatted by formatCount.
                        String totalText = ((HomeUiState) state.getValue()).total + " total";
                        TextStyle totalStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                        Text.show(totalText, null, colors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
                        composer.endNode(true);
                        // The plus icon is built once, from two strokes on a 24-by-24 canvas, and
                        // cached in the static ShortLinkUtils.plusIcon before the New button uses
                        // it.
                        ImageVector plusIcon = ShortLinkUtils.plusIcon;
                        if (plusIcon == null) {
                            float size;
                            ImageVectorBuilder builder = new ImageVectorBuilder("plus", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidBrush brush = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(5.0F, 12.0F));
                            list.add(new PathHorizontalLineTo(14.0F));
                            ImageVectorBuilder.addPath(builder, list, null, brush);
                            SolidBrush brush1 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new MoveTo(12.0F, 5.0F));
                            list1.add(new VerticalLineTo(14.0F));
                            ImageVectorBuilder.addPath(builder, list1, null, brush1);
                            plusIcon = builder.build();
                            ShortLinkUtils.plusIcon = plusIcon;
                        }
                        // The New button fires the stored onAdd action directly; it is not
                        // remembered here.
                        Buttons.SurfaceButton(onAdd, null, null, null, false, false, plusIcon, false, "New", composer, 100663296, 702);
                        composer.endNode(true);
                        float spacing14 = 14;
                        ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing14), composer);
                        float spacing10 = 10;
                        LayoutMeasurement statsMeasure = BoxLayout.rowLayout(Arrangement.spacedBy(spacing10), Alignment.Top, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap locals3 = composer.currentCompositionLocalScope();
                        Modifier statsModifier = ModifierComposer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpersKt.set(statsMeasure, setMeasurePolicy, composer);
                        ComposerHelpersKt.set(locals3, setLocals, composer);
                        LayoutUtils.updateCompositeKey(hashCode3, composer, setHash, composer, setApplier);
                        ComposerHelpersKt.set(statsModifier, setModifier, composer);
                        ComposeUiUtils.LabeledValue("Links", Formatter.formatCount(((HomeUiState) state.getValue()).total), LinkUiSupport.linkIcon(), composer, 54);
                        // The second tile sums clicks of the links currently loaded in state, as
                        // its label says, not an all-time figure.
                        ComposeUiUtils.LabeledValue("Clicks (loaded)", Formatter.formatCount(((HomeUiState) state.getValue()).totalClicks), Palette.clicksIcon(), composer, 54);
                        composer.endNode(true);
                        ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing14), composer);
                        // The search field shows the state's query and forwards edits through a
                        // remembered onQuery binding. The binding is rebuilt when the view model
                        // changes or the slot is empty.
                        String query = ((HomeUiState) state.getValue()).query;
                        boolean changedVm = composer.changedInstance(viewModel);
                        Object value = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.Empty;
                        // vm ends up as the same view model on both branches; the onFilter binding
                        // below is keyed on it.
                        HomeViewModel vm;
                        if (!changedVm && value != empty) {
                            vm = viewModel;
                        } else {
                            ActionHandlerFunction handler = new ActionHandlerFunction(1, vm = viewModel, HomeViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V",
                                    0, 0, 9);
                            composer.updateRememberedValue(handler);
                            value = handler;
                        }
                        Callback onQuery = (Callback) (KFunctionBinding) value;
                        ImageVector searchIcon = Palette.searchIcon;
                        // The search icon is cached in the static Palette.searchIcon the same way:
                        // a closed circle made of three arcs plus a short diagonal handle.
                        if (searchIcon == null) {
                            float size;
                            ImageVectorBuilder builder = new ImageVectorBuilder("search", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidBrush brush = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(19.0F, 11.0F));
                            list.add(new ArcToAbs(8.0F, 8.0F, 0.0F, false, true, 11.0F, 19.0F));
                            list.add(new ArcToAbs(8.0F, 8.0F, 0.0F, false, true, 3.0F, 11.0F));
                            list.add(new ArcToAbs(8.0F, 8.0F, 0.0F, false, true, 19.0F, 11.0F));
                            list.add(ClosePath.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, null, brush);
                            SolidBrush brush1 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new MoveTo(21.0F, 21.0F));
                            list1.add(new RelativeLineTo(-4.3F, -4.3F));
                            ImageVectorBuilder.addPath(builder, list1, null, brush1);
                            searchIcon = Palette.searchIcon = builder.build();
                        }
                        GeometryUtils.OutlinedTextField(query, onQuery, null, null, "Search slug, URL or title", null, null, searchIcon, null, false, 0, false,
                                new ElevationSet(0, 3, 119), null, null, null, composer, 24576, 384, 61292);
                        ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing10), composer);
                        // The filter index from state is passed straight to OptionList as the
                        // selected position among these four labels, so the label order must match
                        // the view model's filter numbering.
                        List filters = GeometryUtils.listOf(new String[]{"All", "Active", "Paused", "Expired"});
                        int filter = ((HomeUiState) state.getValue()).filter;
                        boolean changedFilter = composer.changedInstance(vm);
                        Object value6 = composer.rememberedValue();
                        if (changedFilter || value6 == empty) {
                            ActionHandlerFunction handler = new ActionHandlerFunction(1, vm, HomeViewModel.class, "onFilter", "onFilter(I)V", 0, 0, 10);
                            composer.updateRememberedValue(handler);
                            value6 = handler;
                        }
                        ComposeUiUtils.OptionList(filters, filter, null, (Callback) (KFunctionBinding) value6, composer, 6);
                        // When the state is offline, a spacer and an icon message row are shown;
                        // the wifi-off icon is built on first use and cached in
                        // LinkUiSupport.offlineIcon.
                        if (((HomeUiState) state.getValue()).offline) {
                            composer.startReplaceableGroup(-1686966329);
                            ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing10), composer);
                            ImageVector offlineIcon = LinkUiSupport.offlineIcon;
                            if (offlineIcon == null) {
                                float size;
                                ImageVectorBuilder builder = new ImageVectorBuilder("wifi-off", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                                SolidBrush brush = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                ArrayList list1 = new ArrayList<>(32);
                                list1.add(new MoveTo(12.0F, 20.0F));
                                list1.add(new PathHorizontalLineTo(0.01F));
                                ImageVectorBuilder.addPath(builder, list1, null, brush);
                                SolidBrush brush1 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                ArrayList list2 = new ArrayList<>(32);
                                list2.add(new MoveTo(8.5F, 16.429F));
                                list2.add(new ArcTo(5.0F, 5.0F, 0.0F, false, true, 7.0F, 0.0F));
                                ImageVectorBuilder.addPath(builder, list2, null, brush1);
                                SolidBrush brush3 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                ArrayList list3 = new ArrayList<>(32);
                                list3.add(new MoveTo(5.0F, 12.859F));
                                list3.add(new ArcTo(10.0F, 10.0F, 0.0F, false, true, 5.17F, -2.69F));
                                ImageVectorBuilder.addPath(builder, list3, null, brush3);
                                SolidBrush brush4 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                ArrayList list4 = new ArrayList<>(32);
                                list4.add(new MoveTo(19.0F, 12.859F));
                                list4.add(new ArcTo(10.0F, 10.0F, 0.0F, false, false, -2.007F, -1.523F));
                                ImageVectorBuilder.addPath(builder, list4, null, brush4);
                                SolidBrush brush5 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                ArrayList list5 = new ArrayList<>(32);
                                list5.add(new MoveTo(2.0F, 8.82F));
                                list5.add(new ArcTo(15.0F, 15.0F, 0.0F, false, true, 4.177F, -2.643F));
                                ImageVectorBuilder.addPath(builder, list5, null, brush5);
                                SolidBrush brush6 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                ArrayList list6 = new ArrayList<>(32);
                                list6.add(new MoveTo(22.0F, 8.82F));
                                list6.add(new ArcTo(15.0F, 15.0F, 0.0F, false, false, -11.288F, -3.764F));
                                ImageVectorBuilder.addPath(builder, list6, null, brush6);
                                SolidBrush brush7 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                ArrayList list7 = new ArrayList<>(32);
                                list7.add(new MoveTo(2.0F, 2.0F));
                                list7.add(new RelativeLineTo(20.0F, 20.0F));
                                ImageVectorBuilder.addPath(builder, list7, null, brush7);
                                offlineIcon = builder.build();
                                LinkUiSupport.offlineIcon = offlineIcon;
                            }
                            ComposeUiUtils.MessageRow("Offline \u2014 showing cached links", null, false, offlineIcon, composer, 6, 6);
                        } else {
                            composer.startReplaceableGroup(-1694810259);
                        }
                        composer.endNode(false);
                        // An error row is shown independently of the offline row, so both can
                        // appear together. Each has its own keyed group, and an empty group stands
                        // in when absent.
                        if (((HomeUiState) state.getValue()).error != null) {
                            composer.startReplaceableGroup(-1686820319);
                            ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing10), composer);
                            String error = ((HomeUiState) state.getValue()).error;
                            Intrinsics.checkNotNull(error);
                            ComposeUiUtils.MessageRow(error, null, true, null, composer, 384, 10);
                        } else {
                            composer.startReplaceableGroup(-1694810259);
                        }
                        composer.endNode(false);
                        // A final spacer of 4 ends the header; the endNode(true) after it closes
                        // the outer column node started at the top of this case.
                        ModifierFactory.Spacer(BorderModifiers.height(modifier, 4), composer);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores colours in secondary. This overload wins over the all-Object one below whenever the
     * first argument is statically a ShadColors. For example, new ScreenContent(colors, vm, state,
     * ctx, 0) stores vm in primary; the same call through the Object overload would put colors in
     * primary instead.
     */
    public ScreenContent(ShadColors colors, Object primary, Object tertiary, Object quaternary, int caseId) {
        this.caseId = caseId;
        this.secondary = colors;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * General form for any case: arguments land in primary, tertiary, quaternary and secondary in
     * that order, so secondary is the fourth argument here, not the first.
     */
    public ScreenContent(Object primary, Object tertiary, Object quaternary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Builds the chip body (caseId 6). The renderer produces the label text, the Modifier is only
     * null-checked, the ComposableFunction is passed to the chip, and the Action is the chip's
     * action.
     */
    public ScreenContent(ContentRenderer content, Modifier chipState, ComposableFunction label, Action action) {
        this.caseId = 6;
        this.primary = content;
        this.tertiary = chipState;
        this.quaternary = label;
        this.secondary = action;
    }

    /**
     * Builds the home header (caseId 7). Since invoke has no case 7, it reaches the default
     * branch, which reads the state holder and fires onAdd from the New button.
     */
    public ScreenContent(HomeViewModel viewModel, Action onAdd, ShadColors colors, ComposeContextHolder state) {
        this.caseId = 7;
        this.primary = viewModel;
        this.quaternary = onAdd;
        this.secondary = colors;
        this.tertiary = state;
    }
}
