/*
 * Static helpers for the app's UI and runtime glue: ellipsis offsets and layout parameters for
 * TextView text, baseline padding, input-method and action-mode support, coroutine continuation
 * wrapping, socket stream wrapping, bundle writes, string and hex formatting, and a set of
 * composable screens and rows. Every composable here follows one protocol with the
 * ComposeRecorder. It opens a restart group, folds each argument's change state into a dirty
 * bitmask, and either runs or skips the body. It then gives the returned restart scope an object
 * that can replay the call with the same arguments and masks. Inside a body, each layout node is
 * emitted by beginNode, then createNode or reuseNode, then a fixed series of node updates, and is
 * closed by a matching endGroup(true); cached values are read with remembered and written with
 * storeRemembered. Static fields hold reflection results for tracing and a lazily built icon.
 */
package app.ui2;

import about.AboutCardContent;
import about.AboutScreenRestart;
import about.AboutViewModel;
import about.StateGetter;

import actionmode.ActionModeCallbackWrapper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import animation.Animations;
import animation.Easings;

import cards.CardLayouts;

import checks.ArityChecks;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.AbstractMutableList;
import collections.EmptyItems;

import collectionutil.CollectionChecks;

import com.tortelio.urlshort.R;

import compat.InsetsConsumingModifierNode;
import compat.TextLayoutHelper;

import ui.components.BadgeVariant;
import components.CheckedToggle;
import components.ConfirmButtons;
import components.ConfirmDialogRestart;
import components.DismissButton;
import components.InfoRowRestart;
import components.ListRowRestart;
import components.LoadingIndicatorRestart;
import components.MessageRowRestart;
import components.OptionClick;
import components.StatusBadgeRestart;
import components.SwitchRowRestart;
import components.TextSlot;

import composelambda.LambdaHolder;
import app.dashboard.ScreenContent;

import continuations.BaseFrame;
import continuations.InterceptableFrame;

import coroutinecontext.EmptyTaskContext;
import kotlin.coroutines.ContinuationInterceptor;
import coroutinecontext.InterceptorKey;
import coroutinecontext.TaskContext;
import coroutinecontext.TaskContinuation;

import coroutines.TaskDispatcher;
import kotlinx.coroutines.CoroutineScope;

import details.LabeledValueContent;

import dispatched.DispatchedTask;

import draw.DrawModifiers;

import fonts.FontWeights;

import foundation.FoundationModifiers;
import androidx.compose.foundation.OverscrollEffect;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import gestures.DefaultCapture;
import gestures.LazyLayouts;

import graphics.ColorUtils;
import graphics.ColorValue;
import androidx.compose.ui.graphics.GraphicsContext;
import app.constants.SolidBrush;

import icons.AppIcons;
import icons.SecurityIcons;

import input.ColorInfo;

import intrinsics.ContextCoroutine;
import intrinsics.ContextWrapper;
import intrinsics.EmptyContextCoroutine;
import intrinsics.EmptyContextWrapper;

import iostreams.SocketSink;
import iostreams.SocketSource;
import iostreams.SocketStreams;
import iostreams.SocketTimeout;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.EdgePadding;
import androidx.compose.ui.Modifier;
import layout.IntrinsicHeights;
import app.compose.layout.LayoutUtils;
import layout.ModifierRestart;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import layoututil.LayoutCompat;

import material.ColorSchemeSpec;
import material.ColorTokens;
import material.Dialogs;
import material.IconView;
import material.SwitchPalette;
import material.SwitchView;
import material.TextLabel;
import material.TypeScale;
import material.TypographyLocals;


import nav.ArgumentSpec;
import nav.ClassKeys;
import nav.GraphBuilder;
import nav.NamedArgument;
import nav.NavigatorRegistry;
import nav.SharedToken;

import navbuilder.ScreenDestinationBuilder;
import navbuilder.ScreenNavigator;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.NodeSetters;

import pager.AnimatedSelectionPanelRestart;
import pager.ItemBounds;
import pager.ItemProviderProperty;
import pager.PanelMeasurePolicy;
import pager.PanelSnapLayout;
import pager.PanelStyle;
import pager.ScrollSemantics;

import platform.PlatformLocals;

import poolingcontainer.PoolingContainerListenerHolder;

import precomputed.TextLayoutBuilder;

import preconditions.LayoutChecks;

import ranges.IntRangeSpec;

import results.SyncResult;

import runtime.ComposeRecorder;
import runtime.CompositionLocalKey;
import runtime.DerivedValue;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.SnapshotDefaults;
import runtime.StateMarker;
import runtime.StateValue;
import runtime.ValueState;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;

import slots.ItemProviderFactory;
import slots.SlotWriter;

import strings.HexDigits;
import strings.StringSearch;

import text.SelectionRange;
import text.TextStyleSpec;
import androidx.compose.ui.text.TextStyle;

import textlayout.AlignmentSwitchMap;

import textstyle.TextAlignment;

import theme.ShadColors;
import theme.ShadThemes;

import toggle.ToggleSectionRestart;

import tokens.SwitchTokens;

import tracing.TraceApi29;

import tuples.ColorTriple;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Alignment;
import ui.ModifierMaterializer;

import units.DensityValues;

import vector.HorizontalLineCommand;
import vector.MoveCommand;
import vector.RelativeLineCommand;
import vector.VectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;


/**
 * Abstract base that also implements InsetsConsumingModifierNode; subclasses must supply
 * createIntent and parseResult, while clearState and release do nothing at this level.
 */
public abstract class ComposeUiUtils implements InsetsConsumingModifierNode {

    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection; it is set in the same step as
     * isTagEnabledMethod, so it is meaningful only once that field is non-null, on API levels
     * below 29.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled; it stays null while lookup keeps failing, so
     * isTraceTagEnabled tries the lookup again on each call until it succeeds.
     */
    public static Method isTagEnabledMethod;
    /**
     * Filled by getArrowLeftIcon on its first call and returned as it is afterwards.
     */
    public static ImageVector arrowLeftIcon;
    public static ImageVector secondaryIcon;

    /**
     * Returns how far an ellipsized left-to-right line must be shifted when its left edge lies
     * left of zero, or 0 when the line has no ellipsis, is not left-to-right, or starts at or
     * right of zero.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = LayoutCompat.sharedThreadLocal;
        // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT; all three conditions must hold,
        // otherwise the method falls through to 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Distance from the line's left edge to where the ellipsis begins; adding the measured
            // width of the ellipsis character gives the width of the content that must stay
            // visible.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float contentWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float free;
            // A null alignment maps to -1 and so takes the else branch; switch-map case 1 splits
            // the free width in half. Example: width 100, lineLeft -20, ellipsis start at x 60 and
            // ellipsis width 10 give content 90. Case 1 returns 5 + 20 = 25; any other alignment
            // returns 10 + 20 = 30.
            if ((paragraphAlignment == null ? -1
                    : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                free = (layout.getWidth() - contentWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                free = layout.getWidth() - contentWidth;
            }
            return free + shift;
        }
        return 0.0F;
    }

    /**
     * Mirror of getEllipsisLeftOffset for right-to-left paragraphs (direction -1) whose right edge
     * passes the layout width; the result is zero or negative.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = LayoutCompat.sharedThreadLocal;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int missingAlignment = -1;
            // Only right-to-left lines that overflow on the right are adjusted; an ellipsized line
            // that fits inside the width returns 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Width from the ellipsis start to the line's right edge; plus the ellipsis glyph
                // width, this is the content that must remain visible.
                float ellipsisOffset = layout.getLineRight(line) - ellipsisStart;
                float contentWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float free;
                // Overflow is width minus lineRight, negative in this branch. Example: width 100,
                // lineRight 120, ellipsis start at 40 and ellipsis width 10 give content 90. Case
                // 1 returns -20 - 5 = -25; other alignments return -20 - 10 = -30.
                if ((paragraphAlignment != null
                        ? AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : missingAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = (layout.getWidth() - contentWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = layout.getWidth() - contentWidth;
                }
                return overflow - free;
            }
        }
        return 0.0F;
    }

    /**
     * Returns the holder stored under the pooling-container tag, creating and tagging one on first
     * use, so repeated calls on one view return the same holder.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListener(View view) {
        PoolingContainerListenerHolder poolingContainerListenerHolder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerListenerHolder != null) {
            return poolingContainerListenerHolder;
        }
        PoolingContainerListenerHolder poolingContainerListenerHolder2 = new PoolingContainerListenerHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder2);
        return poolingContainerListenerHolder2;
    }

    /**
     * Builds text layout parameters that match the view. On API 28 and above the platform supplies
     * them directly; below that the paint is copied, and break strategy, hyphenation frequency and
     * a text direction heuristic are gathered by hand.
     */
    public static TextLayoutBuilder createTextLayoutBuilder(TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextLayoutBuilder(TextLayoutHelper.getTextMetricsParams(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        // Default heuristic, kept for TEXT_DIRECTION_FIRST_STRONG_LTR (6) and for any other
        // direction value in a left-to-right layout.
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always measured left to right, whatever the view's text direction
        // says.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= 28 && (textView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(TextLayoutHelper.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            // 1 is View.LAYOUT_DIRECTION_RTL; only the default case below reads it.
            boolean isRtlLayout = textView.getLayoutDirection() == 1;
            // Values follow the View.TEXT_DIRECTION_* constants: 2 any-RTL, 3 LTR, 4 RTL, 5
            // locale, 6 first-strong LTR, 7 first-strong RTL. Anything else, such as inherit (0)
            // or first-strong (1), falls back on the layout direction.
            switch (textView.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (isRtlLayout) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    }
                    break;
            }
        }
        return new TextLayoutBuilder(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns the continuation that resumptions should go through. Continuations that are not
     * InterceptableFrame are returned unchanged. For interceptable frames the result is computed
     * once and stored in interceptedCache, so later calls return the same object.
     */
    public static TaskContinuation intercepted(TaskContinuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        InterceptableFrame impl = continuation instanceof InterceptableFrame ? (InterceptableFrame) continuation : null;
        if (impl == null) {
            return continuation;
        }
        TaskContinuation cached = impl.interceptedCache;
        if (cached != null) {
            return cached;
        }
        // The interceptor is looked up in the frame's own context; when one is present it is cast
        // to TaskDispatcher, and the frame is wrapped in a DispatchedTask bound to that
        // dispatcher.
        ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().getElement(InterceptorKey.INSTANCE);
        TaskContinuation continuation2 = impl;
        if (interceptor != null) {
            TaskDispatcher dispatcher = (TaskDispatcher) interceptor;
            continuation2 = new DispatchedTask(dispatcher, impl);
        }
        // When there is no interceptor the frame itself is cached, so later calls skip the context
        // lookup.
        impl.interceptedCache = continuation2;
        return continuation2;
    }

    /**
     * True only when the error has a cause and a non-null message containing "getsockname failed";
     * an error without a cause never matches, even if its message holds the text.
     */
    public static final boolean isGetsockNameFailure(AssertionError assertionError) {
        Logger logger = SocketStreams.LOGGER;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null) {
                return StringSearch.contains(message, "getsockname failed", false);
            }
        }
        return false;
    }

    /**
     * Reports whether app-level tracing is on. API 29 and above use the public call. Older levels
     * reach Trace.isTagEnabled through reflection, caching the tag value and the method in the
     * static fields.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // Both lookups happen together, so a non-null method means traceTagApp already holds
            // the field value.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, new Object[]{Long.valueOf(traceTagApp)})).booleanValue();
        } catch (Exception exception) {
            // Exceptions thrown by isTagEnabled itself are unwrapped: runtime exceptions are
            // rethrown as they are, and any other cause is wrapped in a RuntimeException.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            // Any other reflection failure, such as a missing field or method or denied access, is
            // logged at verbose level and treated as tracing off.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            return false;
        }
    }

    /**
     * Signed bytes above -65 are 0x00–0x7F and 0xC0–0xFF; the excluded range -128..-65 is
     * 0x80–0xBF, the UTF-8 continuation bytes. Example: 0xA9 is -87, so false; 0xE2 is -30, so
     * true.
     */
    public static boolean isUtf8LeadByte(byte b) {
        return b > -65;
    }

    /**
     * Accepts either Java whitespace or Unicode space separators. For example, a tab passes only
     * the first test, and a no-break space (U+00A0) passes only the second.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static void ensureInputView(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            ViewParent parent = textView.getParent();
            while (parent instanceof View) {
                parent = parent.getParent();
            }
        }
    }

    /**
     * The comparison is exact and case-sensitive: only "GET" and "HEAD" return false, so "get" or
     * "POST" return true.
     */
    public static final boolean hasRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * Stores an explicit null under key, so the bundle contains the key even though its value is
     * null.
     */
    public static final void putNullString(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putString(key, null);
    }

    public static final void putBundleValue(Bundle bundle, String key, Bundle value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putStringValue(Bundle bundle, String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    /**
     * An ArrayList argument is passed straight to putStringArrayList; any other list is first
     * copied into a new ArrayList, since that method takes only ArrayList.
     */
    public static final void putStringList(Bundle bundle, String key, List list) {
        ArrayList arrayList;
        if (list instanceof ArrayList) {
            arrayList = (ArrayList) list;
        } else {
            arrayList = new ArrayList(list);
        }
        bundle.putStringArrayList(key, arrayList);
    }

    /**
     * Nulls the half-open range [fromIndex, toIndex); nothing happens when fromIndex >= toIndex,
     * and indices outside the array throw as normal array access does.
     */
    public static final void clearArray(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Sets the distance from the view's top to its first baseline. Negative values throw
     * IllegalArgumentException. On API 28 and above the platform setter is used. Below that only
     * the top padding changes, and only when the requested height exceeds the font's extent above
     * the baseline.
     */
    public static void setFirstBaselineTop(TextView textView, int firstBaselineToTopHeight) {
        int fontTop;
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextLayoutHelper.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
        } else {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            // With font padding included, the extent above the baseline is FontMetricsInt.top,
            // otherwise ascent; both are negative numbers.
            if (textView.getIncludeFontPadding()) {
                fontTop = fontMetricsInt.top;
            } else {
                fontTop = fontMetricsInt.ascent;
            }
            // Example: height 40 with ascent -30 sets the top padding to 10. A height of 30 or
            // less leaves the padding untouched, because the result would be zero or negative.
            if (firstBaselineToTopHeight > Math.abs(fontTop)) {
                textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + fontTop, textView.getPaddingRight(), textView.getPaddingBottom());
            }
        }
    }

    /**
     * Bottom counterpart of setFirstBaselineTop, used on every API level. Negative input throws,
     * and only the bottom padding is changed, based on the font's bottom or descent depending on
     * font padding.
     */
    public static void setLastBaselineBottom(TextView textView, int lastBaselineToBottomHeight) {
        int fontBottom;
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        if (textView.getIncludeFontPadding()) {
            fontBottom = fontMetricsInt.bottom;
        } else {
            fontBottom = fontMetricsInt.descent;
        }
        // Bottom and descent are positive. Example: height 20 with descent 8 sets the bottom
        // padding to 12; a height of 8 or less leaves the padding as it was.
        if (lastBaselineToBottomHeight > Math.abs(fontBottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - fontBottom);
        }
    }

    /**
     * Writes at an offset relative to the innermost open group frame; this requires frameDepth of
     * at least 1. Example: slotCursor 50, frame slotBase 40 and index 2 write slotValues[12].
     */
    public static final void setLocalValue(SlotWriter slotWriter, int index, Object value) {
        slotWriter.slotValues[(slotWriter.slotCursor - slotWriter.groupFrames[slotWriter.frameDepth - 1].slotBase) + index] = value;
    }

    /**
     * Same offset rule as setLocalValue, with the base computed once for both writes; if both
     * indices are equal, the second value wins.
     */
    public static final void setTwoLocalValues(SlotWriter slotWriter, int index, Object value, int index2, Object value2) {
        int base = slotWriter.slotCursor - slotWriter.groupFrames[slotWriter.frameDepth - 1].slotBase;
        Object[] slots = slotWriter.slotValues;
        slots[index + base] = value;
        slots[base + index2] = value2;
    }

    /**
     * Wraps the socket's output stream in a SocketSink tied to a timeout built from the socket. It
     * then wraps that sink, with the same timeout, in an outer SocketSink, which is the one
     * returned.
     */
    public static final SocketSink newBufferedSink(Socket socket) throws IOException {
        Logger logger = SocketStreams.LOGGER;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        // Throws NullPointerException with this message if the socket hands back a null stream.
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        SocketSink sink = new SocketSink(outputStream, timeout);
        return new SocketSink(timeout, sink);
    }

    /**
     * Input-side counterpart of newBufferedSink: an inner SocketSource over the socket's input
     * stream and an outer SocketSource around it, both sharing one timeout.
     */
    public static final SocketSource newBufferedSource(Socket socket) throws IOException {
        Logger logger = SocketStreams.LOGGER;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        SocketSource source = new SocketSource(1, inputStream, timeout);
        return new SocketSource(0, timeout, source);
    }

    /**
     * Builds an ExtractedText that carries the whole current text plus the selection, for an input
     * method that asked for extraction.
     */
    public static final ExtractedText toExtractedText(ColorInfo colorInfo) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = colorInfo.content.getText();
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = colorInfo.content.getText().length();
        // A partialStartOffset of -1 tells the input method that text replaces everything rather
        // than a sub-range.
        extractedText.partialStartOffset = -1;
        long selection = colorInfo.selection;
        // The selection is packed in one long; taking min and max orders its ends, so a selection
        // made backwards still gives start <= end.
        extractedText.selectionStart = SelectionRange.min(selection);
        extractedText.selectionEnd = SelectionRange.max(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !StringSearch.containsChar(colorInfo.content.getText(), '\n') ? 1 : 0;
        return extractedText;
    }

    // Converts each 32-bit half to float bits, keeping the halves in place.
    public static final long reverseFloatHalves(long value) {
        // Each int half is widened to float before its bits are taken. Masking the low result with
        // 0xffffffffL stops sign extension from overwriting the high half. Example: halves 1 and 2
        // become 0x3F800000 and 0x40000000.
        long high = Float.floatToRawIntBits((int) (value >> 32));
        return Float.floatToRawIntBits((int) (value & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Wraps the callback only on API 27 and below, and only when it is non-null and not already a
     * wrapper, so repeated calls never nest wrappers; on newer levels the callback is returned
     * unchanged.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        return (Build.VERSION.SDK_INT <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) ? new ActionModeCallbackWrapper(callback, textView) : callback;
    }

    /**
     * Calls a two-argument block with a receiver and a frame around completion. An empty context
     * gets EmptyContextWrapper; any other context is passed into ContextWrapper. The block's
     * return value is passed back as it is.
     */
    public static Object invokeSuspendBlock(Action2 block, Object receiver, TaskContinuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        TaskContext context = completion.getContext();
        BaseFrame wrapper = context == EmptyTaskContext.INSTANCE ? new EmptyContextWrapper(completion) : new ContextWrapper(completion, context);
        // Checks that the block takes two arguments before it is called through Action2.
        ArityChecks.beforeCast(2, block);
        return block.call(receiver, wrapper);
    }

    /**
     * Returns DensityValues with both factors set to 1.
     */
    public static DensityValues createUnitScale() {
        return new DensityValues(1.0f, 1.0f);
    }

    /**
     * Composes a vertically scrolling lazy panel whose items come from the newest panel lambda.
     * Argument changes are tracked in two dirty words. An item provider, scroll semantics, a
     * coroutine scope and a measure policy are remembered, and each is rebuilt only when its own
     * inputs change. All four go to LazyLayouts.layoutItems, together with a modifier chain for
     * semantics, optional beyond-bounds layout and scrolling.
     */
    public static final void AnimatedSelectionPanel(
            Modifier modifier, PanelStyle style, EdgePadding contentPadding,
            FlingBehavior panelShape, boolean animatePanelCorners, OverscrollEffect corners,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical spacing,
            Action1 panel, ComposeRecorder composer, int changed, int changedHigh) {

        composer.beginRestartGroup(924924659);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1, with slot k at shift 3k. For slot 0,
        // 4 means changed and 2 means unchanged; if the caller leaves those bits clear, the state
        // is unknown and the composer compares the argument itself. Slot 1 uses 32/16, slot 2 uses
        // 256/128, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(contentPadding) ? 256 : 128;
        }
        // Reused below as the unchanged value for the panel lambda in slot 3 of the high word.
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            // Slots 3 and 4 are compared against the constants false and true rather than against
            // parameters.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedObject(panelShape) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(animatePanelCorners) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedObject(corners) ? 8388608 : 4194304;
        }
        // Slot 8 is marked unchanged (2 shifted by 24) when the caller gives no state for it;
        // flags clears it again below.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedObject(horizontalAlignment) ? 536870912 : 268435456;
        }
        // The high word tracks spacing in slot 0 and the panel lambda in slot 3; 0x1b0 sets slots
        // 1 and 2 to a fixed state that always matches the unchanged pattern in the skip test.
        int dirtyHigh = ((changedHigh & 6) == 0 ? changedHigh | (composer.changedObject(spacing) ? 4 : 2) : changedHigh) | 0x1b0;
        if ((changedHigh & 0xc00) == 0) {
            dirtyHigh |= composer.changedInstance(panel) ? 2048 : unchangedFlag;
        }
        // The body runs when the force bit is set, or when any slot's low bit differs from the
        // unchanged pattern: 0x12492492 (306783378) across ten low-word slots and 0x492 (1170)
        // across four high-word slots.
        if (composer.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            composer.beginDefaults();
            // When the caller forces a rerun and the defaults are still valid, the defaults group
            // is skipped rather than recomputed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
            }
            // Clears bits 25–27 (slot 8), so the fixed mark set above does not leak into the
            // derived masks.
            int flags = dirty & 0xf1ffffff;
            composer.finishDefaults();
            // Shifting by 3 moves the style slot (1) down to slot 0, so styleBits holds style's
            // change state in bits 1–3.
            int shifted = flags >> 3;
            int styleBits = shifted & 0xe;
            // providerFlags pairs style in slot 0 with the panel lambda, moved from high slot 3
            // (bits 10–12) down to slot 1 by the shift of 6.
            int providerFlags = styleBits | dirtyHigh >> 6 & 0x70;
            // A state that always holds the newest panel lambda, so the derived provider sees a
            // new lambda without being rebuilt.
            StateValue latestPanel = RuntimeHelpers.rememberLatest(panel, composer);
            // The provider is rebuilt when style's slot reads changed (4), or when its state is
            // uncertain and the composer reports style as changed. The XOR test is true for an
            // uncertain slot (0 becomes 6) and false for 2, 4 or 6.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changedObject(style) || (providerFlags & 6) == 4 ? 1 : 0;
            // The remember blocks in this body are read in a fixed sequence within the group, so
            // adding, removing or reordering them changes which cached value each one receives.
            Object cachedProvider = composer.remembered();
            StateMarker empty = Remembered.EMPTY;
            if (providerInvalid != 0 || cachedProvider == empty) {
                ItemBounds bounds = new ItemBounds();
                // Both item bounds start at Integer.MAX_VALUE.
                bounds.first = new IntState(Integer.MAX_VALUE);
                bounds.last = new IntState(Integer.MAX_VALUE);
                StateGetter getter = new StateGetter(latestPanel, 4);
                StateMarker policy = StateMarker.STRUCTURAL_POLICY;
                SharedToken defaultKey = SnapshotDefaults.DEFAULT_KEY;
                Class<ValueState> stateClass = ValueState.class;
                // Two derived values chain here: first the panel value read through the latest
                // lambda, then a provider built from it, the style and the bounds.
                DerivedValue derivedPanel = new DerivedValue(getter, policy);
                ItemProviderFactory factory = new ItemProviderFactory(derivedPanel, style, bounds, 1);
                DerivedValue derivedProvider = new DerivedValue(factory, policy);
                // The provider is exposed through a property object that reads the derived value's
                // getValue, so every read goes through the derivation.
                cachedProvider = new ItemProviderProperty(0, 0, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.storeRemembered(cachedProvider);
            }
            ItemProviderProperty itemProvider = (ItemProviderProperty) cachedProvider;
            int shiftedNine = flags >> 9;
            int semanticsFlags = shiftedNine & 0x70 | styleBits;
            // Scroll semantics depend on style and on the constant true tracked in slot 4, which
            // the shift of 9 moves down to slot 1.
            int styleChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.changedObject(style) || (semanticsFlags & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | styleChanged;
            Object cachedSemantics = composer.remembered();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new ScrollSemantics(style);
                composer.storeRemembered(cachedSemantics);
            }
            ScrollSemantics semantics = (ScrollSemantics) cachedSemantics;
            // The coroutine scope is created once and is never rebuilt because of argument
            // changes.
            Object cachedScope = composer.remembered();
            if (cachedScope == empty) {
                cachedScope = RuntimeHelpers.rememberTaskScope(composer);
                composer.storeRemembered(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            GraphicsContext renderContext = (GraphicsContext) composer.read(PlatformLocals.RENDER_CONTEXT);
            StickyItemsPlacement capture;
            // Capture placement is DefaultCapture unless the DISABLE_CAPTURE local reads true, in
            // which case null is passed on to the policy.
            if (!(Boolean) composer.read(PlatformLocals.DISABLE_CAPTURE)) {
                capture = DefaultCapture.INSTANCE;
            } else {
                capture = null;
            }
            int highShifted = dirtyHigh << 18;
            // Rebuilds one mask with each measure-policy input in its own slot. Slots 1–4 come
            // straight from flags, and horizontalAlignment moves from slot 9 to slot 6. High-word
            // slots 1, 2 and 0 move to slots 7, 8 and 9, so each test below reads exactly one
            // input's state.
            int policyFlags = flags & 0xfff0 | shiftedNine & 0x380000 | highShifted & 0x1c00000 | highShifted & 0xe000000 | dirtyHigh << 27 & 0x70000000;
            boolean styleInvalid = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changedObject(style) || (policyFlags & 0x30) == 32;
            boolean partlyInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changedObject(contentPadding) || (policyFlags & 0x180) == 256) | styleInvalid
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(true) || (policyFlags & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedObject(horizontalAlignment) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changedObject(null));
            // A change in any input, including the render context and capture objects read above,
            // forces a new PanelMeasurePolicy.
            boolean policyInvalid = ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changedObject(null)) | partlyInvalid
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changedObject(spacing) || (policyFlags & 0x30000000) == 536870912)
                    | composer.changedObject(renderContext) | composer.changedObject(capture);
            Object cachedPolicy = composer.remembered();
            Object policyValue;
            boolean alwaysTrue;
            if (!policyInvalid && cachedPolicy != empty) {
                policyValue = cachedPolicy;
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                policyValue = new PanelMeasurePolicy(style, contentPadding, itemProvider, spacing, scope, renderContext, capture, horizontalAlignment);
                composer.storeRemembered(policyValue);
            }
            PanelMeasurePolicy measurePolicy = (PanelMeasurePolicy) policyValue;
            Orientation axis = Orientation.Vertical;
            Modifier modifier2;
            // With corner animation on, a snap layout remembered per style feeds a beyond-bounds
            // modifier along the vertical axis; otherwise an empty modifier is used. The two
            // branches use different replace-group keys, which keeps their cached state apart.
            if (animatePanelCorners) {
                composer.beginReplaceGroup(-2077147368);
                // Rebuilt when style, shifted to slot 0, reads changed, or reads uncertain while
                // the composer reports a change; changedInt(0) also records a fixed value at this
                // position.
                boolean snapInvalid = (((shifted & 0xe ^ 6) <= 4 || !composer.changedObject(style)) && (shifted & 6) != 4 ? false : alwaysTrue) | composer.changedInt(0);
                Object cachedSnap = composer.remembered();
                if (snapInvalid || cachedSnap == empty) {
                    cachedSnap = new PanelSnapLayout(style);
                    composer.storeRemembered(cachedSnap);
                }
                modifier2 = LazyLayouts.beyondBounds((PanelSnapLayout) cachedSnap, style.interactionSource, axis);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-2076718545);
                composer.endGroup(false);
                modifier2 = EmptyModifier.INSTANCE;
            }
            // Modifier order: the caller's modifier, the style's layout and placement modifiers,
            // semantics, the beyond-bounds modifier, the scroll host, and finally scrollable
            // wrapping all of it.
            LazyLayouts.layoutItems(itemProvider,
                    FoundationModifiers.scrollable(LazyLayouts.semantics(modifier.then(style.layoutModifier).then(style.placementModifier), itemProvider, semantics, axis, animatePanelCorners)
                            .then(modifier2).then(style.scrollHost.modifier), style, axis, corners, animatePanelCorners, panelShape, style.scrollInteraction),
                    style.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipGroup();
        }

        // A non-null scope means this call can be recomposed on its own; the restart object
        // replays it with the original arguments and change masks.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block =
                    new AnimatedSelectionPanelRestart(
                            modifier,
                            style,
                            contentPadding,
                            panelShape,
                            animatePanelCorners,
                            corners,
                            horizontalAlignment,
                            spacing,
                            panel,
                            changed,
                            changedHigh
                    );
        }
    }

    /**
     * Composes the about screen. A full-size background box holds a scrolling, centred column with
     * a logo tile, a title and a subtitle, a card whose content comes from AboutCardContent, and a
     * footer row with a security icon and caption.
     */
    public static final void AboutScreen(AboutViewModel vm, Action1 onOpenUrl, ComposeRecorder composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        composer.beginRestartGroup(-131276024);
        // Both arguments are always compared by instance; 18 in the test below is the unchanged
        // pattern for slot 0 (2) plus slot 1 (16).
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onOpenUrl) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ShadColors colors = (ShadColors) composer.read(ShadThemes.COLORS);
            // Collects the view model's state as composition state, which is handed to the card
            // content.
            StateValue uiState = RuntimeHelpers.collectState(vm.state, composer);
            Object cached = composer.remembered();
            // A flag created once as false and kept across recompositions; the card content
            // receives this same state object.
            if (cached == Remembered.EMPTY) {
                cached = RuntimeHelpers.newMutableState(Boolean.FALSE);
                composer.storeRemembered(cached);
            }
            StateValue expanded = (StateValue) cached;
            Modifier fillSize = SizeModifiers.FILL_SIZE;
            Modifier rootModifier = FoundationModifiers.background(fillSize, colors.background, ColorUtils.RECTANGLE);
            MeasurePolicy rootPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int rootHash = Long.hashCode(composer.keyHash);
            LocalsMap rootLocals = composer.localsMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(rootModifier, composer);
            NodeOps.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node emission: a node is created when inserting for the first time and reused
            // otherwise. Then measure policy, locals, key hash, the attach hook and the
            // materialized modifier are applied in that order. Each beginNode needs a matching
            // endGroup(true).
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.updateNode(rootPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.updateNode(rootLocals, setLocals, composer);
            Integer hashValue = rootHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeHelpers.setKeyHash(composer, hashValue, setKeyHash);
            NodeAction onAttach = NodeSetters.APPLY_ON_ATTACH;
            RuntimeHelpers.runNodeUpdate(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.updateNode(rootMaterialized, setModifier, composer);
            // The column scrolls vertically inside system-bar and safe-content padding, with a
            // further 24 of padding on every side.
            Modifier scrollModifier = FoundationModifiers.verticalScroll(PaddingModifiers.safeContentPadding(PaddingModifiers.systemBarsPadding(fillSize)), FoundationModifiers.rememberScroll(composer));
            float padding = 24;
            Modifier columnModifier = PaddingModifiers.padding(scrollModifier, padding);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.localsMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.updateNode(columnPolicy, setPolicy, composer);
            RuntimeHelpers.updateNode(columnLocals, setLocals, composer);
            LayoutUtils.updateKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
            RuntimeHelpers.updateNode(columnMaterialized, setModifier, composer);
            Modifier empty = EmptyModifier.INSTANCE;
            PaddingModifiers.spacer(SizeModifiers.height(empty, 48), composer);
            Modifier logoSize = SizeModifiers.size(empty, 72);
            long logoBackground = colors.primary;
            // Used as the logo's corner radius, and also as a spacer height and as the card's
            // padding on all four sides.
            float logoRadius = 20;
            Modifier logoModifier = FoundationModifiers.background(logoSize, logoBackground, RoundedShapes.rounded(logoRadius));
            MeasurePolicy logoPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int logoHash = Long.hashCode(composer.keyHash);
            LocalsMap logoLocals = composer.localsMap();
            Modifier logoMaterialized = ModifierMaterializer.materialize(logoModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.updateNode(logoPolicy, setPolicy, composer);
            RuntimeHelpers.updateNode(logoLocals, setLocals, composer);
            LayoutUtils.updateKeyHash(logoHash, composer, setKeyHash, composer, onAttach);
            RuntimeHelpers.updateNode(logoMaterialized, setModifier, composer);
            ImageVector logoIcon = AppIcons.brandIcon();
            long logoTint = colors.onPrimary;
            IconView.render(logoIcon, null, SizeModifiers.size(empty, 34), logoTint, composer, 432, 0);
            // Closes the logo box, so the spacer and texts that follow belong to the column.
            composer.endGroup(true);
            PaddingModifiers.spacer(SizeModifiers.height(empty, logoRadius), composer);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((TypeScale) composer.read(typographyLocal)).display;
            TextLabel.draw("Acme Link Shortener", null, colors.onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            TextStyle subtitleStyle = ((TypeScale) composer.read(typographyLocal)).bodyLarge;
            TextLabel.draw("Short links. Serious security.", null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            PaddingModifiers.spacer(SizeModifiers.height(empty, 32), composer);
            // The card content is a remembered lambda under a fixed key, receiving the colours,
            // the view model, the URL callback, the collected state and the expanded flag.
            CardLayouts.card(SizeModifiers.FILL_WIDTH, null, new EdgePadding(logoRadius, logoRadius, logoRadius, logoRadius),
                    LambdaHolder.of(-537038772, new AboutCardContent(colors, vm, onOpenUrl, uiState, expanded), composer), composer, 3462, 2);
            PaddingModifiers.spacer(SizeModifiers.height(empty, padding), composer);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.localsMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(empty, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.updateNode(rowPolicy, setPolicy, composer);
            RuntimeHelpers.updateNode(rowLocals, setLocals, composer);
            LayoutUtils.updateKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
            RuntimeHelpers.updateNode(rowMaterialized, setModifier, composer);
            ImageVector securityIcon = SecurityIcons.securityIcon();
            long mutedColor = colors.textMuted;
            IconView.render(securityIcon, null, SizeModifiers.size(empty, 14), mutedColor, composer, 432, 0);
            TextStyle footerStyle = TextStyleSpec.copy(((TypeScale) composer.read(typographyLocal)).labelSmall, 0L, 0L, FontWeights.MEDIUM, null, 0L, 0L, null, 16777211);
            TextLabel.draw("Device-bound session \u00b7 tokens encrypted in Keystore \u00b7 TLS pinned", null, colors.textMuted, 0L, 0L,
                    null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066);
            // Three closes, in order: footer row, scrolling column, root box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AboutScreenRestart(changed, 0, vm, onOpenUrl);
        }
    }

    /**
     * Shows or hides content through animatedVisibility. Both arguments are always compared, and
     * dirty & 0x7e forwards their two slots unchanged to the child call.
     */
    public static final void ToggleSection(boolean visible, Action2 content, ComposeRecorder composer, int changed) {
        composer.beginRestartGroup(1818896922);
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            CardLayouts.animatedVisibility(visible, content, composer, dirty & 0x7e);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleSectionRestart(visible, content, changed);
        }
    }

    /**
     * Composes a full-width bordered row with an optional icon followed by the message. Bits 2, 4
     * and 8 of defaults mark modifier, highlighted and icon as omitted. Their defaults (empty
     * modifier, false, null) are applied only when the body runs.
     */
    public static final void MessageRow(String message, Modifier modifier, boolean highlighted, ImageVector icon, ComposeRecorder composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.beginRestartGroup(2144702979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // An omitted argument's slot is set to a fixed state so it never triggers a rerun; the
        // value passed in is replaced later.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            dirty |= composer.changedObject(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            ShadColors colors = (ShadColors) composer.read(ShadThemes.COLORS);
            long contentColor;
            // Highlighted rows use the error colour for text and icon, an 8% error tint as
            // background and a 40% error tint as border; other rows use onBackground text on
            // surfaceVariant with the outline colour.
            if (highlighted) {
                contentColor = colors.error;
            } else {
                contentColor = colors.onBackground;
            }
            Modifier widthModifier = currentModifier.then(SizeModifiers.FILL_WIDTH);
            long backgroundColor = highlighted ? ColorValue.withAlpha(0.08F, colors.error) : colors.surfaceVariant;
            float radius = 10;
            Modifier backgroundModifier = FoundationModifiers.background(widthModifier, backgroundColor, RoundedShapes.rounded(radius));
            float borderWidth = 1;
            long borderColor = highlighted ? ColorValue.withAlpha(0.4F, colors.error) : colors.outline;
            RoundedCornerShape shape = RoundedShapes.rounded(radius);
            Modifier rowModifier = PaddingModifiers.padding(FoundationModifiers.border(backgroundModifier, borderWidth, new SolidBrush(borderColor), shape), 12);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(radius), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.localsMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeOps.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.updateNode(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
            RuntimeHelpers.updateNode(rowLocals, NodeSetters.SET_LOCALS, composer);
            RuntimeHelpers.setKeyHash(composer, rowHash, NodeSetters.SET_KEY_HASH);
            RuntimeHelpers.runNodeUpdate(composer, NodeSetters.APPLY_ON_ATTACH);
            RuntimeHelpers.updateNode(rowMaterialized, NodeSetters.SET_MODIFIER, composer);
            // Separate replace-group keys for the icon and no-icon branches keep their recorded
            // content apart when the icon appears or disappears.
            if (currentIcon != null) {
                composer.beginReplaceGroup(-1827684444);
                // dirty >> 9 & 0xe moves the icon's slot 3 to slot 0 for the icon call, and 0x1b0
                // fixes the icon call's next two slots.
                IconView.render(currentIcon, null, SizeModifiers.size(empty, 18), contentColor, composer, dirty >> 9 & 0xe | 0x1b0, 0);
            } else {
                composer.beginReplaceGroup(-1836979453);
            }
            composer.endGroup(false);
            TextLabel.draw(message, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypographyLocals.LOCAL)).bodyLarge, composer, dirty & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When the body ran, the restart captures the values after defaults were applied.
            restartScope.block = new MessageRowRestart(message, currentModifier, highlighted, currentIcon, changed, defaults);
        }
    }

    /**
     * Composes an alert dialog with title and description slots, a confirm button and a dismiss
     * button; both the dialog's own dismissal and the dismiss button call onDismiss.
     */
    public static final void ConfirmDialog(String title, String description, String confirmLabel, Action0 onConfirm, Action0 onDismiss, boolean confirmEnabled,
            String cancelLabel, boolean destructive, ComposeRecorder composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.beginRestartGroup(1351502439);
        // Title, description, onConfirm, confirmEnabled and destructive feed the dirty mask. Slot
        // 6 is fixed by 0x180000, and an omitted destructive (defaults bit 0x80) fixes slots 6 and
        // 7 together.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedObject(title) ? 4 : 2) : changed) | (composer.changedObject(description) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(confirmEnabled) ? 131072 : 65536;
        }
        int withCancel = 0x180000 | dirty;
        int destructiveDefault = defaults & 0x80;
        int finalDirty;
        if (destructiveDefault != 0) {
            finalDirty = dirty | 0xd80000;
        } else {
            finalDirty = withCancel | (composer.changedBoolean(destructive) ? 8388608 : 4194304);
        }
        String currentCancelLabel;
        // 4793490 is 0x492492, the unchanged pattern for slots 0–7.
        if (composer.shouldRun(finalDirty & 1, (0x492493 & finalDirty) != 4793490)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            ShadColors colors = (ShadColors) composer.read(ShadThemes.COLORS);
            long surface = colors.surface;
            long textColor = colors.onBackground;
            long mutedColor = colors.textMuted;
            RoundedCornerShape shape = RoundedShapes.rounded(16);
            // The confirm button's content receives the enabled state, the callback, the
            // destructive flag and the label. The dialog uses a corner radius of 16, with colours
            // taken from the theme's surface, onBackground and muted text.
            Dialogs.alert(onDismiss, LambdaHolder.of(-945934673, new ConfirmButtons(confirmEnabled, onConfirm, destructive, confirmLabel), composer), null,
                    LambdaHolder.of(1579561009, new DismissButton(onDismiss, 0), composer), LambdaHolder.of(-189910605, new TextSlot(title, 0), composer),
                    LambdaHolder.of(-1074646412, new TextSlot(description, 1), composer), shape, surface, 0L, textColor, mutedColor, 0.0F, null, composer, 1772598);
            currentCancelLabel = "Cancel";
        } else {
            composer.skipGroup();
            currentCancelLabel = cancelLabel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ConfirmDialogRestart(title, description, confirmLabel, onConfirm, onDismiss, confirmEnabled, currentCancelLabel, destructive, changed, defaults);
        }
    }

    /**
     * Composes a pill-shaped badge with an optional 12 icon and a semi-bold small label, coloured
     * by the variant's ordinal; defaults bit 8 marks the icon as omitted, and it becomes null when
     * the body runs.
     */
    public static final void StatusBadge(String text, BadgeVariant variant, Modifier modifier, ImageVector icon, ComposeRecorder composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.beginRestartGroup(-1265588626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int withModifier = dirty | 0x180;
        int iconDefault = defaults & 8;
        int finalDirty;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            finalDirty = dirty | 0xd80;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            finalDirty = withModifier | (composer.changedObject(icon) ? 2048 : 1024);
        }
        Modifier currentModifier;
        if (composer.shouldRun(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            ShadColors colors = (ShadColors) composer.read(ShadThemes.COLORS);
            // Ordinals 0–5 use primary, secondary, transparent with an outline border, error,
            // success and warning colours. Only ordinal 2 gets a border. Error and success use a
            // 15% tinted background and warning an 18% one; any other ordinal throws.
            int ordinal = variant.ordinal();
            ColorTriple palette;
            if (ordinal == 0) {
                palette = new ColorTriple(new ColorValue(colors.primary), new ColorValue(colors.onPrimary), null);
            } else if (ordinal == 1) {
                palette = new ColorTriple(new ColorValue(colors.secondary), new ColorValue(colors.onSecondary), null);
            } else if (ordinal == 2) {
                palette = new ColorTriple(new ColorValue(ColorValue.TRANSPARENT), new ColorValue(colors.onBackground), new ColorValue(colors.outline));
            } else if (ordinal == 3) {
                palette = new ColorTriple(new ColorValue(ColorValue.withAlpha(0.15F, colors.error)), new ColorValue(colors.error), null);
            } else if (ordinal == 4) {
                palette = new ColorTriple(new ColorValue(ColorValue.withAlpha(0.15F, colors.success)), new ColorValue(colors.success), null);
            } else if (ordinal == 5) {
                palette = new ColorTriple(new ColorValue(ColorValue.withAlpha(0.18F, colors.warning)), new ColorValue(colors.warning), null);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            long backgroundColor = ((ColorValue) palette.first).packed;
            long contentColor = ((ColorValue) palette.second).packed;
            ColorValue borderColor = (ColorValue) palette.third;
            RoundedCornerShape pill = RoundedShapes.PILL;
            Modifier empty = EmptyModifier.INSTANCE;
            // The clip to the pill comes first so the background is drawn inside the rounded
            // shape; the border, when present, is chained after it.
            Modifier backgroundModifier = FoundationModifiers.background(DrawModifiers.clip(empty, pill), backgroundColor, ColorUtils.RECTANGLE);
            Modifier borderModifier;
            if (borderColor != null) {
                long border = borderColor.packed;
                borderModifier = FoundationModifiers.border(empty, 1, new SolidBrush(border), pill);
            } else {
                borderModifier = empty;
            }
            Modifier badgeModifier = PaddingModifiers.paddingHorizontal(backgroundModifier.then(borderModifier), 10, 3);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.localsMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(badgeModifier, composer);
            NodeOps.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.updateNode(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
            RuntimeHelpers.updateNode(rowLocals, NodeSetters.SET_LOCALS, composer);
            RuntimeHelpers.setKeyHash(composer, rowHash, NodeSetters.SET_KEY_HASH);
            RuntimeHelpers.runNodeUpdate(composer, NodeSetters.APPLY_ON_ATTACH);
            RuntimeHelpers.updateNode(rowMaterialized, NodeSetters.SET_MODIFIER, composer);
            if (currentIcon != null) {
                composer.beginReplaceGroup(-1005589324);
                // finalDirty >> 9 & 0xe hands the icon's slot 3 state to the icon call as its slot
                // 0.
                IconView.render(currentIcon, null, SizeModifiers.size(empty, 12), contentColor, composer, finalDirty >> 9 & 0xe | 0x1b0, 0);
            } else {
                composer.beginReplaceGroup(-1008790384);
            }
            composer.endGroup(false);
            TextLabel.draw(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((TypeScale) composer.read(TypographyLocals.LOCAL)).labelSmall, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211), composer, finalDirty & 0xe, 0,
                    131066);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipGroup();
            currentModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusBadgeRestart(text, variant, currentModifier, currentIcon, changed, defaults);
        }
    }

    /**
     * Composes a centred column: a 56 pill-shaped box holding a 26 muted icon, a title-large
     * label, a muted value line, and an optional trailing composable placed after a 16 spacer.
     */
    public static final void InfoRow(ImageVector icon, String label, String value, Modifier modifier, Action2 trailing, ComposeRecorder composer, int changed) {
        composer.beginRestartGroup(557715023);
        // Modifier's slot 3 is fixed by 0xc00, so only icon, label, value and trailing decide
        // whether the body reruns; 9362 is 0x2492, the unchanged pattern for slots 0–4.
        int dirty = changed | (composer.changedObject(icon) ? 4 : 2) | (composer.changedObject(label) ? 32 : 16) | (composer.changedObject(value) ? 256 : 128) | 0xc00
                | (composer.changedInstance(trailing) ? 16384 : 8192);
        Modifier currentModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            ShadColors colors = (ShadColors) composer.read(ShadThemes.COLORS);
            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.FILL_WIDTH, 32);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.localsMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            NodeOps.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.updateNode(columnPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.updateNode(columnLocals, setLocals, composer);
            Integer hashValue = columnHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeHelpers.setKeyHash(composer, hashValue, setKeyHash);
            NodeAction onAttach = NodeSetters.APPLY_ON_ATTACH;
            RuntimeHelpers.runNodeUpdate(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.updateNode(columnMaterialized, setModifier, composer);
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier iconBoxModifier = FoundationModifiers.background(SizeModifiers.size(empty, 56), colors.surfaceVariant, RoundedShapes.PILL);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.keyHash);
            LocalsMap boxLocals = composer.localsMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(iconBoxModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.updateNode(boxPolicy, setPolicy, composer);
            RuntimeHelpers.updateNode(boxLocals, setLocals, composer);
            LayoutUtils.updateKeyHash(boxHash, composer, setKeyHash, composer, onAttach);
            RuntimeHelpers.updateNode(boxMaterialized, setModifier, composer);
            long mutedColor = colors.textMuted;
            IconView.render(icon, null, SizeModifiers.size(empty, 26), mutedColor, composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            float gap = 16;
            PaddingModifiers.spacer(SizeModifiers.height(empty, gap), composer);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle labelStyle = ((TypeScale) composer.read(typographyLocal)).titleLarge;
            // dirty >> 3 & 0xe forwards the label's slot 1 state; the value line below uses >> 6
            // for its slot 2.
            TextLabel.draw(label, null, colors.onBackground, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            PaddingModifiers.spacer(SizeModifiers.height(empty, 4), composer);
            TextStyle valueStyle = ((TypeScale) composer.read(typographyLocal)).bodyLarge;
            TextLabel.draw(value, null, colors.textMuted, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            if (trailing != null) {
                composer.beginReplaceGroup(324004477);
                PaddingModifiers.spacer(SizeModifiers.height(empty, gap), composer);
                // The trailing lambda receives its own slot 4 state, moved down to slot 0.
                trailing.call(composer, dirty >> 12 & 0xe);
            } else {
                composer.beginReplaceGroup(315496713);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipGroup();
            currentModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoRowRestart(icon, label, value, currentModifier, trailing, changed, 0);
        }
    }

    /**
     * Composes a full-width box 1 high in the theme's outline colour.
     */
    public static final void EmptyPlaceholder(Modifier modifier, ComposeRecorder composer, int changed) {
        composer.beginRestartGroup(1326263281);
        // With 6 ORed in, (dirty & 3) != 2 holds exactly when bit 0 is set, so both arguments to
        // shouldRun carry the force bit.
        int dirty = changed | 6;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            BoxLayouts.box(FoundationModifiers.background(SizeModifiers.height(SizeModifiers.FILL_WIDTH, 1), ((ShadColors) composer.read(ShadThemes.COLORS)).outline, ColorUtils.RECTANGLE), composer, 0);
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierRestart(modifier, changed, 1);
        }
    }

    /**
     * Composes a box with a surfaceVariant background, rounded corners and an animated alpha; an
     * omitted cornerRadius (defaults bit 2) becomes 8 when the body runs.
     */
    public static final void LoadingIndicator(Modifier modifier, int cornerRadius, ComposeRecorder composer, int changed, int defaults) {
        composer.beginRestartGroup(-427757214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(cornerRadius) ? 32 : 16;
        }
        // Slot 0 (modifier) and slot 1 (radius) decide reruns; 18 is their combined unchanged
        // pattern.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            if (radiusDefault != 0) {
                cornerRadius = 8;
            }
            // Pulsing alpha between 0.4 and 1.0.
            BoxLayouts.box(FoundationModifiers.background(DrawModifiers.alpha(modifier,
                    ((Number) Animations.animateFloat(Animations.rememberTransition(composer, 0), 0.4F, 1.0F, Animations.repeatable(Animations.tween(900, 2, Easings.LINEAR), 4), composer, 29112, 0).state
                    .getValue()).floatValue()), ((ShadColors) composer.read(ShadThemes.COLORS)).surfaceVariant, RoundedShapes.rounded(cornerRadius)), composer, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoadingIndicatorRestart(modifier, cornerRadius, changed, defaults);
        }
    }

    /**
     * Composes a clickable full-width row: an optional 20 icon, a weighted column with title and
     * optional subtitle, and a switch; both the row click and the switch go through
     * onCheckedChange. Defaults bits 0x10, 0x20 and 0x40 mark subtitle, icon and enabled as
     * omitted, and they become null, null and true when the body runs.
     */
    public static final void SwitchRow(String title, boolean checked, Action1 onCheckedChange, Modifier modifier, String subtitle, ImageVector icon, boolean enabled,
            ComposeRecorder composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.beginRestartGroup(1565660519);
        // The composer never compares title's slot 0, so its state comes only from the caller's
        // changed bits; modifier's slot 3 is fixed by 0xc00.
        int dirty = (composer.changedBoolean(checked) ? 32 : 16) | changed | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        int withModifier = dirty | 0xc00;
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            withModifier = dirty | 0x6c00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            currentSubtitle = subtitle;
            withModifier |= composer.changedObject(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        int iconDefault = defaults & 0x20;
        int withIcon;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            withIcon = withModifier | 0x30000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            withIcon = withModifier | (composer.changedObject(icon) ? 131072 : 65536);
        }
        int enabledDefault = defaults & 0x40;
        int finalDirty;
        if (enabledDefault != 0) {
            finalDirty = withIcon | 0x180000;
        } else {
            finalDirty = withIcon | (composer.changedBoolean(enabled) ? 1048576 : 524288);
        }
        Modifier currentModifier;
        // 599186 is 0x92492, the unchanged pattern for slots 0–6.
        if (composer.shouldRun(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ShadColors colors = (ShadColors) composer.read(ShadThemes.COLORS);
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The click handler is rebuilt when checked (slot 1 reads 32) or the callback (slot 2
            // reads 256) has changed.
            int toggleInvalid = ((finalDirty & 0x70) == 32 ? 1 : 0) | ((finalDirty & 0x380) == 256 ? 1 : 0);
            Object cachedToggle = composer.remembered();
            if (toggleInvalid != 0 || cachedToggle == Remembered.EMPTY) {
                cachedToggle = new CheckedToggle(onCheckedChange, checked, 0);
                composer.storeRemembered(cachedToggle);
            }
            // The row is clickable according to enabled and invokes the remembered CheckedToggle,
            // built from the callback and the current checked value.
            Modifier clickableModifier = FoundationModifiers.clickable(fillWidth, enabled, null, (Action0) cachedToggle, 14);
            float spacing = 12;
            Modifier rowModifier = PaddingModifiers.paddingAxes(clickableModifier, 0.0F, spacing, 1);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.localsMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeOps.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.updateNode(rowPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.updateNode(rowLocals, setLocals, composer);
            Integer hashValue = rowHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeHelpers.setKeyHash(composer, hashValue, setKeyHash);
            NodeAction onAttach = NodeSetters.APPLY_ON_ATTACH;
            RuntimeHelpers.runNodeUpdate(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.updateNode(rowMaterialized, setModifier, composer);
            Modifier empty = EmptyModifier.INSTANCE;
            if (currentIcon != null) {
                composer.beginReplaceGroup(-1389404948);
                long mutedColor = colors.textMuted;
                IconView.render(currentIcon, null, SizeModifiers.size(empty, 20), mutedColor, composer, finalDirty >> 15 & 0xe | 0x1b0, 0);
            } else {
                composer.beginReplaceGroup(-1394114313);
            }
            composer.endGroup(false);
            // A positive weight is required; with the constant 1 this check does not throw.
            if (!(1.0F > 0.0)) {
                LayoutChecks.requireValid("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left over after the icon
            // and the switch.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.localsMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(weightModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.updateNode(columnPolicy, setPolicy, composer);
            RuntimeHelpers.updateNode(columnLocals, setLocals, composer);
            LayoutUtils.updateKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
            RuntimeHelpers.updateNode(columnMaterialized, setModifier, composer);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((TypeScale) composer.read(typographyLocal)).titleMedium;
            TextLabel.draw(title, null, colors.onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            if (currentSubtitle != null) {
                composer.beginReplaceGroup(-1599876439);
                TextStyle subtitleStyle = ((TypeScale) composer.read(typographyLocal)).bodySmall;
                TextLabel.draw(currentSubtitle, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, finalDirty >> 12 & 0xe, 0, 131066);
            } else {
                composer.beginReplaceGroup(-1604825279);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            long checkedThumb = colors.onPrimary;
            long checkedTrack = colors.primary;
            long uncheckedThumb = colors.textMuted;
            long uncheckedTrack = colors.surfaceVariant;
            long uncheckedBorder = colors.outline;
            long transparent = ColorValue.TRANSPARENT;
            // Enabled colours come from the theme. Each disabled colour starts from a switch
            // token, is faded by that token's opacity, and is composited over the colour scheme's
            // surface.
            long checkedIcon = ColorTokens.resolve(SwitchTokens.SELECTED_ICON, composer);
            long uncheckedIcon = ColorTokens.resolve(SwitchTokens.UNSELECTED_ICON, composer);
            long disabledCheckedTrackBase = ColorTokens.resolve(SwitchTokens.DISABLED_SELECTED_TRACK, composer);
            long disabledCheckedTrackFaded = ColorValue.withAlpha(SwitchTokens.DISABLED_TRACK_OPACITY, disabledCheckedTrackBase);
            CompositionLocalKey schemeLocal = ColorTokens.LOCAL_SCHEME;
            long disabledCheckedTrack = ColorUtils.compositeOver(disabledCheckedTrackFaded, ((ColorSchemeSpec) composer.read(schemeLocal)).surface);
            long disabledCheckedThumbBase = ColorTokens.resolve(SwitchTokens.DISABLED_SELECTED_HANDLE, composer);
            float disabledOpacity = SwitchTokens.DISABLED_OPACITY;
            long disabledCheckedThumb = ColorUtils.compositeOver(ColorValue.withAlpha(disabledOpacity, disabledCheckedThumbBase), ((ColorSchemeSpec) composer.read(schemeLocal)).surface);
            long disabledCheckedIconBase = ColorTokens.resolve(SwitchTokens.DISABLED_SELECTED_ICON, composer);
            long disabledCheckedIcon = ColorUtils.compositeOver(ColorValue.withAlpha(SwitchTokens.DISABLED_ICON_OPACITY, disabledCheckedIconBase), ((ColorSchemeSpec) composer.read(schemeLocal)).surface);
            long disabledUncheckedTrackBase = ColorTokens.resolve(SwitchTokens.DISABLED_UNSELECTED_TRACK, composer);
            long disabledUncheckedTrack = ColorUtils.compositeOver(ColorValue.withAlpha(SwitchTokens.DISABLED_UNSELECTED_TRACK_OPACITY, disabledUncheckedTrackBase), ((ColorSchemeSpec) composer.read(schemeLocal)).surface);
            long disabledUncheckedBorder = ColorUtils.compositeOver(ColorValue.withAlpha(disabledOpacity, ColorTokens.resolve(SwitchTokens.DISABLED_UNSELECTED_OUTLINE, composer)), ((ColorSchemeSpec) composer.read(schemeLocal)).surface);
            long disabledUncheckedThumb = ColorUtils.compositeOver(ColorValue.withAlpha(disabledOpacity, ColorTokens.resolve(SwitchTokens.DISABLED_UNSELECTED_HANDLE, composer)), ((ColorSchemeSpec) composer.read(schemeLocal)).surface);
            long disabledUncheckedIconBase = ColorTokens.resolve(SwitchTokens.DISABLED_UNSELECTED_ICON, composer);
            long disabledUncheckedIcon = ColorUtils.compositeOver(ColorValue.withAlpha(SwitchTokens.DISABLED_UNSELECTED_ICON_OPACITY, disabledUncheckedIconBase), ((ColorSchemeSpec) composer.read(schemeLocal)).surface);
            // finalDirty >> 3 & 0x7e moves checked and the callback into slots 0 and 1; 0xe000 &
            // finalDirty >> 6 moves enabled from slot 6 to slot 4.
            SwitchView.render(checked, onCheckedChange, null, enabled,
                    new SwitchPalette(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedTrack,
                            disabledCheckedThumb, transparent, disabledCheckedIcon, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedThumb, disabledUncheckedIcon),
                    composer, finalDirty >> 3 & 0x7e | 0xe000 & finalDirty >> 6);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipGroup();
            currentModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchRowRestart(title, checked, onCheckedChange, currentModifier, currentSubtitle, currentIcon, enabled, changed, defaults);
        }
    }

    /**
     * Composes a segmented row with one equally weighted, centred option per string. The option at
     * selectedIndex is drawn on the background colour with onBackground text; the rest are
     * transparent with muted text. An index outside the list selects nothing. Each option's click
     * goes through a remembered OptionClick carrying its index and onSelect.
     */
    public static final void OptionList(List options, int selectedIndex, Modifier modifier, Action1 onSelect, ComposeRecorder composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.beginRestartGroup(-887095450);
        int dirty = changed | (composer.changedInt(selectedIndex) ? 32 : 16) | 0x180 | (composer.changedInstance(onSelect) ? 2048 : 1024);
        Modifier currentModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ShadColors colors = (ShadColors) composer.read(ShadThemes.COLORS);
            Modifier backgroundModifier = FoundationModifiers.background(SizeModifiers.FILL_WIDTH, colors.surfaceVariant, RoundedShapes.rounded(10));
            float gap = 4;
            Modifier rowModifier = PaddingModifiers.padding(backgroundModifier, gap);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), Alignments.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.localsMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeOps.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.updateNode(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
            RuntimeHelpers.updateNode(rowLocals, NodeSetters.SET_LOCALS, composer);
            RuntimeHelpers.setKeyHash(composer, rowHash, NodeSetters.SET_KEY_HASH);
            RuntimeHelpers.runNodeUpdate(composer, NodeSetters.APPLY_ON_ATTACH);
            RuntimeHelpers.updateNode(rowMaterialized, NodeSetters.SET_MODIFIER, composer);
            composer.beginReplaceGroup(1925247066);
            // Every item is cast to String, so a non-string element throws ClassCastException.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Catches the index wrapping negative after Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String option = (String) next;
                boolean selected = index == selectedIndex;
                if (!(1.0F > 0.0)) {
                    LayoutChecks.requireValid("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                float radius = 8;
                Modifier optionBackground = FoundationModifiers.background(DrawModifiers.clip(weightModifier, RoundedShapes.rounded(radius)), selected ? colors.background : ColorValue.TRANSPARENT, ColorUtils.RECTANGLE);
                // Rebuilt when onSelect's slot 3 reads changed (2048) or when this index differs
                // from the value recorded at this position.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.changedInt(index);
                Object cachedClick = composer.remembered();
                if (clickInvalid || cachedClick == Remembered.EMPTY) {
                    cachedClick = new OptionClick(index, 0, onSelect);
                    composer.storeRemembered(cachedClick);
                }
                Modifier optionModifier = PaddingModifiers.paddingAxes(FoundationModifiers.clickable(optionBackground, false, null, (Action0) cachedClick, 15), 0.0F, radius, 1);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                int optionHash = Long.hashCode(composer.keyHash);
                LocalsMap optionLocals = composer.localsMap();
                Modifier optionMaterialized = ModifierMaterializer.materialize(optionModifier, composer);
                NodeOps.INSTANCE.getClass();
                NodeConstructor optionConstructor = NodeSetters.CONSTRUCTOR;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(optionConstructor);
                } else {
                    composer.reuseNode();
                }
                RuntimeHelpers.updateNode(boxPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                RuntimeHelpers.updateNode(optionLocals, NodeSetters.SET_LOCALS, composer);
                RuntimeHelpers.setKeyHash(composer, optionHash, NodeSetters.SET_KEY_HASH);
                RuntimeHelpers.runNodeUpdate(composer, NodeSetters.APPLY_ON_ATTACH);
                RuntimeHelpers.updateNode(optionMaterialized, NodeSetters.SET_MODIFIER, composer);
                TextStyle optionStyle = ((TypeScale) composer.read(TypographyLocals.LOCAL)).labelLarge;
                TextLabel.draw(option, null, selected ? colors.onBackground : colors.textMuted, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 130042);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the per-option replace group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            currentModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipGroup();
            currentModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRowRestart(options, selectedIndex, currentModifier, onSelect, changed);
        }
    }

    /**
     * Composes a card sized with IntrinsicHeights.MAX and padded 14 on all sides, with
     * LabeledValueContent drawing the label, value and icon.
     */
    public static final void LabeledValue(String label, String value, ImageVector icon, ComposeRecorder composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.beginRestartGroup(-1620487853);
        // Label sits in slot 1, and value and icon in slots 2 and 3; slot 0's bits come only from
        // changed, and 1170 is the unchanged pattern for slots 0–3.
        int dirty = ((changed & 0x30) == 0 ? (composer.changedObject(label) ? 32 : 16) | changed : changed) | (composer.changedObject(value) ? 256 : 128)
                | (composer.changedObject(icon) ? 2048 : 1024);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ShadColors colors = (ShadColors) composer.read(ShadThemes.COLORS);
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier cardModifier = IntrinsicHeights.heightIn(IntrinsicHeights.MAX, empty);
            float padding = 14;
            CardLayouts.card(cardModifier, null, new EdgePadding(padding, padding, padding, padding), LambdaHolder.of(-935767029, new LabeledValueContent(colors, value, label, icon, 1), composer), composer,
                    3456, 2);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRowRestart(label, value, icon, changed, 0);
        }
    }

    /**
     * Formats length elements starting at offset as "[a, b, c]". An element that is the collection
     * itself prints as "(this Collection)", so a self-containing list does not recurse. Example:
     * elements 1 and null give "[1, null]"; a length of 0 gives "[]".
     */
    public static final String arrayToString(Object[] array, int offset, int length, AbstractMutableList collection) {
        // The capacity guess of three characters per element plus two brackets only affects the
        // initial allocation.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object item = array[offset + i];
            if (item == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(item);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Trace.beginSection accepts at most 127 characters, so longer names are cut to their first
     * 127.
     */
    public static void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found when it is not '-';
     * an index outside the string throws StringIndexOutOfBoundsException instead.
     */
    public static final void checkHyphenAt(int index, String str) {
        if (str.charAt(index) != '-') {
            throw new IllegalArgumentException(LayoutUtils.messageBuilder("Expected '-' (hyphen) at index ", index, ", but was '").append(str.charAt(index)).append('\'').toString());
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive; 1 or 37 throw, with a message showing the range 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(LayoutUtils.messageBuilder("radix ", radix, " was not in valid range ").append(new IntRangeSpec(2, 36, 1)).toString());
        }
    }

    /**
     * Registers a destination for route with the screen navigator found in the builder's registry.
     * Defaults bit 2 means arguments were omitted, and an empty list is used instead. Each
     * NamedArgument is put into the destination's arguments under its name, then the destination
     * is built and appended to builder.destinations.
     */
    public static void addSubscription(GraphBuilder builder, String route, List arguments, ScreenContent content, int defaults) {
        List argumentList;
        if ((defaults & 2) != 0) {
            argumentList = EmptyItems.INSTANCE;
        } else {
            argumentList = arguments;
        }
        NavigatorRegistry registry = builder.navigators;
        // Throws NullPointerException early if the builder has no navigator registry.
        registry.getClass();
        ScreenNavigator navigator = (ScreenNavigator) registry.get(ClassKeys.of(ScreenNavigator.class));
        ScreenDestinationBuilder destination = new ScreenDestinationBuilder(navigator, route, content);
        for (NamedArgument argument : (List<NamedArgument>) argumentList) {
            String name = argument.name;
            ArgumentSpec spec = argument.spec;
            destination.arguments.put(name, spec);
        }
        builder.destinations.add(destination.build());
    }

    /**
     * Builds a continuation for block. Blocks that are BaseFrame create it themselves. Other
     * blocks are wrapped with the receiver completion's context, using EmptyContextCoroutine when
     * that context is empty and ContextCoroutine otherwise.
     */
    public static TaskContinuation createCoroutine(TaskContinuation completion, TaskContinuation receiverCompletion, Action2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof BaseFrame) {
            return ((BaseFrame) block).create(completion, receiverCompletion);
        }
        TaskContext context = receiverCompletion.getContext();
        if (context == EmptyTaskContext.INSTANCE) {
            return new EmptyContextCoroutine(receiverCompletion, completion, block);
        }
        return new ContextCoroutine(receiverCompletion, context, block, completion);
    }

    /**
     * Equal chars always match, and without ignoreCase nothing else does. With it, chars match if
     * their upper cases agree or, failing that, if the lower cases of those upper cases agree.
     * Example: 'i' and dotless 'ı' both uppercase to 'I', so they match.
     */
    public static final boolean charEqualsIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        if (firstUpper == secondUpper) {
            return true;
        }
        // This second test catches pairs whose upper cases differ but share one lower case, such
        // as U+03F4 and U+0398, which both lowercase to theta.
        return Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    // Writes the bytes of value from byte index startIndex to endIndex as hex digit pairs.
    public static final void writeLongHexBytes(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // Byte indices count from the most significant byte, so index 0 is bits 56–63. endIndex is
        // exclusive: 0 to 8 writes all eight bytes as 16 characters, and endIndex <= startIndex
        // writes nothing.
        int[] hexTable = HexDigits.BYTE_TO_CHARS;
        int shiftIndex = 7 - startIndex;
        int lastShiftIndex = 8 - endIndex;
        if (lastShiftIndex <= shiftIndex) {
            while (true) {
                int byteValue = (int) ((value >> (shiftIndex << 3)) & 255);
                int position = offset;
                int nextPosition = position + 1;
                // Each table entry packs the byte's first output character in bits 8–15 and the
                // second in the low byte; offset advances by two for every byte written.
                destination[position] = (byte) (hexTable[byteValue] >> 8);
                offset = nextPosition + 1;
                destination[nextPosition] = (byte) hexTable[byteValue];
                if (shiftIndex != lastShiftIndex) {
                    shiftIndex--;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Builds the 24 by 24 arrow on the first call and stores it in arrowLeftIcon; later calls
     * return the stored vector.
     */
    public static final ImageVector getArrowLeftIcon() {
        ImageVector cachedIcon = arrowLeftIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        VectorBuilder builder = new VectorBuilder("arrow-left", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidBrush headBrush = new SolidBrush(ColorUtils.fromArgb(4278190080L));
        ArrayList headPath = new ArrayList(32);
        // Head: from (12,19) to (5,12), then to (12,5), a chevron pointing left.
        headPath.add(new MoveCommand(12.0f, 19.0f));
        headPath.add(new RelativeLineCommand(-7.0f, -7.0f));
        headPath.add(new RelativeLineCommand(7.0f, -7.0f));
        VectorBuilder.addPath(builder, headPath, null, headBrush);
        SolidBrush shaftBrush = new SolidBrush(ColorUtils.fromArgb(4278190080L));
        ArrayList shaftPath = new ArrayList(32);
        // Shaft: from (19,12) horizontally to x = 5, meeting the chevron's tip.
        shaftPath.add(new MoveCommand(19.0f, 12.0f));
        shaftPath.add(new HorizontalLineCommand(5.0f));
        VectorBuilder.addPath(builder, shaftPath, null, shaftBrush);
        ImageVector builtIcon = builder.build();
        arrowLeftIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Returns null at this level; subclasses can override it.
     */
    public SyncResult resolveSession(Context context, Intent intent) {
        return null;
    }

    @Override
    public void clearState() {
    }

    @Override
    public void release() {
    }

    /**
     * Subclasses must implement this and createIntent; this class defines no behaviour for either.
     */
    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract Intent createIntent(Context context, Intent intent);

    /** Size.minDimension of a packed size (width in the high 32 bits, height in the low 32 bits). */
    public static float minDimension(long size) {
        // Example: a width of 3 and a height of -4 give 3, since both are taken as absolute values
        // before the minimum.
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
