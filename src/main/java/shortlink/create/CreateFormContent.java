/*
 * Draws the body of one of two cards in the link creation form, picked by variant: the destination
 * card with URL and title fields, or the UTM card with a switch and, while it is on, five UTM
 * fields laid out in a column with a nested box. Each field reads its text from the CreateUiState
 * in uiState and sends edits through a UiFieldUpdater bound to the view model, whose updateState
 * produces the next state. Updaters are cached in the composer and rebuilt only when the view
 * model instance changes, so recompositions reuse the same callbacks.
 */
package shortlink.create;

import app.compose.cards.CardComponents;
import app.compose.elevation.ElevationSet;
import app.compose.layout.Arrangement;
import app.compose.layout.BorderModifiers;
import app.compose.layout.BoxLayout;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutMeasurement;
import app.compose.layout.LayoutUtils;
import app.compose.layout.ModifierFactory;
import app.compose.layout.RowScope;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.NodeCompanion;
import app.compose.node.NodeFactoryFields;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerHelpersKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.ui.Alignment;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierComposer;
import app.geometry.GeometryUtils;
import app.links.Palette;
import app.support.ImageVector;
import widgets.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passed as card content: invoke receives the card scope, the composer and an int of change flags,
 * and returns Unit.
 */
public final class CreateFormContent implements Function3 {
    /**
     * 0 draws the destination card; every other value draws the UTM card.
     */
    public final int variant;
    /**
     * Bound into each UiFieldUpdater so field edits reach its updateState.
     */
    public final CreateViewModel viewModel;
    /**
     * Only read here; edits go to the view model instead of to this state.
     */
    public final MutableState uiState;

    public CreateFormContent(CreateViewModel createViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = createViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // Change flags from the caller; only bits 0 and 4 are tested below.
                int intValue = ((Integer) obj3).intValue();
                // Throws if the card scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ShadCard");
                // The body composes when this check returns true; its second argument is false
                // only when bit 4 is set and bit 0 is clear, so flags 16 give false while 17 or 0
                // give true. Otherwise the whole body is skipped through skipCurrentGroup.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    CardComponents.sectionHeader("Destination", "Where should the short link go?", null, composer, 54, 4);
                    ModifierFactory.spacer(BorderModifiers.padding(EmptyModifier.INSTANCE, 12), composer);
                    State state = this.uiState;
                    String str = ((CreateUiState) state.getValue()).url;
                    ImageVector icon = Palette.icon();
                    // Built here and passed only to the URL field; the title field gets null in
                    // that position.
                    ElevationSet elevationSet = new ElevationSet(5, 0, 123);
                    CreateViewModel createViewModel = this.viewModel;
                    // changed and rememberedValue read composer slots in sequence, so they must
                    // run in the same order and number on every pass or later slots would be
                    // misread. The cached updater is rebuilt only when the view model instance
                    // changes or the slot still holds ComposerConstants.EMPTY on first
                    // composition.
                    boolean changed = composer.changed(createViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        // Variant 2 routes URL edits to the view model.
                        rememberedValue = new UiFieldUpdater(createViewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Shows the current url under the label Long URL, with the Palette icon.
                    GeometryUtils.textField(str, (Function1) rememberedValue, null, "Long URL", "https://example.com/very/long/path", null, null, icon, null, false, 0, false, elevationSet, null, null, null, composer, 805334016, 384, 60772);
                    // Same 12-unit gap as after the header, now before the title field.
                    ModifierFactory.spacer(BorderModifiers.padding(EmptyModifier.INSTANCE, 12), composer);
                    String str2 = ((CreateUiState) state.getValue()).title;
                    boolean changed2 = composer.changed(createViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        // Variant 3 routes title edits.
                        rememberedValue2 = new UiFieldUpdater(createViewModel, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Unlike the URL field, the title field has no icon and no elevation set.
                    GeometryUtils.textField(str2, (Function1) rememberedValue2, null, "Title (optional)", "Campaign landing page", null, null, null, null, false, 0, false, null, null, null, null, composer, 27648, 0, 65508);
                } else {
                    composer.skipCurrentGroup();
                }
                // Unit is returned on both paths, whether the body composed or was skipped.
                return Unit.INSTANCE;
            // Reached by every variant other than 0.
            default:
                CardScope cardScope2 = (CardScope) obj;
                z0.p_2 composer2 = (z0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ShadCard");
                // Same flag test as the destination card.
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    State state2 = this.uiState;
                    // Drives the switch's checked state.
                    boolean z = ((CreateUiState) state2.getValue()).utmOpen;
                    CreateViewModel createViewModel2 = this.viewModel;
                    boolean changed3 = composer2.changed(createViewModel2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerConstants.EMPTY) {
                        // Variant 7 wraps the new switch value in UtmToggleUpdater, which sets
                        // only utmOpen.
                        rememberedValue3 = new UiFieldUpdater(createViewModel2, 7);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ComposeUiUtils.SwitchRow("UTM parameters", z, (Function1) rememberedValue3, null, "Append campaign tracking to the destination", null, false, composer2, 24582, 104);
                    // The five UTM fields are emitted only while utmOpen is true; when it is false
                    // only an empty group with a different key is emitted.
                    if (((CreateUiState) state2.getValue()).utmOpen) {
                        // Its key differs from the closed-state group key, so open and closed
                        // states occupy distinct groups.
                        composer2.startReplaceableGroup(-1060051831);
                        // Vertical layout with 10 units between children, aligned to the start
                        // edge.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer2, 6);
                        // The node is stamped with the current composite key hash, folded from
                        // long to int by Long.hashCode.
                        int keyHash = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The empty modifier is materialized against the composer before being set
                        // on the node.
                        Modifier materialize = ModifierComposer.materialize(emptyModifier, composer2);
                        NodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = NodeFactoryFields.composeNodeFactory;
                        // A new node is created only while inserting; on later passes the existing
                        // node is reused and the setters below update its properties.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // Measure policy, composition locals, key hash, field setter and modifier
                        // are applied in this order, the same order used for the box node.
                        ComposerHelpersKt.updateNode(columnMeasurePolicy, NodeFactoryFields.setMeasurePolicy, composer2);
                        ComposerHelpersKt.updateNode(currentCompositionLocalMap, NodeFactoryFields.setCompositionLocals, composer2);
                        ComposerHelpersKt.updateNodeInt(composer2, keyHash, NodeFactoryFields.setCompositeKeyHash);
                        ComposerHelpersKt.applyNodeFieldSetter(composer2, NodeFactoryFields.nodeFieldSetter);
                        ComposerHelpersKt.updateNode(materialize, NodeFactoryFields.setModifier, composer2);
                        // Null UTM values are shown as empty text; an edit then passes a non-null
                        // string to the updater.
                        String str3 = ((CreateUiState) state2.getValue()).utm.source;
                        if (str3 == null) {
                            str3 = "";
                        }
                        boolean changed4 = composer2.changed(createViewModel2);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerConstants.EMPTY) {
                            // Variant 8 handles utm_source; the medium, campaign, term and content
                            // fields below use 9, 10, 11 and 12.
                            rememberedValue4 = new UiFieldUpdater(createViewModel2, 8);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        // The three top fields share the same trailing arguments and have example
                        // placeholders; term and content below have none.
                        GeometryUtils.textField(str3, (Function1) rememberedValue4, null, "utm_source", "whatsapp", null, null, null, null, false, 0, false, null, null, null, null, composer2, 27648, 0, 65508);
                        String str4 = ((CreateUiState) state2.getValue()).utm.medium;
                        if (str4 == null) {
                            str4 = "";
                        }
                        boolean changed5 = composer2.changed(createViewModel2);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposerConstants.EMPTY) {
                            rememberedValue5 = new UiFieldUpdater(createViewModel2, 9);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        GeometryUtils.textField(str4, (Function1) rememberedValue5, null, "utm_medium", "social", null, null, null, null, false, 0, false, null, null, null, null, composer2, 27648, 0, 65508);
                        String str5 = ((CreateUiState) state2.getValue()).utm.campaign;
                        if (str5 == null) {
                            str5 = "";
                        }
                        boolean changed6 = composer2.changed(createViewModel2);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed6 || rememberedValue6 == ComposerConstants.EMPTY) {
                            rememberedValue6 = new UiFieldUpdater(createViewModel2, 10);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        GeometryUtils.textField(str5, (Function1) rememberedValue6, null, "utm_campaign", "diwali-sale", null, null, null, null, false, 0, false, null, null, null, null, composer2, 27648, 0, 65508);
                        // A second node using a box measure policy with top-start alignment holds
                        // the term and content fields inside the column.
                        LayoutMeasurement boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Arrangement.spacedBy(10), Alignment.TopStart, composer2, 6);
                        int keyHash2 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                        Modifier materialize2 = ModifierComposer.materialize(emptyModifier, composer2);
                        // Same create-or-reuse step as for the column; the factory object is
                        // shared.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpersKt.updateNode(boxMeasurePolicy, NodeFactoryFields.setMeasurePolicy, composer2);
                        ComposerHelpersKt.updateNode(currentCompositionLocalMap2, NodeFactoryFields.setCompositionLocals, composer2);
                        LayoutUtils.setupNode(keyHash2, composer2, NodeFactoryFields.setCompositeKeyHash, composer2, NodeFactoryFields.nodeFieldSetter);
                        ComposerHelpersKt.updateNode(materialize2, NodeFactoryFields.setModifier, composer2);
                        String str6 = ((CreateUiState) state2.getValue()).utm.term;
                        if (str6 == null) {
                            str6 = "";
                        }
                        // Term and content each get a modifier from RowScope.alignModifier on the
                        // empty modifier.
                        RowScope rowScope = RowScope.instance;
                        Modifier termModifier = RowScope.alignModifier(rowScope, emptyModifier);
                        boolean changed7 = composer2.changed(createViewModel2);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed7 || rememberedValue7 == ComposerConstants.EMPTY) {
                            rememberedValue7 = new UiFieldUpdater(createViewModel2, 11);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        // Unlike the top three, term and content take the modifier and no
                        // placeholder.
                        GeometryUtils.textField(str6, (Function1) rememberedValue7, termModifier, "utm_term", null, null, null, null, null, false, 0, false, null, null, null, null, composer2, 3072, 0, 65520);
                        String str7 = ((CreateUiState) state2.getValue()).utm.content;
                        if (str7 == null) {
                            str7 = "";
                        }
                        Modifier contentModifier = RowScope.alignModifier(rowScope, emptyModifier);
                        boolean changed8 = composer2.changed(createViewModel2);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changed8 || rememberedValue8 == ComposerConstants.EMPTY) {
                            // Variant 12 falls to UiFieldUpdater's default branch.
                            rememberedValue8 = new UiFieldUpdater(createViewModel2, 12);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        GeometryUtils.textField(str7, (Function1) rememberedValue8, contentModifier, "utm_content", null, null, null, null, null, false, 0, false, null, null, null, null, composer2, 3072, 0, 65520);
                        // Two endGroup(true) calls close the box and column nodes, innermost
                        // first, and endGroup(false) closes the replaceable group; adding or
                        // removing a node here needs a matching start and end.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Closed state: an empty replaceable group keeps the structure balanced.
                        composer2.startReplaceableGroup(-1071704855);
                        composer2.endGroup(false);
                    }
                } else {
                    // Skipped as in the destination card.
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
