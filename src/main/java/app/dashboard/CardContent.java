/*
 * Renders the body of one of three cards inside a ShadCard scope, chosen by the kind value each
 * constructor fixes: an account card with sign-out buttons, a list of the most clicked links, or
 * the form for creating a short link. The composer calls invoke with the card scope, itself and a
 * changed-flags integer, and each branch either emits its nodes or skips to the end of its group.
 * Layout nodes are emitted by hand with one repeated sequence: start a node, create or reuse it,
 * set its properties, then end it. Callbacks are kept in the composer's remembered slots so
 * recompositions reuse them. Three icons are built lazily into static fields, so later calls share
 * one ImageVector each.
 */
package app.dashboard;

import app.cards.CardComponents;
import app.common.GeometryUtils;
import app.compose.checks.Preconditions;
import app.compose.foundation.ScrollHelpers;
import app.compose.graphics.ColorFactory;
import app.constants.SolidBrush;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.Arrangements;
import app.compose.layout.BorderModifiers;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.FillModifier;
import app.compose.layout.LayoutUtils;
import app.compose.layout.ModifierFactory;
import app.compose.layout.RowScopeImpl;
import app.compose.layout.WeightElement;
import app.compose.material.IconView;
import app.compose.material.TextStyles;
import app.compose.material.Texts;
import app.compose.material.TypographyProvider;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.NodeCompanion;
import app.compose.node.NodeFactoryFields;
import app.compose.node.NodeFieldSetter;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposeContextHolder;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerHelpersKt;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.ReadableState;
import app.compose.runtime.UiComposer;
import app.compose.text.TextStyleSpec;
import app.compose.ui.Alignments;
import app.compose.ui.BaseModifier;
import app.compose.ui.ModifierComposer;
import app.compose.ui.UiModifier;
import app.compose.ui.VerticalAlignment;
import kotlin.Unit;
import app.kotlin.functions.Action;
import app.kotlin.functions.Callback;
import app.kotlin.functions.ComposableFunction;
import app.kotlin.internal.KFunctionBinding;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.text.StringTrimmer;
import app.links.Formatter;
import app.links.LinkUiSupport;
import app.links.Palette;
import app.links.ShortLinkUtils;
import app.login.ActionHandlerFunction;
import app.login.StateUpdateFunction;
import app.login.SwitchBinding;
import app.login.SwitchTask;
import app.support.ArcTo;
import app.support.ArcToAbs;
import app.support.ClosePath;
import app.support.HorizontalLineToRel;
import app.support.ImageVector;
import app.support.ImageVectorBuilder;
import app.support.LineTo;
import app.support.MoveTo;
import app.support.HorizontalLineTo;
import app.support.PathNodeBuilder;
import app.support.PathVerticalLineTo;
import widgets.CommonUtils;
import widgets.ComposeUiUtils;
import com.tortelio.urlshort.core.model.Overview;
import com.tortelio.urlshort.core.model.TopLink;
import shortlink.create.CreateUiState;
import shortlink.create.CreateViewModel;
import shortlink.create.UiFieldUpdater;
import theme.ShadColors;
import ui.components.BadgeVariant;
import ui.components.ButtonSize;
import ui.components.ButtonVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance backs one card. invoke casts composeState and viewModel to whatever types the
 * constructor for that kind stored, so the two generic fields must stay in step with kind.
 */
public final class CardContent implements ComposableFunction {
    /**
     * The first constructor sets 0 (account card), the second 1 (top links) and the third 2
     * (create form). invoke sends any value other than 0 and 1 to the create-form branch.
     */
    public final int kind;
    /**
     * Holds the settings state holder for kind 0, the Overview for kind 1 and the create-form
     * state holder for kind 2.
     */
    public final Object composeState;
    public final ShadColors palette;
    /**
     * Holds the holder handed to the sign-out actions for kind 0, the link-open callback for kind
     * 1 and the CreateViewModel for kind 2.
     */
    public final Object viewModel;

    /**
     * Account card: the first holder supplies the SettingsUiState whose label is shown, and the
     * second is passed into both sign-out actions.
     */
    public CardContent(ShadColors palette, ComposeContextHolder composeContextHolder, ComposeContextHolder composeContextHolder2) {
        this.kind = 0;
        this.palette = palette;
        this.composeState = composeContextHolder;
        this.viewModel = composeContextHolder2;
    }

    /**
     * Top-links card: the overview's topLinks list is walked on every composition, and callback is
     * bundled with each TopLink into that row's click action.
     */
    public CardContent(Overview overview, ShadColors palette, kotlin.jvm.functions.Function1 callback) {
        this.kind = 1;
        this.composeState = overview;
        this.palette = palette;
        this.viewModel = callback;
    }

    /**
     * Create form: the holder yields the CreateUiState shown in the fields, and the view model
     * receives every field edit through remembered callbacks.
     */
    public CardContent(CreateViewModel createViewModel, ShadColors palette, ComposeContextHolder composeContextHolder) {
        this.kind = 2;
        this.viewModel = createViewModel;
        this.palette = palette;
        this.composeState = composeContextHolder;
    }

    @Override // app.kotlin.functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the CardScope receiver, obj2 the composer and obj3 the changed-flags integer.
        // Every branch returns Unit.
        switch (this.kind) {
            case 0: {
                // Read as a ReadableState whose value is cast to SettingsUiState when the label is
                // needed.
                ReadableState state = (ComposeContextHolder) this.composeState;
                ComposeContextHolder viewModel = (ComposeContextHolder) this.viewModel;
                CardScope shadCard = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(shadCard, "$this$ShadCard");
                // Content is emitted only when shouldRun returns true. Otherwise skipToGroupEnd
                // skips this group, so nothing is re-emitted for it.
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Outer container with start arrangement and vertical centring. It holds the
                    // label column followed by the login badge.
                    BoxMeasurePolicy rememberBox = BoxLayout.rememberBox(Arrangements.start, centerVertically, composer, 48);
                    // The compound key hash of the current composer position is stored on the node
                    // below through setCompositeKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap currentLocals = composer.currentLocals();
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    UiModifier materialize = ModifierComposer.materialize(modifier, composer);
                    NodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = NodeFactoryFields.constructor;
                    composer.startNode();
                    // When the composer is inserting (first composition) a new node comes from the
                    // factory. Otherwise the node already at this position is reused, and the
                    // setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactoryFields.setMeasurePolicy;
                    // Properties are applied in a fixed order: measure policy, locals, key hash,
                    // init, then the materialized modifier. Each node this method emits repeats
                    // that order.
                    ComposerHelpersKt.set(rememberBox, setMeasurePolicy, composer);
                    NodeSetter setLocals = NodeFactoryFields.setLocals;
                    ComposerHelpersKt.set(currentLocals, setLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setCompositeKeyHash = NodeFactoryFields.setCompositeKeyHash;
                    ComposerHelpersKt.setKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                    NodeFieldSetter initNode = NodeFactoryFields.initNode;
                    ComposerHelpersKt.apply(composer, initNode);
                    NodeSetter setModifier = NodeFactoryFields.setModifier;
                    ComposerHelpersKt.set(materialize, setModifier, composer);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The weighted modifier lets the label column take the row space left after
                    // the badge is measured.
                    UiModifier then = RowScopeImpl.weighted(rowScope, modifier);
                    // Column with top arrangement and start alignment for the caption and the
                    // name.
                    ColumnMeasurePolicy rememberColumn = ColumnLayout.rememberColumn(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKey);
                    LocalsMap currentLocals2 = composer.currentLocals();
                    UiModifier materialize2 = ModifierComposer.materialize(then, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpersKt.set(rememberColumn, setMeasurePolicy, composer);
                    ComposerHelpersKt.set(currentLocals2, setLocals, composer);
                    LayoutUtils.setKeyHashAndInit(keyHash2, composer, setCompositeKeyHash, composer, initNode);
                    ComposerHelpersKt.set(materialize2, setModifier, composer);
                    CompositionLocalKey typography = TypographyProvider.local;
                    TextStyleSpec labelSmall = ((TextStyles) composer.consume(typography)).labelSmall;
                    // Muted caption shown above the signed-in name.
                    Texts.text("Signed in as", null, this.palette.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 6, 0, 131066);
                    String str = ((SettingsUiState) state.getValue()).label;
                    // A label that isBlank rejects is replaced by an em dash. For example, "   "
                    // displays as "—", while "ana" displays unchanged.
                    if (StringTrimmer.isBlank(str)) {
                        str = "—";
                    }
                    TextStyleSpec titleSmall = ((TextStyles) composer.consume(typography)).titleSmall;
                    Texts.text(str, null, this.palette.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 131066);
                    // Closes the label column. The badge emitted next becomes the second child of
                    // the outer row.
                    composer.end(true);
                    ImageVector shieldCheckIcon = ShortLinkUtils.shieldCheckIcon();
                    BadgeVariant badgeVariant = BadgeVariant.Secondary;
                    // Secondary badge with the shield-check icon, marking how the session was
                    // signed in.
                    ComposeUiUtils.StatusBadge("Code login", badgeVariant, null, shieldCheckIcon, composer, 54, 4);
                    // Closes the outer row, so the spacer and buttons below stack under it in the
                    // card.
                    composer.end(true);
                    // 12-unit vertical gap between the identity row and the buttons.
                    ModifierFactory.Spacer(BorderModifiers.height(modifier, 12), composer);
                    // Button container with 8 units between children and top alignment.
                    BoxMeasurePolicy rememberBox2 = BoxLayout.rememberBox(Arrangements.spacedBy(8), Alignments.top, composer, 6);
                    int keyHash3 = Long.hashCode(composer.compoundKey);
                    LocalsMap currentLocals3 = composer.currentLocals();
                    UiModifier materialize3 = ModifierComposer.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpersKt.set(rememberBox2, setMeasurePolicy, composer);
                    ComposerHelpersKt.set(currentLocals3, setLocals, composer);
                    LayoutUtils.setKeyHashAndInit(keyHash3, composer, setCompositeKeyHash, composer, initNode);
                    ComposerHelpersKt.set(materialize3, setModifier, composer);
                    // The icon is built once and cached for later calls
                    ImageVector logOutIcon = LinkUiSupport.logOutIcon;
                    // Three stroked paths on a 24 by 24 viewport: an outline starting at (9,21)
                    // with two rounded corners, a chevron from (16,17) through (21,12) to (16,7),
                    // and a line from (21,12) back to (9,12).
                    if (logOutIcon == null) {
                        float size = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("log-out", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidBrush stroke = new SolidBrush(ColorFactory.color(4278190080L));
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(9.0F, 21.0F));
                        nodes.add(new HorizontalLineTo(5.0F));
                        nodes.add(new ArcTo(2.0F, 2.0F, 0.0F, false, true, -2.0F, -2.0F));
                        nodes.add(new PathVerticalLineTo(5.0F));
                        nodes.add(new ArcTo(2.0F, 2.0F, 0.0F, false, true, 2.0F, -2.0F));
                        nodes.add(new HorizontalLineToRel(4.0F));
                        ImageVectorBuilder.addPath(builder, nodes, null, stroke);
                        SolidBrush stroke2 = new SolidBrush(ColorFactory.color(4278190080L));
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new MoveTo(16.0F, 17.0F));
                        nodes2.add(new LineTo(21.0F, 12.0F));
                        nodes2.add(new LineTo(16.0F, 7.0F));
                        ImageVectorBuilder.addPath(builder, nodes2, null, stroke2);
                        SolidBrush stroke3 = new SolidBrush(ColorFactory.color(4278190080L));
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveTo(21.0F, 12.0F));
                        nodes3.add(new LineTo(9.0F, 12.0F));
                        ImageVectorBuilder.addPath(builder, nodes3, null, stroke3);
                        logOutIcon = builder.build();
                        LinkUiSupport.logOutIcon = logOutIcon;
                    }
                    // Both buttons get the same weighted modifier, so they split the row width
                    // equally after the 8-unit gap.
                    UiModifier then2 = RowScopeImpl.weighted(rowScope, modifier);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    // The action is created only while the slot still holds EMPTY. Later
                    // recompositions reuse the first StateUpdateFunction, including the holder it
                    // captured.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateUpdateFunction(viewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonVariant buttonVariant = ButtonVariant.Outline;
                    ButtonSize buttonSize = ButtonSize.Sm;
                    // Small outline button with the log-out icon, labelled "Sign out". It runs the
                    // StateUpdateFunction built with code 2.
                    CommonUtils.SurfaceButton((Action) rememberedValue, then2, buttonVariant, buttonSize, false, false, logOutIcon, false, "Sign out", composer, 100666758, 688);
                    UiModifier then3 = RowScopeImpl.weighted(rowScope, modifier);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        // The second remembered slot holds a separate action with code 3. It must
                        // be read in this position so each button keeps its own slot.
                        rememberedValue2 = new StateUpdateFunction(viewModel, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ButtonVariant buttonVariant2 = ButtonVariant.Destructive;
                    // Destructive style and no icon set this button apart from "Sign out". It is
                    // otherwise sized and weighted the same.
                    CommonUtils.SurfaceButton((Action) rememberedValue2, then3, buttonVariant2, buttonSize, false, false, null, false, "All devices", composer, 100666758, 752);
                    // Closes the button row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Overview overview = (Overview) this.composeState;
                kotlin.jvm.functions.Function1 onOpenLink = (kotlin.jvm.functions.Function1) this.viewModel;
                CardScope shadCard2 = (CardScope) obj;
                z0.p_2 composer2 = (z0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(shadCard2, "$this$ShadCard");
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Fixed header text for the list; the spacer below adds a 10-unit gap before
                    // the rows.
                    CardComponents.CardHeader("Top links", "Most clicked in the period", null, composer2, 54, 4);
                    float spacing = 10;
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing), composer2);
                    // Exactly one of two differently keyed groups is started. This lets the
                    // composer tell the empty-message branch from the non-empty one when topLinks
                    // changes between compositions.
                    boolean empty = overview.topLinks.isEmpty();
                    if (empty) {
                        composer2.startGroup(626079935);
                        TextStyleSpec bodySmall = ((TextStyles) composer2.consume(TypographyProvider.local)).bodySmall;
                        // An empty list shows this muted message and then no rows, because the
                        // loop below finds nothing to iterate.
                        Texts.text("No clicks yet", null, this.palette.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer2, 6, 0, 131066);
                    } else {
                        composer2.startGroup(620831387);
                    }
                    composer2.end(false);
                    // Each TopLink becomes one clickable row in list order. i5 holds its
                    // zero-based index and i6 the next one.
                    Iterator it = overview.topLinks.iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i6 = i5 + 1;
                        // The index can go negative only after counting past Integer.MAX_VALUE.
                        // That case is handed to throwIndexOverflow instead of being rendered.
                        if (i5 < 0) {
                            GeometryUtils.throwIndexOverflow();
                            throw null;
                        }
                        TopLink topLink = (TopLink) next;
                        // Rows after the first are preceded by an EmptyPlaceholder, so three links
                        // give row, placeholder, row, placeholder, row. The separate group keys
                        // keep the first row's structure distinct.
                        if (i5 > 0) {
                            composer2.startGroup(-2025512290);
                            ComposeUiUtils.EmptyPlaceholder(null, composer2, 0);
                        } else {
                            composer2.startGroup(1628207699);
                        }
                        composer2.end(false);
                        FillModifier fillMaxWidth = BorderModifiers.fillMaxWidth;
                        // The click action is rebuilt when either the callback or this TopLink
                        // compares as changed. The non-short-circuit | makes both changed calls
                        // run every time.
                        boolean changed3 = composer2.changed(onOpenLink) | composer2.changed(topLink);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerConstants.EMPTY) {
                            // Bundles the callback and this row's TopLink into the action the
                            // row's click runs.
                            rememberedValue3 = new SwitchTask(22, onOpenLink, topLink);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        // Full-width, clickable row using the remembered action, then padded with
                        // the same 10-unit spacing value.
                        androidx.compose.ui.Modifier rowModifier = ModifierFactory.padding(ScrollHelpers.clickable(fillMaxWidth, false, null, (Action) rememberedValue3, 15), 0.0F, spacing, 1);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row children are spaced 10 apart and vertically centred: the icon, the
                        // text column, then the click count.
                        BoxMeasurePolicy rememberBox3 = BoxLayout.rememberBox(Arrangements.spacedBy(spacing), centerVertically, composer2, 54);
                        int keyHash4 = Long.hashCode(composer2.compoundKey);
                        LocalsMap currentLocals4 = composer2.currentLocals();
                        UiModifier materialize4 = ModifierComposer.materialize(rowModifier, composer2);
                        NodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = NodeFactoryFields.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactoryFields.setMeasurePolicy;
                        ComposerHelpersKt.set(rememberBox3, setMeasurePolicy, composer2);
                        NodeSetter setLocals = NodeFactoryFields.setLocals;
                        ComposerHelpersKt.set(currentLocals4, setLocals, composer2);
                        Integer boxedKeyHash = keyHash4;
                        NodeSetter setCompositeKeyHash = NodeFactoryFields.setCompositeKeyHash;
                        ComposerHelpersKt.setKeyHash(composer2, boxedKeyHash, setCompositeKeyHash);
                        NodeFieldSetter initNode = NodeFactoryFields.initNode;
                        ComposerHelpersKt.apply(composer2, initNode);
                        NodeSetter setModifier = NodeFactoryFields.setModifier;
                        ComposerHelpersKt.set(materialize4, setModifier, composer2);
                        ImageVector zapIcon = ShortLinkUtils.zapIcon();
                        long primary = this.palette.primary;
                        // Fixed 16-unit zap icon tinted with the palette's primary colour.
                        IconView.icon(zapIcon, null, BorderModifiers.size(modifier, 16), primary, composer2, 432, 0);
                        // The weight precondition rejects non-positive weights. The literal 1.0
                        // passes it, so the WeightElement below is always created.
                        if (!(1.0F > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set lets the text column absorb all width between the
                        // icon and the count.
                        WeightElement weightElement = new WeightElement(1.0F, true);
                        ColumnMeasurePolicy rememberColumn2 = ColumnLayout.rememberColumn(Arrangements.top, Alignments.start, composer2, 0);
                        int keyHash5 = Long.hashCode(composer2.compoundKey);
                        LocalsMap currentLocals5 = composer2.currentLocals();
                        UiModifier materialize5 = ModifierComposer.materialize(weightElement, composer2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpersKt.set(rememberColumn2, setMeasurePolicy, composer2);
                        ComposerHelpersKt.set(currentLocals5, setLocals, composer2);
                        LayoutUtils.setKeyHashAndInit(keyHash5, composer2, setCompositeKeyHash, composer2, initNode);
                        ComposerHelpersKt.set(materialize5, setModifier, composer2);
                        // The slug is shown as a path. For example, slug "abc" renders as "/abc".
                        String path = "/" + topLink.slug;
                        CompositionLocalKey typography = TypographyProvider.local;
                        TextStyleSpec labelMedium = ((TextStyles) composer2.consume(typography)).labelMedium;
                        Texts.text(path, null, this.palette.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer2, 0, 0, 131066);
                        String str2 = topLink.title;
                        // A null title falls back to the link's target URL, so every row shows a
                        // second line.
                        if (str2 == null) {
                            str2 = topLink.url;
                        }
                        TextStyleSpec bodySmall2 = ((TextStyles) composer2.consume(typography)).bodySmall;
                        // Secondary line in muted bodySmall style. Its extra arguments differ from
                        // the other text calls and limit how the title or URL is laid out.
                        Texts.text(str2, null, this.palette.mutedForeground, 0L, 0L, null, 0L, 2, false, 1, 0, bodySmall2, composer2, 0, 24960, 110586);
                        // Closes the text column before the count is emitted as the row's last
                        // child.
                        composer2.end(true);
                        // Click count formatted by Formatter.formatCount and shown in labelMedium
                        // at the row's end.
                        String count = Formatter.formatCount(topLink.count);
                        TextStyleSpec labelMedium2 = ((TextStyles) composer2.consume(typography)).labelMedium;
                        Texts.text(count, null, this.palette.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium2, composer2, 0, 0, 131066);
                        // Closes this link's row; the loop then advances the index.
                        composer2.end(true);
                        i5 = i6;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CreateViewModel vm = (CreateViewModel) this.viewModel;
                ReadableState state2 = (ComposeContextHolder) this.composeState;
                CardScope shadCard3 = (CardScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(shadCard3, "$this$ShadCard");
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Header whose subtitle tells the user a blank slug gets a random 7-character
                    // one.
                    CardComponents.CardHeader("Short link", "Leave blank for a random 7-character slug", null, composer3, 54, 4);
                    float spacing = 12;
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing), composer3);
                    // The field shows the slug currently held in CreateUiState, so typing
                    // round-trips through the view model.
                    String str3 = ((CreateUiState) state2.getValue()).slug;
                    // The onSlug binding is rebuilt only when the view model instance changes or
                    // the slot is empty, so recompositions reuse the same function object.
                    boolean changed4 = composer3.changedInstance(vm);
                    Object rememberedValue4 = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        // Function-reference binding to CreateViewModel.onSlug. Each text change
                        // from the field is passed to that method as a String.
                        ActionHandlerFunction onSlug = new ActionHandlerFunction(1, vm, CreateViewModel.class, "onSlug", "onSlug(Ljava/lang/String;)V", 0, 0, 8);
                        composer3.updateRememberedValue(onSlug);
                        rememberedValue4 = onSlug;
                    }
                    KFunctionBinding kFunctionBinding = (KFunctionBinding) rememberedValue4;
                    // The icon is built once and cached for later calls
                    ImageVector hashIcon = Palette.hashIcon;
                    // Four stroked lines on a 24 by 24 viewport: horizontals at y 9 and y 15 from
                    // x 4 to 20, and two slanted strokes from the top edge at x 10 and 16 down to
                    // x 8 and 14.
                    if (hashIcon == null) {
                        float size = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("hash", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidBrush stroke = new SolidBrush(ColorFactory.color(4278190080L));
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(4.0F, 9.0F));
                        nodes.add(new LineTo(20.0F, 9.0F));
                        ImageVectorBuilder.addPath(builder, nodes, null, stroke);
                        SolidBrush stroke2 = new SolidBrush(ColorFactory.color(4278190080L));
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new MoveTo(4.0F, 15.0F));
                        nodes2.add(new LineTo(20.0F, 15.0F));
                        ImageVectorBuilder.addPath(builder, nodes2, null, stroke2);
                        SolidBrush stroke3 = new SolidBrush(ColorFactory.color(4278190080L));
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveTo(10.0F, 3.0F));
                        nodes3.add(new LineTo(8.0F, 21.0F));
                        ImageVectorBuilder.addPath(builder, nodes3, null, stroke3);
                        SolidBrush stroke4 = new SolidBrush(ColorFactory.color(4278190080L));
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new MoveTo(16.0F, 3.0F));
                        nodes4.add(new LineTo(14.0F, 21.0F));
                        ImageVectorBuilder.addPath(builder, nodes4, null, stroke4);
                        hashIcon = builder.build();
                        Palette.hashIcon = hashIcon;
                    }
                    // slugStatus is always passed as the field's supporting text, whatever slugOk
                    // holds.
                    String str4 = ((CreateUiState) state2.getValue()).slugStatus;
                    // The status doubles as error text only when slugOk equals Boolean.FALSE. With
                    // slugOk null or TRUE, str5 stays null and no error is passed.
                    String str5 = Intrinsics.areEqual(((CreateUiState) state2.getValue()).slugOk, Boolean.FALSE) ? ((CreateUiState) state2.getValue()).slugStatus : null;
                    ShadColors shadColors = this.palette;
                    // The trailing slot is a composable lambda over the palette and the state
                    // holder. The integer key identifies that lambda to the composer across
                    // recompositions.
                    GeometryUtils.TextField(str3, (Callback) kFunctionBinding, null, "Custom slug", "my-link", str4, str5, hashIcon, ComposableLambdaFactory.composable(-1495337898, new SwitchBinding(19, shadColors, state2), composer3), false, 0, false, null, null, null, null, composer3, 100690944, 0, 65028);
                    ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing), composer3);
                    TextStyleSpec labelLarge = ((TextStyles) composer3.consume(TypographyProvider.local)).labelLarge;
                    long foreground = shadColors.foreground;
                    // Section label for the redirect choice, drawn in labelLarge with the
                    // foreground colour.
                    Texts.text("Redirect type", ModifierFactory.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 6, 7), foreground, 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer3, 54, 0, 131064);
                    // Option positions map to redirectIndex: 0 is "302 Temp", 1 is "301 Perm", 2
                    // is "307".
                    List listOf = GeometryUtils.listOf((Object[]) new String[]{"302 Temp", "301 Perm", "307"});
                    int i9 = ((CreateUiState) state2.getValue()).redirectIndex;
                    boolean changed5 = composer3.changedInstance(vm);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        // UiFieldUpdater with mode 0 receives the option OptionList reports when
                        // one is picked.
                        rememberedValue5 = new UiFieldUpdater(vm, 0);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ComposeUiUtils.OptionList(listOf, i9, null, (Callback) rememberedValue5, composer3, 6);
                    ModifierFactory.Spacer(BorderModifiers.height(modifier, spacing), composer3);
                    String str6 = ((CreateUiState) state2.getValue()).tags;
                    // The icon is built once and cached for later calls
                    ImageVector tagIcon = LinkUiSupport.tagIcon;
                    // Outline drawn with PathNodeBuilder (arcs, a horizontal, relative lines, then
                    // close), plus a small filled dot made of three half-unit arcs around (7.5,
                    // 7.5).
                    if (tagIcon == null) {
                        float size = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("tag", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidBrush stroke = new SolidBrush(ColorFactory.color(4278190080L));
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(0);
                        pathBuilder.moveTo(12.586F, 2.586F);
                        pathBuilder.arcTo(2.0F, 2.0F, 11.172F, 2.0F, false);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.arcToRelative(2.0F, 2.0F, false, false, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(7.172F);
                        pathBuilder.arcToRelative(2.0F, 2.0F, false, false, 0.586F, 1.414F);
                        pathBuilder.lineToRelative(8.704F, 8.704F);
                        pathBuilder.arcToRelative(2.426F, 2.426F, false, false, 3.42F, 0.0F);
                        pathBuilder.lineToRelative(6.58F, -6.58F);
                        pathBuilder.arcToRelative(2.426F, 2.426F, false, false, 0.0F, -3.42F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, null, stroke);
                        SolidBrush fill = new SolidBrush(ColorFactory.color(4278190080L));
                        SolidBrush stroke2 = new SolidBrush(ColorFactory.color(4278190080L));
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(8.0F, 7.5F));
                        nodes.add(new ArcToAbs(0.5F, 0.5F, 0.0F, false, true, 7.5F, 8.0F));
                        nodes.add(new ArcToAbs(0.5F, 0.5F, 0.0F, false, true, 7.0F, 7.5F));
                        nodes.add(new ArcToAbs(0.5F, 0.5F, 0.0F, false, true, 8.0F, 7.5F));
                        nodes.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill, stroke2);
                        tagIcon = builder.build();
                        LinkUiSupport.tagIcon = tagIcon;
                    }
                    boolean changed6 = composer3.changedInstance(vm);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        // Mode 1 of the same updater receives tag edits. Like the other callbacks,
                        // it is rebuilt only when the view model changes.
                        rememberedValue6 = new UiFieldUpdater(vm, 1);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    // The tags field passes no error text and no trailing slot. Its helper text
                    // states the comma-separated format, and the placeholder shows an example.
                    GeometryUtils.TextField(str6, (Callback) rememberedValue6, null, "Tags", "marketing, q4", "Comma separated", null, tagIcon, null, false, 0, false, null, null, null, null, composer3, 224256, 0, 65348);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
