/*
 * Static helpers for Compose UI, coroutines, HTTP status parsing, number packing, array editing
 * and byte-string tries, with no state shared between them beyond two static icon fields.
 * SurfaceButton is the composable here: it resolves defaulted parameters, remembers an interaction
 * source and a pressed state, and emits a box node that holds a row with a spinner or icon plus
 * optional text. collectComposeData, collectKeys and findSourceKeyIndex walk slot-table group
 * arrays laid out five ints per group, either feeding a TreeBuilder or returning a group index.
 * buildTrieNode recursively serializes sorted byte strings into an int-encoded trie, writing child
 * nodes into a side buffer that is appended after the parent. The view-tree helpers climb parents,
 * falling back to a tag when a view has no real parent.
 */
package app.ui2;

import app.compose.layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.CombinedLambda;
import layout.PaddingModifiers;
import layout.BoxPolicies;
import layout.Spacing;
import app.compose.layout.LayoutUtils;

import loader.CallbackList;
import loader.NavigationCallbacks;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import animation.AnimateAsState;

import ui.components.ButtonLambda;
import ui.components.ButtonSize;
import ui.components.ButtonVariant;

import collections.ArrayUtils;
import collections.CollectionUtils;

import com.tortelio.urlshort.R;

import components.FlowLogger;
import components.FlowRouter;
import components.FlowTracker;

import compose.ComposerMarkers;
import compose.ComposerRuntime;
import compose.CompositionLocalMap;
import compose.EmptyMarker;
import compose.GroupAnchor;
import compose.GroupReader;
import compose.GroupWriter;
import compose.MutableStateHolder;
import compose.ProviderKeys;
import compose.RecomposeScope;
import compose.RecordedValue;
import compose.RuntimeHelpers;
import compose.SourceKey;
import compose.StateValue;
import compose.ValueHolder;
import compose.ValueWrapper;

import config.NavigationHost;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;
import context.EmptyContext;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import kotlinx.coroutines.CompletedExceptionally;
import coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.TimeoutCancellationException;

import draw.ClipModifiers;

import font.TextWeight;

import foundation.FoundationModifiers;

import functions.Function0;
import functions.Function2;

import graphics.ColorValue;
import graphics.Shapes;
import app.constants.SolidBrush;

import okhttp3.internal.http.StatusLine;

import insets.InsetsHelper;

import interaction.InteractionSource;
import interaction.PressCollector;

import intmap.IntMapEntry;
import androidx.collection.MutableIntObjectMap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.Buffer;
import okio.ByteString;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;

import material.Divider;
import material.Icon;
import material.LocalComposition;
import material.ShadowDefaults;
import material.Text;
import material.Typography;


import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import okhttp3.Protocol;

import runtime.ArityChecks;
import kotlin.jvm.internal.Intrinsics;

import androidx.savedstate.SavedStateRegistryOwner;

import scope.ScopedCoroutine;

import sequences.SharedCoroutine;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedShapes;

import text.StringExtensions;

import textstyle.TextStyleSpec;

import theme.ShadColors;
import theme.ShadThemes;

import tooling.NodeBuilder;
import tooling.TreeBuilder;

import tuples.Triple;

import androidx.compose.ui.unit.TextUnitType;
import units.UnitTypes;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The class is abstract only because of the two string codec methods at the end; every other
 * member is static and works without an instance.
 */
public abstract class CommonUtils {
    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;

    /**
     * Puts the float's raw bits in the low 32 bits and ORs typeBits over the whole long, so
     * typeBits is meant for the high half. The mask stops sign extension: -1f has raw bits
     * 0xBF800000, which as an int would otherwise fill the upper 32 bits with ones.
     */
    public static final long packFloatBits(float value, long typeBits) {
        long packed = typeBits | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        // Reading the unit type table keeps its class initialized.
        TextUnitType[] unitTypes = UnitTypes.VALUES;
        return packed;
    }

    /**
     * Parses an HTTP/1.x or ICY status line into protocol, three-digit code and message, and
     * throws ProtocolException on any deviation. For "HTTP/1.1 404 Not Found" the digit at index 7
     * selects HTTP_1_1, the code comes from indices 9 to 12 and the message is "Not Found". For
     * "ICY 200 OK" the protocol stays at the HTTP_1_0 default and the code comes from index 4.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Protocol protocol = Protocol.HTTP_1_0;
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        int codeStart;
        if(StringExtensions.startsWith(statusLine, "HTTP/1.", false)) {
            int length = statusLine.length();
            codeStart = 9;
            // The length check guarantees that index 8 exists before it is tested for the space
            // between version and code.
            if(length < 9 || statusLine.charAt(8) != 0x20) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // Subtracting 48 turns the ASCII digit into its value, so only "HTTP/1.0" and
            // "HTTP/1.1" pass; "HTTP/1.2" reaches default and fails.
            switch(statusLine.charAt(7) - 48) {
                case 0: {
                    break;
                }
                case 1: {
                    protocol = Protocol.HTTP_1_1;
                    break;
                }
                default: {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
            }
        }
        else {
            if(!StringExtensions.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            codeStart = 4;
        }
        // codeEnd is exclusive, so the code always spans exactly three characters.
        int codeEnd = codeStart + 3;
        if(statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // A non-numeric code such as "2x0" raises NumberFormatException, which becomes the
            // same ProtocolException as every other malformed line.
            code = Integer.parseInt(codeText);
        }
        catch(NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        // A line that ends right after the code, such as "HTTP/1.0 200", keeps this empty message.
        String message = "";
        if(statusLine.length() > codeEnd) {
            if(statusLine.charAt(codeEnd) != 0x20) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // codeStart + 4 equals codeEnd + 1, so the message starts just past the space checked
            // above; "HTTP/1.1 200 " also yields an empty message.
            String rest = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            message = rest;
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Against the empty context the element itself is the result and no fold runs. Otherwise
     * context is folded starting from element, with CombinedLambda combining each step.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == EmptyContext.INSTANCE ? element : ((CoroutineContext)context.fold(element, new CombinedLambda(10)));
    }

    /**
     * Picks the insets API by SDK level and returns after the first match, so newer platforms
     * never touch the legacy visibility flags.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if(sdk >= 35) {
            InsetsHelper.setDecorFitsApi35(window, decorFitsSystemWindows);
            return;
        }
        if(sdk >= 30) {
            InsetsHelper.setDecorFitsApi30(window, decorFitsSystemWindows);
            return;
        }
        // Older releases toggle the layout flags on the decor view directly.
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        // 0xFFFFF8FF is the exact complement of 0x700, so passing true clears the same three bits
        // that false sets and leaves every other visibility bit intact.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & 0xFFFFF8FF : visibility | 0x700);
    }

    /**
     * Runs block directly on the calling thread as the body of coroutine, with receiver as its
     * receiver, and maps the outcome onto the coroutine's completion. A block that suspends gives
     * COROUTINE_SUSPENDED back. A block that returns or throws completes the coroutine once, and
     * the caller gets the unboxed final state or the completion's exception rethrown. Setting
     * alwaysRethrow disables the timeout case below.
     */
    public static final Object startUndispatchedCoroutine(ScopedCoroutine coroutine, boolean alwaysRethrow, ScopedCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                if(false) {
                    throw (DispatchException)null;
                }
                // Blocks that are not BaseContinuationImpl go through the wrapping invoke helper.
                // Compiled suspend lambdas have their arity checked and are invoked directly, with
                // the coroutine as continuation.
                if(!(block instanceof BaseContinuationImpl)) {
                    result = intrinsics.SuspendCalls.invokeWrapped(block, receiver, coroutine);
                }
                else {
                    ArityChecks.check(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            }
            catch(DispatchException dispatchFailure) {
                Throwable cause;
                coroutine.makeCompleting(new CompletedExceptionally(cause = dispatchFailure.getCause(), false));
                throw cause;
            }
            catch(Throwable failure) {
                result = new CompletedExceptionally(failure, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // When the block suspended, nothing is completed here; the coroutine finishes later
            // through its continuation.
            if(result != suspended) {
                Object state = coroutine.makeCompletingOnce(result);
                // COMPLETING_WAITING_CHILDREN means children are still running, so the call
                // reports suspension and leaves completion to them.
                if(state != CoroutineScopeKt.COMPLETING_WAITING_CHILDREN) {
                    coroutine.afterUndispatchedCompletion();
                    if(state instanceof CompletedExceptionally) {
                        if(!alwaysRethrow) {
                            Throwable cause = ((CompletedExceptionally)state).cause;
                            // A timeout raised by this coroutine itself yields the block's own result.
                            if(cause instanceof TimeoutCancellationException && ((TimeoutCancellationException)cause).coroutine == coroutine) {
                                if(result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally)result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedExceptionally)state).cause;
                    }
                    // A normal final state is unboxed before it is handed back.
                    result = CoroutineScopeKt.unboxState(state);
                    return result;
                }
            }
            return suspended;
        }
        catch(Throwable undeclared) {
            // sneakyThrow lets a checked throwable, such as a rethrown cause, escape without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a chain of nodes from the group at index up to the root of the slot table, innermost
     * first. Each step records the group's key, its object key or the EMPTY marker, and its source
     * information, together with a location. The location is parentKey for the starting group and
     * the anchor of the previously visited child for each ancestor. The loop ends once parent()
     * gives a negative index.
     */
    public static final ArrayList collectComposeData(GroupReader table, int index, Integer parentKey) {
        Object parent = parentKey;
        NodeBuilder builder = new TreeBuilder(table);
        int parentIndex = table.parent(index);
        GroupAnchor anchor = table.anchor(index);
        while(index >= 0) {
            Object key = table.hasObjectKey(index) ? table.objectKey(table.groups, index) : ComposerMarkers.EMPTY;
            builder.addNode(table.groupKey(index), key, table.slotTable.sourceInformationOf(index), parent);
            if(parentIndex >= 0) {
                GroupAnchor parentAnchor = table.anchor(parentIndex);
                int grandParentIndex = table.parent(parentIndex);
                // Anchors move up one level per step, so each ancestor is linked to the child it
                // was reached from.
                GroupAnchor childAnchor = anchor;
                anchor = parentAnchor;
                index = parentIndex;
                parentIndex = grandParentIndex;
                parent = childAnchor;
                continue;
            }
            index = parentIndex;
            parent = anchor;
        }
        return (ArrayList)builder.nodes;
    }

    /**
     * Trace.setCounter exists only from API 29 on, so on older releases the call does nothing
     * instead of failing.
     */
    public static final void setTraceCounter(String sectionName, long counterId) {
        if(Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(sectionName, counterId);
        }
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32. Masking second keeps a
     * negative float's sign extension from overwriting first: packing (1f, -1f) keeps 0x3F800000
     * in the high half.
     */
    public static final long packFloatPair(float first, float second) {
        long high = (long)Float.floatToRawIntBits(first);
        return ((long)Float.floatToRawIntBits(second)) & 0xFFFFFFFFL | (high << 0x20);
    }

    /**
     * Composable button that resolves defaulted parameters, tracks presses, picks colors from the
     * variant and dimensions from the size, and emits a clickable box node holding a horizontal
     * row. The row contains a spinner or icon and optional text. $changed carries three bits per
     * parameter from the caller; $default carries one bit per defaulted parameter, starting at 0x2
     * for modifier.
     */
    public static final void SurfaceButton(Function0 onClick, Modifier modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean isLoading, ImageVector startComponent, boolean fullWidth, String text, ComposerRuntime composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2135291121);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. When the caller left the slot at zero,
        // the composer compares the new value with the stored one. It writes 4 for changed or 2
        // for unchanged in slot 0, 32 or 16 in slot 1, and so on by factors of eight.
        if(($changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier actualModifier;
        if(modifierDefault != 0) {
            // A defaulted parameter sets both bits of its slot, which the skip test below counts
            // as unchanged.
            dirty |= 0x30;
            actualModifier = modifier;
        }
        else if(($changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        else {
            actualModifier = modifier;
        }
        int variantDefault = $default & 4;
        int missingOrdinal = -1;
        if(variantDefault != 0) {
            dirty |= 0x180;
        }
        else if(($changed & 0x180) == 0) {
            // Enums are compared by ordinal, with -1 standing for null, so two calls with the same
            // constant count as unchanged.
            dirty |= composer.changedInt(variant == null ? -1 : variant.ordinal()) ? 256 : 128;
        }
        int sizeDefault = $default & 8;
        if(sizeDefault != 0) {
            dirty |= 0xC00;
        }
        else if(($changed & 0xC00) == 0) {
            dirty |= composer.changedInt(size != null ? size.ordinal() : missingOrdinal) ? 2048 : 1024;
        }
        int enabledDefault = $default & 0x10;
        if(enabledDefault != 0) {
            dirty |= 0x6000;
        }
        else if(($changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int loadingDefault = $default & 0x20;
        if(loadingDefault != 0) {
            dirty |= 0x30000;
        }
        else if((0x30000 & $changed) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 131072 : 65536;
        }
        int iconDefault = $default & 0x40;
        ImageVector actualIcon;
        if(iconDefault != 0) {
            dirty |= 0x180000;
            actualIcon = startComponent;
        }
        else {
            actualIcon = startComponent;
            if(($changed & 0x180000) == 0) {
                dirty |= composer.changed(startComponent) ? 1048576 : 524288;
            }
        }
        int fullWidthDefault = $default & 0x80;
        if(fullWidthDefault != 0) {
            dirty |= 0xC00000;
        }
        else if(($changed & 0xC00000) == 0) {
            dirty |= composer.changedBoolean(fullWidth) ? 8388608 : 4194304;
        }
        int textDefault = $default & 0x100;
        if(textDefault != 0) {
            dirty |= 0x6000000;
        }
        else if(($changed & 0x6000000) == 0) {
            dirty |= composer.changed(text) ? 67108864 : 33554432;
        }
        // 0x30000000 fills the slot after text, so that slot never forces execution on its own.
        int allDirty = dirty | 0x30000000;
        String actualText;
        ButtonVariant actualVariant;
        ButtonSize actualSize;
        // The mask picks bit 0 and the unchanged bit of every slot, and 0x12492492 has every
        // unchanged bit set. The body runs when bit 0 is set or any slot lacks its unchanged bit.
        // Example: if only onClick changed, slot 0 holds 4, bit 1 is clear, the masked value
        // differs and the button recomposes.
        if(composer.shouldExecute(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            // Defaults are resolved only in this executing branch; the skipping branch below
            // forwards the raw parameters instead.
            Modifier empty = EmptyModifier.INSTANCE;
            if(modifierDefault != 0) {
                actualModifier = empty;
            }
            actualVariant = variantDefault == 0 ? variant : ButtonVariant.Default;
            actualSize = sizeDefault == 0 ? size : ButtonSize.Default;
            if(enabledDefault != 0) {
                enabled = true;
            }
            if(loadingDefault != 0) {
                isLoading = false;
            }
            if(iconDefault != 0) {
                actualIcon = null;
            }
            if(fullWidthDefault != 0) {
                fullWidth = false;
            }
            actualText = textDefault == 0 ? text : null;
            ShadColors colors = (ShadColors)composer.consume(ShadThemes.LOCAL_COLORS);
            // The three remembered values are read in a fixed order because rememberedValue
            // returns slots by position. On first composition each slot holds the EMPTY marker and
            // is filled once, so the same interaction source, pressed state and collector survive
            // later recompositions.
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if(rememberedSource == emptyMarker) {
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource)rememberedSource;
            Object rememberedPressed = composer.rememberedValue();
            if(rememberedPressed == emptyMarker) {
                rememberedPressed = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            MutableStateHolder pressed = (MutableStateHolder)rememberedPressed;
            Object rememberedEffect = composer.rememberedValue();
            if(rememberedEffect == emptyMarker) {
                rememberedEffect = new PressCollector(interactionSource, pressed, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The collector built from the source and the pressed state is launched as an effect
            // keyed on the source, so it restarts only if the source object changes.
            RuntimeHelpers.launchedEffect(interactionSource, (Function2)rememberedEffect, composer);
            Triple colorSet;
            // Each variant ordinal maps to a background color, a content color and an optional
            // border color. Ordinal 2 alone supplies a border, ordinals 3 and 5 have transparent
            // backgrounds, and an ordinal outside 0 to 5 throws.
            switch(actualVariant.ordinal()) {
                case 0: {
                    colorSet = new Triple(new ColorValue(colors.primary), new ColorValue(colors.onPrimary), null);
                    break;
                }
                case 1: {
                    colorSet = new Triple(new ColorValue(colors.secondary), new ColorValue(colors.onSecondary), null);
                    break;
                }
                case 2: {
                    colorSet = new Triple(new ColorValue(colors.surface), new ColorValue(colors.onSurface), new ColorValue(colors.outline));
                    break;
                }
                case 3: {
                    colorSet = new Triple(new ColorValue(ColorValue.TRANSPARENT), new ColorValue(colors.onSurface), null);
                    break;
                }
                case 4: {
                    colorSet = new Triple(new ColorValue(colors.destructive), new ColorValue(colors.onDestructive), null);
                    break;
                }
                case 5: {
                    colorSet = new Triple(new ColorValue(ColorValue.TRANSPARENT), new ColorValue(colors.primary), null);
                    break;
                }
                default: {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            long background = ((ColorValue)colorSet.first).packed;
            long content = ((ColorValue)colorSet.second).packed;
            ColorValue border = (ColorValue)colorSet.third;
            // While pressed the background is shown at a fixed alpha.
            StateValue animatedBackground = AnimateAsState.animateColor(((Boolean)pressed.getValue()).booleanValue()
                    ? ColorValue.withAlpha(ColorValue.equalsValue(background, ColorValue.TRANSPARENT) ? 0.08f : 0.85f, background) : background, null, "bg", composer, 0x180, 10);
            // Ordinals 0 to 3 give heights 36, 44, 52 and 40 and horizontal paddings 12, 16, 24
            // and 0. The initial 12 is always overwritten before it is used, and any other ordinal
            // throws.
            int sizeOrdinal = actualSize.ordinal();
            int dimension = 12;
            switch(sizeOrdinal) {
                case 0: {
                    dimension = 36;
                    break;
                }
                case 1: {
                    dimension = 44;
                    break;
                }
                case 2: {
                    dimension = 52;
                    break;
                }
                case 3: {
                    dimension = 40;
                    break;
                }
                default: {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            float height = (float)dimension;
            switch(sizeOrdinal) {
                case 0: {
                    dimension = 12;
                    break;
                }
                case 1: {
                    dimension = 16;
                    break;
                }
                case 2: {
                    dimension = 24;
                    break;
                }
                case 3: {
                    dimension = 0;
                    break;
                }
                default: {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            float horizontalPadding = (float)dimension;
            RoundedCornerShape shape = RoundedShapes.rounded(10);
            // Disabled or loading buttons draw at half alpha: an opaque background drops from
            // alpha 1 to 0.5, and the spinner, icon and text colors fade by the same factor.
            float contentAlpha = enabled && !isLoading ? 1f : 0.5f;
            // Width and height are applied to the caller's modifier first, and the Icon size adds
            // a square with side height. Clipping to the rounded shape comes before background,
            // border and click handling, so the fill and the click indication are drawn inside the
            // corners.
            Modifier sized = ClipModifiers.clip(SizeModifiers.height(actualModifier.then(fullWidth ? SizeModifiers.FILL_MAX_WIDTH : empty), height).then(actualSize == ButtonSize.Icon ? SizeModifiers.size(empty, height) : empty), shape);
            long animatedColor = ((ColorValue)animatedBackground.getValue()).packed;
            // The animated color's own alpha is multiplied by contentAlpha, so the pressed-state
            // and disabled-state alphas combine.
            Modifier withBackground = FoundationModifiers.background(sized, ColorValue.withAlpha(ColorValue.alpha(((ColorValue)animatedBackground.getValue()).packed) * contentAlpha, animatedColor), Shapes.RECTANGLE);
            Modifier borderModifier;
            // A border is drawn only when the variant supplied a third color, as a one-unit line
            // using the same rounded shape.
            if(border != null) {
                long borderColor = border.packed;
                borderModifier = FoundationModifiers.border(empty, 1, new SolidBrush(borderColor), shape);
            }
            else {
                borderModifier = empty;
            }
            Modifier styled = withBackground.then(borderModifier);
            // Clicks stay disabled while loading even when enabled is true. The interaction source
            // is the one the press collector watches.
            boolean clickable = enabled && !isLoading;
            // Horizontal padding is applied after clickable, so the touch area includes the
            // padding.
            Modifier buttonModifier = PaddingModifiers.horizontalPadding(FoundationModifiers.clickable(styled, interactionSource, ShadowDefaults.ripple(0f, 3, content), clickable, onClick), horizontalPadding, 0f, 2);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalsMap();
            Modifier boxModifier = ModifierMaterializer.materialize(buttonModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeProperties.CONSTRUCTOR;
            // The box node is created on first insertion and reused on recomposition. Its measure
            // policy, locals, composite key, node check and modifier are then set through the node
            // setters.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeProperties.SET_MEASURE_POLICY;
            RuntimeHelpers.set(boxPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeProperties.SET_RESOLVED_LOCALS;
            RuntimeHelpers.set(boxLocals, setLocals, composer);
            Integer boxKeyValue = boxKey;
            NodeSetter setCompositeKey = UiNodeProperties.SET_COMPOSITE_KEY_HASH;
            RuntimeHelpers.setCompositeKey(composer, boxKeyValue, setCompositeKey);
            NodeAction nodeCheck = UiNodeProperties.NODE_CHECK;
            RuntimeHelpers.runNodeAction(composer, nodeCheck);
            NodeSetter setModifier = UiNodeProperties.SET_MODIFIER;
            RuntimeHelpers.set(boxModifier, setModifier, composer);
            // A second node, nested inside the box, lays its children out in a row spaced by 8 and
            // centered vertically.
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Spacing.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 0x36).real();
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalsMap();
            Modifier rowModifier = ModifierMaterializer.materialize(empty, composer);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RuntimeHelpers.set(rowPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.set(rowLocals, setLocals, composer);
            LayoutUtils.applyCompositeKey(rowKey, composer, setCompositeKey, composer, nodeCheck);
            RuntimeHelpers.set(rowModifier, setModifier, composer);
            // While loading, a 16-unit spinner replaces the icon; the icon is drawn only when not
            // loading.
            if(isLoading) {
                composer.startGroup(0x307A9A0D);
                Divider.spinner(SizeModifiers.size(empty, 16), ColorValue.withAlpha(contentAlpha, content), 2, 0L, 0, 0f, composer, 390);
                composer.endGroup(false);
            }
            else {
                if(actualIcon != null) {
                    composer.startGroup(0x307D1A36);
                    long iconColor = ColorValue.withAlpha(contentAlpha, content);
                    // The button's bits for startComponent are shifted down from bit 18 and masked
                    // with 14, so the callee sees them in its first parameter slot.
                    Icon.icon(actualIcon, null, SizeModifiers.size(empty, 18), iconColor, composer, allDirty >> 18 & 14 | 0x1B0, 0);
                }
                else {
                    // An empty group stands in when a branch has nothing to emit, so the group
                    // structure stays aligned between compositions with and without an icon.
                    composer.startGroup(809244667);
                }
                composer.endGroup(false);
            }
            if(actualText != null) {
                composer.startGroup(0x307FA26C);
                // The text uses labelLarge copied with medium weight and takes the same faded
                // content color. Its change bits come from the text slot shifted down from bit 24.
                Text.text(actualText, null, ColorValue.withAlpha(contentAlpha, content), 0L, 0L, null, 0L, 0, false, 1, 0,
                        TextStyleSpec.copy(((Typography)composer.consume(LocalComposition.LOCAL_TYPOGRAPHY)).labelLarge, 0L, 0L, TextWeight.MEDIUM, null, 0L, 0L, null, 16777211), composer,
                        allDirty >> 0x18 & 14, 0x6000, 0x1BFFA);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(809244667);
                composer.endGroup(false);
            }
            composer.startGroup(0x3081B3CB);
            composer.endGroup(false);
            // These two endGroup(true) calls close the row node and then the box node opened
            // above.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        else {
            // When nothing changed, the whole group is skipped and the raw parameters go to the
            // restart block.
            composer.skipToGroupEnd();
            actualVariant = variant;
            actualText = text;
            actualSize = size;
        }
        // A non-null scope means this call can be recomposed on its own. The lambda captures the
        // resolved arguments plus the original $changed and $default for that rerun.
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ButtonLambda(onClick, actualModifier, actualVariant, actualSize, enabled, isLoading, actualIcon, fullWidth, actualText, $changed, $default);
        }
    }

    /**
     * Returns a new array two elements longer, with element1 and element2 at insertionPoint and
     * insertionPoint + 1 and the later elements shifted right by two. For example, [a, b, c] with
     * insertionPoint 1 gives [a, x, y, b, c].
     */
    public static final Object[] insertTwoElements(Object[] array, int insertionPoint, Object element1, Object element2) {
        Object[] result = new Object[array.length + 2];
        ArrayUtils.copyIntoWithDefaults(array, result, 0, insertionPoint, 6);
        ArrayUtils.copyInto(array, result, insertionPoint + 2, insertionPoint, array.length);
        result[insertionPoint] = element1;
        result[insertionPoint + 1] = element2;
        return result;
    }

    /**
     * Returns true at the first character at or above 0x80 or the first letter. "123-." gives
     * false, "a1" gives true, and the empty string gives false.
     */
    public static final boolean containsLetterOrNonAscii(String text) {
        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if(Intrinsics.compare(c, 0x80) >= 0 || Character.isLetter(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a copy without the pair at removalIndex and removalIndex + 1, so [a, b, c, d] with
     * removalIndex 1 gives [a, d]. An array shorter than two makes the new length negative and
     * throws NegativeArraySizeException.
     */
    public static final Object[] removeTwoElements(int removalIndex, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayUtils.copyIntoWithDefaults(array, result, 0, removalIndex, 6);
        ArrayUtils.copyInto(array, result, removalIndex, removalIndex + 2, array.length);
        return result;
    }

    /**
     * Same pattern for a single element: [a, b, c] with indexToRemove 2 gives [a, b].
     */
    public static final Object[] removeElementAt(int indexToRemove, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayUtils.copyIntoWithDefaults(array, result, 0, indexToRemove, 6);
        ArrayUtils.copyInto(array, result, indexToRemove, indexToRemove + 1, array.length);
        return result;
    }

    /**
     * Writer-side counterpart of collectComposeData. It walks from group up to the root and
     * returns one node per group, innermost first, or the shared empty list when the writer is
     * closed or holds no groups. A non-null parent replaces the writer's own parent lookup. A null
     * dataOffset is computed as the slot position inside the group.
     */
    public static final List collectKeys(GroupWriter writer, Integer dataOffset, int group, Integer parent) {
        Object location = dataOffset;
        if(!writer.closed && writer.size() != 0) {
            NodeBuilder builder = new TreeBuilder(writer);
            int parentGroup;
            if(parent != null) {
                parentGroup = parent;
            }
            else {
                // writer.parent is used when it is non-negative; otherwise the parent is looked up
                // from the groups array.
                parentGroup = writer.parent;
                if(parentGroup < 0) {
                    parentGroup = writer.parentOf(writer.groups, group);
                }
            }
            if(dataOffset == null) {
                // The offset is the current slot minus the group's first slot, plus any extra
                // slots the group recorded in groupSlotMap; a group with no entry adds nothing.
                // Example: current slot 12, first slot 9 and an entry with 2 give 5.
                int offset = writer.currentSlot - writer.slotIndexOf(writer.groups, writer.groupAddress(group));
                MutableIntObjectMap slotMap = writer.groupSlotMap;
                IntMapEntry entry;
                int extraSlots;
                if(slotMap != null && (entry = (IntMapEntry)slotMap.get(group)) != null) {
                    extraSlots = entry.slotCount;
                }
                else {
                    extraSlots = 0;
                }
                dataOffset = offset + extraSlots;
                location = dataOffset;
            }
            // Each group takes five ints in groups. If the group's address lies past the end of
            // the array, the walk starts from the parent instead, taking its key and moving
            // parentGroup up one level.
            int address = writer.groupAddress(group) * 5;
            int[] groups = writer.groups;
            int key;
            if(address < groups.length) {
                key = writer.groupKey(group);
            }
            else {
                int nextParent = parentGroup >= 0 ? writer.parentOf(groups, parentGroup) : parentGroup;
                key = writer.groupKey(parentGroup);
                group = parentGroup;
                parentGroup = nextParent;
            }
            while(group >= 0) {
                int groupAddress = writer.groupAddress(group);
                // Bit 0x20000000 of the group's second int decides whether writer.objectKey is
                // read or the EMPTY marker is stored. After the first node, each location is the
                // anchor of the group just recorded.
                builder.addNode(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.objectKey(group) : ComposerMarkers.EMPTY, writer.groupData(group), location);
                location = writer.anchor(group);
                if(parentGroup >= 0) {
                    int nextParent = writer.parentOf(writer.groups, parentGroup);
                    key = writer.groupKey(parentGroup);
                    group = parentGroup;
                    parentGroup = nextParent;
                    continue;
                }
                group = parentGroup;
            }
            return (ArrayList)builder.nodes;
        }
        return CollectionUtils.EMPTY_LIST;
    }

    // Writes one trie node for the sorted byte strings in [index, indexMax) into the buffer.
    public static void buildTrieNode(long position, Buffer buffer, int stringsOffset, ArrayList byteStrings, int index, int indexMax, ArrayList result) {
        // An empty range, or any string shorter than stringsOffset, throws
        // IllegalArgumentException. The strings must be sorted so that equal bytes at
        // stringsOffset are contiguous. result holds each string's value by position, and position
        // is this buffer's start measured in ints.
        if(index >= indexMax) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for(int current = index; current < indexMax; ++current) {
            if(((ByteString)byteStrings.get(current)).size() < stringsOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString from = (ByteString)byteStrings.get(index);
        ByteString to = (ByteString)byteStrings.get(indexMax - 1);
        int prefixIndex;
        // A string that ends exactly at stringsOffset is a prefix of the others. Its value becomes
        // this node's prefix entry and it leaves the range; without such a string the prefix entry
        // is -1.
        if(stringsOffset == from.size()) {
            prefixIndex = ((Number)result.get(index)).intValue();
            ++index;
            from = (ByteString)byteStrings.get(index);
        }
        else {
            prefixIndex = -1;
        }
        // Different first and last bytes at stringsOffset call for a select node. Equal bytes mean
        // that every string shares that byte, because the input is sorted, so a scan node is
        // written further down.
        if(from.getByte(stringsOffset) != to.getByte(stringsOffset)) {
            // choiceCount counts runs of equal bytes; bytes a, a, b, c give 3.
            int choiceCount = 1;
            for(int current = index + 1; current < indexMax; ++current) {
                if(((ByteString)byteStrings.get(current - 1)).getByte(stringsOffset) != ((ByteString)byteStrings.get(current)).getByte(stringsOffset)) {
                    ++choiceCount;
                }
            }
            long size = buffer.size;
            long intSize = 4;
            // A select node takes 2 header ints plus one byte and one entry per choice, so its
            // children start that many ints after the node's start. An empty buffer at position 0
            // with 3 choices puts the first child at int 8.
            long childNodesOffset = size / intSize + position + 2 + choiceCount * 2;
            buffer.writeInt(choiceCount);
            buffer.writeInt(prefixIndex);
            // Writes each distinct byte once, masked to 0 to 255 so negative Java bytes are stored
            // unsigned.
            for(int current = index; current < indexMax; ++current) {
                byte rangeByte = ((ByteString)byteStrings.get(current)).getByte(stringsOffset);
                if(current == index || rangeByte != ((ByteString)byteStrings.get(current - 1)).getByte(stringsOffset)) {
                    buffer.writeInt(rangeByte & 0xFF);
                }
            }
            Buffer childNodes = new Buffer();
            int rangeEnd;
            for(; index < indexMax; index = rangeEnd) {
                byte rangeByte = ((ByteString)byteStrings.get(index)).getByte(stringsOffset);
                int afterStart = rangeEnd = index + 1;
                while(true) {
                    if(rangeEnd >= indexMax) {
                        rangeEnd = indexMax;
                        break;
                    }
                    if(rangeByte != ((ByteString)byteStrings.get(rangeEnd)).getByte(stringsOffset)) {
                        break;
                    }
                    ++rangeEnd;
                }
                // A run of one string that ends right after this byte stores its value directly as
                // a non-negative entry. Every other run stores the negated int offset of a child
                // node built into childNodes.
                if(afterStart == rangeEnd && stringsOffset + 1 == ((ByteString)byteStrings.get(index)).size()) {
                    buffer.writeInt(((Number)result.get(index)).intValue());
                }
                else {
                    // The offset is taken from childNodes' size before the child is written, so it
                    // points at that child's first int.
                    buffer.writeInt(((int)(childNodes.size / intSize + childNodesOffset)) * -1);
                    buildTrieNode(childNodesOffset, childNodes, stringsOffset + 1, byteStrings, index, rangeEnd, result);
                }
            }
            // Children are appended only after every entry of this node, which is where the
            // offsets computed from childNodesOffset point.
            buffer.writeAll(childNodes);
            return;
        }
        // Scan node: counts the bytes from stringsOffset on that the first and last string share,
        // which by sorting every string in the range shares. Example: "ab" and "ac" at offset 0
        // give a scan of 1. The node is written as -1, -1, 'a', then one entry pointing at int 4,
        // where a select node on 'b' and 'c' follows.
        int min = Math.min(from.size(), to.size());
        int scanCount = 0;
        for(int current = stringsOffset; current < min && from.getByte(current) == to.getByte(current); ++current) {
            ++scanCount;
        }
        long size = buffer.size;
        long intSize = 4;
        long childNodesOffset = size / intSize + position + 2 + scanCount + 1L;
        // The negative count sets a scan node apart from a select node, whose first int is a
        // positive choice count of at least 2.
        buffer.writeInt(-scanCount);
        buffer.writeInt(prefixIndex);
        int scanEnd = stringsOffset + scanCount;
        for(; stringsOffset < scanEnd; ++stringsOffset) {
            buffer.writeInt(from.getByte(stringsOffset) & 0xFF);
        }
        // When one string is left, it must end exactly where the scan ends, or
        // IllegalStateException is thrown; its value becomes the node's single entry.
        if(index + 1 == indexMax) {
            if(scanEnd != ((ByteString)byteStrings.get(index)).size()) {
                throw new IllegalStateException("Check failed.");
            }
            buffer.writeInt(((Number)result.get(index)).intValue());
            return;
        }
        // Several strings left means they diverge at scanEnd or one of them ends there, so a child
        // node is built from scanEnd over the same range.
        Buffer childNodes = new Buffer();
        buffer.writeInt(((int)(childNodes.size / intSize + childNodesOffset)) * -1);
        buildTrieNode(childNodesOffset, childNodes, scanEnd, byteStrings, index, indexMax, result);
        buffer.writeAll(childNodes);
    }

    /**
     * Throws IndexOutOfBoundsException when the range leaves [0, size], and
     * IllegalArgumentException when startIndex exceeds endIndex. Bounds are checked first, so (-1,
     * -2, 4) reports out of bounds even though the order is also inverted.
     */
    public static void checkStartEndIndices(int startIndex, int endIndex, int size) {
        if(startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if(startIndex > endIndex) {
            throw new IllegalArgumentException(LayoutUtils.describeRange(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if(obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Same contract under from/to names; fromIndex equal to toIndex is an allowed empty range, as
     * in (4, 4, 4).
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if(fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if(fromIndex > toIndex) {
            throw new IllegalArgumentException(LayoutUtils.describeRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Orders null before any value. Identical references, including two nulls, give 0; (null, x)
     * gives -1; (x, null) gives 1; two non-null values defer to compareTo.
     */
    public static int nullSafeCompare(Comparable left, Comparable right) {
        int result = 0;
        if(left != right) {
            if(left == null) {
                return -1;
            }
            result = 1;
            if(right != null) {
                return left.compareTo(right);
            }
        }
        return result;
    }

    /**
     * Creates the callbacks object and appends three callbacks, in order, to the list read from
     * host.callbacks: a FlowRouter given that list, then FlowLogger, then FlowTracker.
     */
    public static final NavigationCallbacks newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavigationCallbacks callbacks = new NavigationCallbacks(context);
        NavigationHost host = callbacks.host;
        CallbackList registered = host.callbacks;
        registered.add(new FlowRouter(registered));
        CallbackList extras = host.callbacks;
        extras.add(new FlowLogger());
        extras.add(new FlowTracker());
        return callbacks;
    }

    /**
     * Depth-first search over the groups in [slotIndex, endOffset), where adding groups[address +
     * 3] steps over a group and its descendants to the next sibling. A group matches when it has a
     * data key, group key 0xCE and the PROVIDER object key, and its first slot wraps a
     * RecordedValue whose key equals key. The first match's index is returned, or null when
     * nothing matches.
     */
    public static final Integer findSourceKeyIndex(GroupReader table, SourceKey key, int slotIndex, int endOffset) {
        int[] groups = table.groups;
        while(slotIndex < endOffset) {
            int address = slotIndex * 5;
            int nextIndex = groups[address + 3] + slotIndex;
            RecordedValue recordedValue = null;
            if(table.hasDataKey(slotIndex) && table.groupKey(slotIndex) == 0xCE && Intrinsics.areEqual(table.objectKey(groups, slotIndex), ProviderKeys.PROVIDER)) {
                Object slot = table.slotAt(slotIndex, 0);
                ValueWrapper valueWrapper = slot instanceof ValueWrapper ? ((ValueWrapper)slot) : null;
                ValueHolder valueHolder = valueWrapper == null ? null : valueWrapper.holder;
                if(valueHolder instanceof RecordedValue) {
                    recordedValue = (RecordedValue)valueHolder;
                }
                if(recordedValue != null && recordedValue.key.equals(key)) {
                    return slotIndex;
                }
            }
            // Children are searched only for groups with marks, and a match among them is returned
            // before later siblings are visited.
            if(table.hasMarks(slotIndex)) {
                Integer found = findSourceKeyIndex(table, key, slotIndex + 1, nextIndex);
                if(found != null) {
                    return found.intValue();
                }
            }
            slotIndex = nextIndex;
        }
        return null;
    }

    /**
     * Climbs from view through its ancestors and returns the first SavedStateRegistryOwner stored
     * under the view-tree tag. Returns null once a parent is not a View.
     */
    public static final SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        while(view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateRegistryOwner owner = tag instanceof SavedStateRegistryOwner ? ((SavedStateRegistryOwner)tag) : null;
            if(owner != null) {
                return owner;
            }
            // getParentViewParent also follows the disjoint-parent tag, so a view with no real
            // parent can still reach an owner.
            ViewParent parent = CommonUtils.getParentViewParent(view);
            view = parent instanceof View ? ((View)parent) : null;
        }
        return null;
    }

    /**
     * Treats element as a one-element context: it is returned when its key equals key, and null
     * otherwise.
     */
    public static Element getElementByKey(Element context, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(context.getKey(), key) ? context : null;
    }

    /**
     * Returns a bit set: 1 when weight is at least SEMI_BOLD, 2 when flag is 1, and 3 for both.
     * SEMI_BOLD with flag 0 gives 1, and a lighter weight with flag 1 gives 2.
     */
    public static final int computeSynthesisFlags(TextWeight weight, int flag) {
        TextWeight threshold = TextWeight.SEMI_BOLD;
        boolean synthesizeWeight = Intrinsics.compare(weight.weight, threshold.weight) >= 0;
        boolean synthesizeStyle = flag == 1;
        if(synthesizeStyle && synthesizeWeight) {
            return 3;
        }
        if(synthesizeWeight) {
            return 1;
        }
        return synthesizeStyle ? 2 : 0;
    }

    /**
     * Returns the real parent; when there is none, returns the ViewParent stored in the
     * disjoint-parent tag, or null.
     */
    public static final ViewParent getParentViewParent(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewParent parent = view.getParent();
        if(parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        return tag instanceof ViewParent ? ((ViewParent)tag) : null;
    }

    /**
     * Narrows to float before packing with type bits 0x100000000L, so precision beyond a float's
     * 24-bit mantissa is lost; 0.1 packs as 0.1f.
     */
    public static final long packDoubleToLong(double value) {
        return CommonUtils.packFloatBits(((float)value), 0x100000000L);
    }

    /**
     * Same packing for an int; values above 2^24 round, so 16777217 packs as 16777216f.
     */
    public static final long packIntToLong(int value) {
        return CommonUtils.packFloatBits(((float)value), 0x100000000L);
    }

    /**
     * Returns the five bits starting at shift, a value from 0 to 31; value 0x60 with shift 5 gives
     * 3. The shift is arithmetic, but the mask keeps the result non-negative.
     */
    public static final int extractFiveBits(int value, int shift) {
        return value >> shift & 0x1F;
    }

    /**
     * Same arithmetic under different parameter names; index 0x3E0 with bitOffset 5 gives 31.
     */
    public static final int extractFiveBitsFromOffset(int index, int bitOffset) {
        return index >> bitOffset & 0x1F;
    }

    /**
     * The coroutine object is created first so it can be passed in both of the first two argument
     * positions when the coroutine is built from block. That coroutine is stored in nextStep
     * before the object is returned.
     */
    public static SharedCoroutine createSharedCoroutine(Function2 block) {
        SharedCoroutine sharedCoroutine = new SharedCoroutine();
        sharedCoroutine.nextStep = ComposeUiUtils.createCoroutine(sharedCoroutine, sharedCoroutine, (functions.Action2) block);
        return sharedCoroutine;
    }

    /**
     * Treats element as a one-element context: removing its own key leaves the empty context, and
     * any other key returns it unchanged.
     */
    public static CoroutineContext minusKey(Element context, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(context.getKey(), key) ? EmptyContext.INSTANCE : context;
    }

    /**
     * Subclasses convert between strings and byte ranges; decoding may fail with
     * InvalidProtocolBufferException, as declared.
     */
    public abstract String decodeString(int index, int size, byte[] bytes) throws androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

    public abstract int encodeStringInto(String text, byte[] out, int offset, int length);

    /**
     * The unchecked cast lets any throwable be rethrown without declaring it. The return type
     * exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /** Compose's composition stack trace for a group/slot: hands on to ComposeStackTraceBuilderKt.traceForGroup. */
    public static ArrayList collectPath(runtime.SlotReader reader, int group, Integer slot) {
        // Wrapping the trace in a new ArrayList gives callers a mutable list of their own.
        return new ArrayList(androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(reader.real(), group, slot));
    }
}
