/*
 * Implements one function object whose behavior is chosen by an integer kind, with three captured
 * objects that each branch casts to the types it needs. The branches cover text-field work:
 * drawing text with its highlights, mapping editing keys to caret, clipboard and undo operations,
 * building context and toolbar menus, handling taps, syncing a text value with a change callback,
 * and dispatching a scroll fling. Other branches register an entry, observer or keyed value and
 * return a callback object holding the same captured objects. One branch switches a settings
 * toggle between running an action and sending an event. The constructors only store fields; all
 * work happens in invoke, once per call, with no state kept between calls apart from what the
 * captured objects hold.
 */
package app.flow;

import app.compose.layout.ActionWrapper;
import app.compose.layout.MenuAction;

import app.dispatch.MultiRoleHolder;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.w_2;

import app.text.AutofillKind;
import app.text.EditCommand;
import app.text.SharedTextState;
import app.text.TextEditor;
import app.text.TextFieldState;
import app.text.TextLayoutHolder;
import app.text.UndoStack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.canvas.DrawScope;

import app.selection.SelectAllAction;
import app.selection.SelectionController;
import app.selection.SelectionHandler;
import app.selection.SelectionManager;
import app.selection.SelectionState;

import app.graphics.DrawCanvas;
import app.graphics.FontResult;
import app.graphics.FontSizeUnits;
import app.graphics.PackedColor;

import app.scroll.AnimationState;
import app.scroll.ScrollAnimator;
import app.scroll.ScrollConfig;
import app.scroll.ScrollState;

import app.paint.AnnotatedText;
import app.paint.LineHolder;
import app.paint.ParagraphInfo;
import app.paint.ParagraphStyleHolder;
import app.paint.StyleBundle;
import app.paint.TextPainter;
import app.paint.TextRange;

import app.pointer.ComposeContextHolder;
import app.pointer.ScopeEvent;
import app.pointer.StateValue;

import app.actions.ActionEntry;
import app.actions.ActionHolder;
import app.actions.ActionItem;

import app.activity.LifecycleBinder;

import app.callback.ObserverHolder;
import app.callback.ObserverRemover;

import app.clipboard.ClipboardHolder;

import app.collections.Lists;

import androidx.collection.MutableScatterMap;
import app.containers.MutableItemList;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import app.draw.ContentDrawScope;
import app.draw.Measurer;
import app.draw.MeasurerDefault;

import app.edit.ColorInfo;
import app.edit.MaskedTransformation;
import app.edit.ResultCallback;
import app.edit.SpannedText;
import app.edit.ThemeState;

import app.geometry.ColorValue;

import app.icons.IconHolder;

import app.input.PointerChange;

import app.insets.InsetsHolder;

import app.keyed.KeyedEntry;
import app.keyed.KeyedState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.login.SwitchTask;

import app.menu.MenuScope;
import app.menu.MenuSeparator;

import app.menuicons.ActionIconProvider;

import app.modifier.DrawListener;

import app.links.Palette;

import kotlin.Unit;

import app.dashboard.RefreshContinuation;
import app.dashboard.SettingsUiState;
import app.dashboard.SettingsViewModel;

import app.state.StateList;

import app.style.FontFamilyHolder;
import app.style.TextIndent;
import app.style.UnspecifiedStyle;

import app.support.Action;
import app.support.Callback;

import app.textmenu.MenuCallback;
import app.textmenu.MenuDivider;
import app.textmenu.MenuEntries;
import app.textmenu.MenuItemBase;
import app.textmenu.MenuKeys;
import app.textmenu.SuggestionItem;
import app.textmenu.TextMenuItem;

import app.util.ListFilter;
import app.util.SelectionColor;

/**
 * The captured objects are stored as plain Object and cast inside invoke, so constructor arguments
 * that do not match the kind fail with ClassCastException on the first call, not at construction.
 */
public final class TextActionHandler implements s6.Function1 {
    /**
     * Values 0 to 11 select a matching case in invoke; any other value, including the 12 set by
     * the scroll constructor, runs the default scroll branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The argument order is first, second, third, then kind, and each branch reads primary,
     * secondary and tertiary in that order, so swapping arguments changes which object each cast
     * sees.
     */
    public TextActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object input) {
        // Each case returns either a newly built callback object or Unit.INSTANCE, so callers can
        // treat the result uniformly as the function's return value.
        switch (kind) {
            // Adds the entry to the list when invoked and returns an ActionCallback tagged 0 that
            // holds the registry, the entry and the list, in the reverse of the order they are
            // stored here.
            case 0: {
                StateList primary = (StateList) this.primary;
                ActionEntry secondary = (ActionEntry) this.secondary;
                EntryRegistry tertiary = (EntryRegistry) this.tertiary;
                ScopeEvent input1 = (ScopeEvent) input;
                primary.add(secondary);
                return new ActionCallback(tertiary, secondary, primary, 0);
            }
            // Example of the choice: a true input with pinSet false runs the action, a true input
            // with pinSet true sends RefreshContinuation(true), and a false input always sends
            // RefreshContinuation(false), whatever pinSet holds.
            case 1: {
                Action primary = (Action) this.primary;
                SettingsViewModel secondary = (SettingsViewModel) this.secondary;
                StateValue tertiary = (ComposeContextHolder) this.tertiary;
                boolean input1 = (Boolean) input;
                // The settings UI state is read at call time, so a change to pinSet between calls
                // takes effect on the next toggle.
                if (input1 && !((SettingsUiState) tertiary.getValue()).pinSet) {
                    primary.run();
                } else {
                    secondary.onEvent(new RefreshContinuation(input1, null, 0));
                }
                return Unit.INSTANCE;
            }
            // Registers the observer with the binder on each call and returns an ObserverRemover
            // tagged 0 that holds the same observer.
            case 2: {
                LifecycleBinder primary = (LifecycleBinder) this.primary;
                w_2 secondary = (w_2) this.secondary;
                ObserverHolder tertiary = (ObserverHolder) this.tertiary;
                ScopeEvent input1 = (ScopeEvent) input;
                primary.register(secondary, tertiary);
                return new ObserverRemover(0, tertiary);
            }
            // Runs both listener lists against the draw scope while its updating flag is set, then
            // clears the flag and reads the state value.
            case 3: {
                StateValue primary = (ComposeContextHolder) this.primary;
                ArrayList secondary = (ArrayList) this.secondary;
                List tertiary = (List) this.tertiary;
                DrawScope input1 = (DrawScope) input;
                // The flag is raised before any listener runs and lowered only after both lists
                // finish, so every listener sees updating set to true.
                input1.updating = true;
                int i = 0;
                // The size is read once before the loop, so listeners appended to the list during
                // the pass are not run in this pass.
                int size = secondary.size();
                while (i < size) {
                    Object obj = secondary.get(i);
                    i++;
                    ((DrawListener) obj).apply(input1);
                }
                // The second list runs only after every listener of the first list has been
                // applied.
                int i2 = 0;
                int size2 = tertiary.size();
                while (i2 < size2) {
                    Object obj2 = tertiary.get(i2);
                    i2++;
                    ((DrawListener) obj2).apply(input1);
                }
                input1.updating = false;
                // The value is read after the flag is cleared and the result is discarded.
                primary.getValue();
                return Unit.INSTANCE;
            }
            // Stores the new value, then calls the callback with the text only when the text
            // differs from the text held before this call.
            case 4: {
                Callback primary = (Callback) this.primary;
                ComposeContextHolder secondary = (ComposeContextHolder) this.secondary;
                ComposeContextHolder tertiary = (ComposeContextHolder) this.tertiary;
                ColorInfo input1 = (ColorInfo) input;
                secondary.setValue(input1);
                // The comparison must happen before the text holder is overwritten on the next
                // lines; done afterwards, it would always find the texts equal and the callback
                // would never run. Example: going from "abc" to "abc" with a new selection updates
                // the value but does not call back, while "abc" to "abd" calls back with "abd".
                boolean isEq = Intrinsics.areEqual((String) tertiary.getValue(), input1.annotatedText.text);
                AnnotatedText text = input1.annotatedText;
                tertiary.setValue(text.text);
                if (!isEq) {
                    primary.invoke(text.text);
                }
                return Unit.INSTANCE;
            }
            // Draws a text field in three layers: at most one highlight, an optional clip to the
            // layout size, and the text itself, painted with either a brush or a color. Nothing is
            // drawn while the shared state has no layout holder.
            case 5: {
                SharedTextState primary = (SharedTextState) this.primary;
                ColorInfo secondary = (ColorInfo) this.secondary;
                long selection = secondary.selection;
                ThemeState tertiary = (ThemeState) this.tertiary;
                ContentDrawScope input1 = (ContentDrawScope) input;
                TextLayoutHolder layoutHolder = primary.getLayoutHolder();
                if (layoutHolder != null) {
                    DrawCanvas canvas = input1.getDrawContext().getCanvas();
                    // Both highlights and the field selection are packed ranges. Only one is
                    // drawn, in order of priority: the primary highlight, else the secondary
                    // highlight, else the selection.
                    long startSel = ((TextRange) primary.primaryHighlight.getValue()).packed;
                    long endSel = ((TextRange) primary.secondaryHighlight.getValue()).packed;
                    ParagraphInfo info = layoutHolder.layoutResult;
                    ParagraphStyleHolder paragraph = info.input;
                    TextPainter painter = info.multiParagraph;
                    SelectionColor selColor = primary.highlightPaint;
                    long selCol = primary.selectionBackgroundColor;
                    if (!TextRange.isCollapsed(startSel)) {
                        selColor.setColor(selCol);
                        // Offsets go through the ThemeState mapOffset before the layout is asked
                        // for a path, so the path is measured in the mapped text rather than in
                        // the raw offsets.
                        int first = tertiary.mapOffset(TextRange.start(startSel));
                        int last = tertiary.mapOffset(TextRange.end(startSel));
                        // A range whose two ends map to the same offset draws no path, even when
                        // the original range was not collapsed.
                        if (first != last) {
                            canvas.drawPath(info.getPathForRange(first, last), selColor);
                        }
                    } else if (!TextRange.isCollapsed(endSel)) {
                        long textColor = paragraph.style.getColor();
                        PackedColor placeholderOverlay = new PackedColor(textColor);
                        // A text color equal to 16L is treated as absent, so contentColor falls
                        // back to PackedColor.UNSPECIFIED.
                        if (textColor == 16L) {
                            placeholderOverlay = null;
                        }
                        long contentColor = placeholderOverlay != null ? placeholderOverlay.value : PackedColor.UNSPECIFIED;
                        selColor.setColor(PackedColor.withAlpha(PackedColor.alpha(contentColor) * 0.2f, contentColor));
                        int first = tertiary.mapOffset(TextRange.start(endSel));
                        int last = tertiary.mapOffset(TextRange.end(endSel));
                        if (first != last) {
                            canvas.drawPath(info.getPathForRange(first, last), selColor);
                        }
                    } else if (!TextRange.isCollapsed(selection)) {
                        selColor.setColor(selCol);
                        int first = tertiary.mapOffset(TextRange.start(selection));
                        int last = tertiary.mapOffset(TextRange.end(selection));
                        if (first != last) {
                            canvas.drawPath(info.getPathForRange(first, last), selColor);
                        }
                    }
                    // The layout size is packed with width in the high 32 bits and height in the
                    // low 32 bits, and the two casts below unpack them as ints.
                    long pos = info.size;
                    int posInt = (int) (pos >> 32);
                    int yInt = (int) (pos & 0xffffffffL);
                    // Clipping is needed when the painter is wider or taller than the layout size,
                    // or when it exceeded its maximum line count.
                    boolean overflows =
                            posInt < painter.width || painter.didExceedMaxLines || yInt < painter.height;
                    // clip to the layout size unless the overflow mode is 3
                    boolean needsClip = overflows && paragraph.overflow != 3;
                    if (needsClip) {
                        // Each int is converted to float and its raw bits are packed into one
                        // long, x in the high half and y in the low half. The mask on y stops sign
                        // extension from spilling into the x half. Example: a 100 by 40 layout
                        // packs the bits of 100.0f above those of 40.0f, giving a clip rect from
                        // the origin to (100, 40).
                        long xBits = Float.floatToRawIntBits(posInt);
                        ColorValue bounds = Palette.rectOf(0L,
                                Float.floatToRawIntBits(yInt) & 0xffffffffL | xBits << 32);
                        // The save before clipRect is matched by the restore in the finally block,
                        // so the clip is removed even if painting throws.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    StyleBundle styleBundle = paragraph.style.spanStyle;
                    TextIndent textIndent = styleBundle.decoration;
                    FontFamilyHolder fontFamily = styleBundle.brushStyle;
                    // A null decoration, shadow or draw style is replaced with its NONE or default
                    // instance, so the painters below never receive null for these.
                    TextIndent textIndent2 = textIndent != null ? textIndent : TextIndent.NONE;
                    FontSizeUnits fontSizeUnits = styleBundle.shadow;
                    if (fontSizeUnits == null) {
                        fontSizeUnits = FontSizeUnits.NONE;
                    }
                    Measurer measurer = styleBundle.drawStyle;
                    if (measurer == null) {
                        measurer = MeasurerDefault.INSTANCE;
                    }
                    try {
                        FontResult r = fontFamily.getBrush();
                        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                        // When the style has a brush, the whole painter is painted with it. The
                        // alpha comes from the style unless the style is UnspecifiedStyle, in
                        // which case 1.0 is used.
                        if (r != null) {
                            TextPainter.paint(painter, canvas, r,
                                    fontFamily != unspecified ? fontFamily.getAlpha() : 1.0f,
                                    fontSizeUnits, textIndent2, measurer);
                        } else {
                            // Without a brush, the color comes from the style, or is
                            // PackedColor.UNSPECIFIED when the style is UnspecifiedStyle.
                            long textColor = fontFamily != unspecified ? fontFamily.getColor() : PackedColor.UNSPECIFIED;
                            // Paragraphs are painted one under another by translating the canvas
                            // down by each paragraph's height, and this save and the restore after
                            // the loop undo that accumulated translation.
                            canvas.save();
                            ArrayList paintLines = painter.paragraphs;
                            int i = 0;
                            int size = paintLines.size();
                            while (i < size) {
                                Object obj = paintLines.get(i);
                                i++;
                                LineHolder lineHolder = (LineHolder) obj;
                                lineHolder.paragraph.paint(canvas, textColor, fontSizeUnits, textIndent2, measurer);
                                canvas.translate(0.0f, lineHolder.paragraph.getHeight());
                            }
                            canvas.restore();
                        }
                    } finally {
                        if (needsClip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Applies the edit list through the holder, wraps the result in a new ColorInfo, and
            // hands it first to the listener in the reference and then to the callback.
            case 6: {
                MultiRoleHolder primary = (MultiRoleHolder) this.primary;
                Callback secondary = (Callback) this.secondary;
                Ref.ObjectRef tertiary = (Ref.ObjectRef) this.tertiary;
                List input1 = (List) input;
                // The listener is read from the reference on each call, so a listener set or
                // cleared after construction is seen here. When it is null, only the callback
                // runs.
                ResultCallback listener = (ResultCallback) tertiary.element;
                ColorInfo colorScheme = new ColorInfo(primary.applyEdits(input1).real());
                if (listener != null) {
                    listener.onValueChanged(null, colorScheme);
                }
                secondary.invoke(colorScheme);
                return Unit.INSTANCE;
            }
            // Maps one editing command to caret moves, clipboard calls, text edits or undo and
            // redo. The BooleanRef carries a result back to the caller only for the Enter and Tab
            // commands.
            case 7: {
                EditCommand primary = (EditCommand) this.primary;
                TextEditor editor = (TextEditor) this.secondary;
                Ref.BooleanRef tertiary = (Ref.BooleanRef) this.tertiary;
                SelectionController input1 = (SelectionController) input;
                // Commands are chosen by enum ordinal. Adding or reordering EditCommand constants
                // silently changes what each key does. Ordinals with no case throw
                // NoWhenBranchMatchedException.
                switch (primary.ordinal()) {
                    // Left arrow. A collapsed caret moves left. A selection collapses to its start
                    // in left-to-right text and to its end otherwise. Example: selection 2..5
                    // becomes 2..2 in left-to-right text and 5..5 in right-to-left text. Empty
                    // text leaves everything unchanged.
                    case 0: {
                        // Horizontal moves clear cachedX before moving, while the line and page
                        // moves (10, 11, 13, 14 and their later copies) leave it as it is.
                        input1.state.cachedX = null;
                        if (input1.text.text.length() > 0) {
                            if (TextRange.isCollapsed(input1.selection)) {
                                input1.moveLeft();
                                break;
                            }
                            if (input1.isLtr()) {
                                int start = TextRange.start(input1.selection);
                                input1.setSelection(start, start);
                                break;
                            }
                            int end = TextRange.end(input1.selection);
                            input1.setSelection(end, end);
                        }
                        break;
                    }
                    // Right arrow, the mirror of ordinal 0: a selection collapses to its end in
                    // left-to-right text and to its start otherwise.
                    case 1: {
                        input1.state.cachedX = null;
                        if (input1.text.text.length() > 0) {
                            if (TextRange.isCollapsed(input1.selection)) {
                                input1.moveRight();
                                break;
                            }
                            if (input1.isLtr()) {
                                int end = TextRange.end(input1.selection);
                                input1.setSelection(end, end);
                                break;
                            }
                            int start = TextRange.start(input1.selection);
                            input1.setSelection(start, start);
                        }
                        break;
                    }
                    case 2: {
                        SelectionState state = input1.state;
                        state.cachedX = null;
                        String content = input1.text.text;
                        if (content.length() > 0) {
                            boolean isLtr = input1.isLtr();
                            state.cachedX = null;
                            if (content.length() > 0) {
                                // The word step follows the visual direction. Right (ordinal 2) means the
                                // next word in left-to-right text and the previous word in
                                // right-to-left text. A null offset leaves the selection as it is.
                                Number word = isLtr ? input1.nextWordOffset() : input1.previousWordOffset();
                                if (word != null) {
                                    int startOfWord = word.intValue();
                                    input1.setSelection(startOfWord, startOfWord);
                                }
                            }
                        }
                        break;
                    }
                    // Left by word, the mirror of ordinal 2: the previous word in left-to-right
                    // text and the next word in right-to-left text.
                    case 3: {
                        SelectionState state = input1.state;
                        state.cachedX = null;
                        String content = input1.text.text;
                        if (content.length() > 0) {
                            boolean isLtr = input1.isLtr();
                            state.cachedX = null;
                            if (content.length() > 0) {
                                Number word = isLtr ? input1.previousWordOffset() : input1.nextWordOffset();
                                if (word != null) {
                                    int endOfWord = word.intValue();
                                    input1.setSelection(endOfWord, endOfWord);
                                }
                            }
                        }
                        break;
                    }
                    // Ordinals 4 to 7 delegate to the controller's paragraph and line moves
                    // without the empty-text check the other moves make.
                    case 4:
                        input1.moveToNextParagraph();
                        break;
                    case 5:
                        input1.moveToPreviousParagraph();
                        break;
                    case 6:
                        input1.moveToLineStart();
                        break;
                    case 7:
                        input1.moveToLineEnd();
                        break;
                    // Visual line start: the logical line start in left-to-right text and the line
                    // end in right-to-left text. Ordinal 9 is its mirror.
                    case 8:
                        input1.state.cachedX = null;
                        if (input1.text.text.length() > 0) {
                            if (input1.isLtr()) {
                                input1.moveToLineStart();
                            } else {
                                input1.moveToLineEnd();
                            }
                        }
                        break;
                    case 9:
                        input1.state.cachedX = null;
                        if (input1.text.text.length() > 0) {
                            if (input1.isLtr()) {
                                input1.moveToLineEnd();
                            } else {
                                input1.moveToLineStart();
                            }
                        }
                        break;
                    // Moves one line up using the layout. Without a layout the command does
                    // nothing, and it never clears cachedX.
                    case 10: {
                        if (input1.text.text.length() > 0) {
                            ParagraphInfo paragraphInfo = input1.layout;
                            if (paragraphInfo != null) {
                                int offset = input1.verticalOffset(paragraphInfo, -1);
                                input1.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (input1.text.text.length() > 0) {
                            ParagraphInfo paragraphInfo = input1.layout;
                            if (paragraphInfo != null) {
                                int offset = input1.verticalOffset(paragraphInfo, 1);
                                input1.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // These two ordinals are accepted and ignored.
                    case 12:
                    case 48:
                        break;
                    // Moves one page up through the layout holder, and ordinal 14 one page down;
                    // both do nothing when the holder is null.
                    case 13: {
                        if (input1.text.text.length() > 0) {
                            TextLayoutHolder textLayoutHolder = input1.layoutHolder;
                            if (textLayoutHolder != null) {
                                int offset = input1.pageOffset(textLayoutHolder, -1);
                                input1.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 14: {
                        if (input1.text.text.length() > 0) {
                            TextLayoutHolder textLayoutHolder = input1.layoutHolder;
                            if (textLayoutHolder != null) {
                                int offset = input1.pageOffset(textLayoutHolder, 1);
                                input1.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Moves the caret to offset 0. Ordinal 16 moves it to the text length, so text
                    // of length 7 ends with selection 7..7.
                    case 15:
                        input1.state.cachedX = null;
                        if (input1.text.text.length() > 0) {
                            input1.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        input1.state.cachedX = null;
                        AnnotatedText text = input1.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            input1.setSelection(length, length);
                        }
                        break;
                    }
                    // Copy, paste and cut go straight to the editor's clipboard without checking
                    // the selection here.
                    case 17:
                        editor.clipboard.copy(false);
                        break;
                    case 18:
                        editor.clipboard.paste();
                        break;
                    case 19:
                        editor.clipboard.cut();
                        break;
                    // Ordinals 20 to 25 each build an edit list through a ListFilter with their
                    // own tag, 6 to 11. A null list means there is nothing to apply, and the
                    // editor is not called.
                    case 20: {
                        List filters = input1.buildEdits(new ListFilter(6));
                        if (filters != null) {
                            editor.applyEdits(filters);
                        }
                        break;
                    }
                    case 21: {
                        List filters = input1.buildEdits(new ListFilter(7));
                        if (filters != null) {
                            editor.applyEdits(filters);
                        }
                        break;
                    }
                    case 22: {
                        List filters = input1.buildEdits(new ListFilter(8));
                        if (filters != null) {
                            editor.applyEdits(filters);
                        }
                        break;
                    }
                    case 23: {
                        List filters = input1.buildEdits(new ListFilter(9));
                        if (filters != null) {
                            editor.applyEdits(filters);
                        }
                        break;
                    }
                    case 24: {
                        List filters = input1.buildEdits(new ListFilter(10));
                        if (filters != null) {
                            editor.applyEdits(filters);
                        }
                        break;
                    }
                    case 25: {
                        List filters = input1.buildEdits(new ListFilter(11));
                        if (filters != null) {
                            editor.applyEdits(filters);
                        }
                        break;
                    }
                    // Selects the whole text, from 0 to its length. Empty text keeps the current
                    // selection.
                    case 26: {
                        input1.state.cachedX = null;
                        AnnotatedText text = input1.text;
                        if (text.text.length() > 0) {
                            input1.setSelection(0, text.text.length());
                        }
                        break;
                    }
                    // Ordinals 27 to 42 repeat the moves of ordinals 0 to 16 and then call
                    // adjustSelection after the move. Ordinal 27 calls moveLeft directly, without
                    // the collapse rules of ordinal 0.
                    case 27:
                        input1.moveLeft();
                        input1.adjustSelection();
                        break;
                    case 28:
                        input1.moveRight();
                        input1.adjustSelection();
                        break;
                    case 29: {
                        if (input1.text.text.length() > 0) {
                            ParagraphInfo paragraphInfo = input1.layout;
                            if (paragraphInfo != null) {
                                int offset = input1.verticalOffset(paragraphInfo, -1);
                                input1.setSelection(offset, offset);
                            }
                        }
                        input1.adjustSelection();
                        break;
                    }
                    case 30: {
                        if (input1.text.text.length() > 0) {
                            ParagraphInfo paragraphInfo = input1.layout;
                            if (paragraphInfo != null) {
                                int offset = input1.verticalOffset(paragraphInfo, 1);
                                input1.setSelection(offset, offset);
                            }
                        }
                        input1.adjustSelection();
                        break;
                    }
                    case 31: {
                        if (input1.text.text.length() > 0) {
                            TextLayoutHolder textLayoutHolder = input1.layoutHolder;
                            if (textLayoutHolder != null) {
                                int offset = input1.pageOffset(textLayoutHolder, -1);
                                input1.setSelection(offset, offset);
                            }
                        }
                        input1.adjustSelection();
                        break;
                    }
                    case 32: {
                        if (input1.text.text.length() > 0) {
                            TextLayoutHolder textLayoutHolder = input1.layoutHolder;
                            if (textLayoutHolder != null) {
                                int offset = input1.pageOffset(textLayoutHolder, 1);
                                input1.setSelection(offset, offset);
                            }
                        }
                        input1.adjustSelection();
                        break;
                    }
                    case 33:
                        input1.state.cachedX = null;
                        if (input1.text.text.length() > 0) {
                            input1.setSelection(0, 0);
                        }
                        input1.adjustSelection();
                        break;
                    case 34: {
                        input1.state.cachedX = null;
                        AnnotatedText text = input1.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            input1.setSelection(length, length);
                        }
                        input1.adjustSelection();
                        break;
                    }
                    case 35: {
                        SelectionState state = input1.state;
                        state.cachedX = null;
                        String content = input1.text.text;
                        if (content.length() > 0) {
                            boolean isLtr = input1.isLtr();
                            state.cachedX = null;
                            if (content.length() > 0) {
                                // Word direction here matches ordinal 3, and ordinal 36 matches
                                // ordinal 2.
                                Number word = isLtr ? input1.previousWordOffset() : input1.nextWordOffset();
                                if (word != null) {
                                    int startOfWord = word.intValue();
                                    input1.setSelection(startOfWord, startOfWord);
                                }
                            }
                        }
                        input1.adjustSelection();
                        break;
                    }
                    case 36: {
                        SelectionState state = input1.state;
                        state.cachedX = null;
                        String content = input1.text.text;
                        if (content.length() > 0) {
                            boolean isLtr = input1.isLtr();
                            state.cachedX = null;
                            if (content.length() > 0) {
                                Number word = isLtr ? input1.nextWordOffset() : input1.previousWordOffset();
                                if (word != null) {
                                    int endOfWord = word.intValue();
                                    input1.setSelection(endOfWord, endOfWord);
                                }
                            }
                        }
                        input1.adjustSelection();
                        break;
                    }
                    case 37:
                        input1.moveToNextParagraph();
                        input1.adjustSelection();
                        break;
                    case 38:
                        input1.moveToPreviousParagraph();
                        input1.adjustSelection();
                        break;
                    case 39:
                        input1.moveToLineStart();
                        input1.adjustSelection();
                        break;
                    case 40:
                        input1.moveToLineEnd();
                        input1.adjustSelection();
                        break;
                    case 41:
                        input1.state.cachedX = null;
                        if (input1.text.text.length() > 0) {
                            boolean isLtr = input1.isLtr();
                            if (isLtr) {
                                input1.moveToLineStart();
                            } else {
                                input1.moveToLineEnd();
                            }
                        }
                        input1.adjustSelection();
                        break;
                    case 42:
                        input1.state.cachedX = null;
                        if (input1.text.text.length() > 0) {
                            boolean isLtr = input1.isLtr();
                            if (isLtr) {
                                input1.moveToLineEnd();
                            } else {
                                input1.moveToLineStart();
                            }
                        }
                        input1.adjustSelection();
                        break;
                    // Collapses the selection onto the offset held in the low 32 bits of the
                    // packed range. Example: a range packed as (2 << 32) | 5 becomes 5..5.
                    case 43: {
                        input1.state.cachedX = null;
                        if (input1.text.text.length() > 0) {
                            long selection = input1.selection;
                            int unset = TextRange.UNSET;
                            int offsetInt = (int) (selection & 0xffffffffL);
                            input1.setSelection(offsetInt, offsetInt);
                        }
                        break;
                    }
                    // Enter. A single-line field performs the configured IME action and stores its
                    // boolean result in the reference. A multi-line field inserts a newline as a
                    // text edit.
                    case 44: {
                        if (editor.singleLine) {
                            TextFieldState textFieldState = editor.owner.fieldState;
                            int imeAction = editor.imeAction;
                            tertiary.element = textFieldState.options.keyboardActions.perform(imeAction);
                        } else {
                            List s = Lists.listOf(new SpannedText("\n", 1));
                            editor.applyEdits(s);
                        }
                        break;
                    }
                    // Tab. A single-line field reports false through the reference and leaves the
                    // text unchanged. A multi-line field inserts a tab character.
                    case 45: {
                        if (editor.singleLine) {
                            tertiary.element = false;
                        } else {
                            List s2 = Lists.listOf(new SpannedText("\t", 1));
                            editor.applyEdits(s2);
                        }
                        break;
                    }
                    // Undo first records the current value, so the top of the undo stack is the
                    // present state and the entry below it is the state to return to.
                    case 46: {
                        UndoStack undoStack = editor.undoStack;
                        if (undoStack != null) {
                            ColorInfo snapshot = ColorInfo.copy(input1.source, input1.text, input1.selection, 4);
                            undoStack.record(snapshot);
                        }

                        UndoStack previousStack = editor.undoStack;
                        if (previousStack != null) {
                            MultiRoleHolder top = (MultiRoleHolder) previousStack.undoTop;
                            MultiRoleHolder below;
                            ColorInfo colorInfo;
                            // A pop happens only when there are at least two entries. Example:
                            // with B on top of A, A becomes the top, B is pushed onto the redo
                            // stack, size drops by B's text length, and the editor receives A.
                            // With a single entry nothing changes and no value is emitted.
                            if (top != null && (below = (MultiRoleHolder) top.next) != null) {
                                previousStack.undoTop = below;
                                previousStack.size -= ((ColorInfo) top.value).annotatedText.text.length();
                                ColorInfo popped = (ColorInfo) top.value;
                                MultiRoleHolder redoTop = (MultiRoleHolder) previousStack.redoTop;
                                previousStack.redoTop = new MultiRoleHolder(10, redoTop, popped);
                                colorInfo = (ColorInfo) below.value;
                            } else {
                                colorInfo = null;
                            }
                            if (colorInfo != null) {
                                editor.onValueChange.invoke(colorInfo);
                            }
                        }
                        break;
                    }
                    // Redo pops the newest redo entry, pushes it back onto the undo stack, adds
                    // its text length to size, and emits it through onValueChange. An empty redo
                    // stack leaves everything unchanged.
                    case 47: {
                        UndoStack undoStack = editor.undoStack;
                        if (undoStack != null) {
                            MultiRoleHolder bottom = (MultiRoleHolder) undoStack.redoTop;
                            ColorInfo colorInfo;
                            if (bottom != null) {
                                undoStack.redoTop = (MultiRoleHolder) bottom.next;
                                ColorInfo restored = (ColorInfo) bottom.value;
                                MultiRoleHolder undoTop = (MultiRoleHolder) undoStack.undoTop;
                                undoStack.undoTop = new MultiRoleHolder(10, undoTop, restored);
                                int size = undoStack.size;
                                undoStack.size = restored.annotatedText.text.length() + size;
                                colorInfo = (ColorInfo) bottom.value;
                            } else {
                                colorInfo = null;
                            }
                            if (colorInfo != null) {
                                editor.onValueChange.invoke(colorInfo);
                            }
                        }
                        break;
                    }
                    // Any ordinal without a case ends the command with this exception instead of
                    // being ignored.
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            // Registers a value under a key that must not already be present. The key is taken out
            // of the removed set and mapped to tertiary.real(), and an ActionCallback tagged 1 is
            // returned with the state, key and entry.
            case 8: {
                KeyedState primary = (KeyedState) this.primary;
                Object secondary = this.secondary;
                KeyedEntry tertiary = (KeyedEntry) this.tertiary;
                ScopeEvent input1 = (ScopeEvent) input;
                MutableScatterMap keyMap = primary.entries;
                if (!keyMap.contains(secondary)) {
                    primary.removed.remove(secondary);
                    keyMap.set(secondary, tertiary.real());
                    return new ActionCallback(primary, secondary, tertiary, 1);
                }
                // Example: registering key "a" twice without removing it in between throws on the
                // second call, with the message naming "a".
                throw new IllegalArgumentException(("Key " + secondary + " was used multiple times ").toString());
            }
            // Fills the menu scope from the item list in order. Text items become menu items,
            // suggestion items become classifier actions, dividers become separators, and items of
            // any other type are skipped.
            case 9: {
                MenuEntries primary = (MenuEntries) this.primary;
                Context secondary = (Context) this.secondary;
                MenuCallback tertiary = (MenuCallback) this.tertiary;
                MenuScope chipState = (MenuScope) input;
                Object items = primary.items;
                int i3 = 0;
                int size = ((Collection) items).size();
                while (i3 < size) {
                    Object item = ((List) items).get(i3);
                    i3++;
                    MenuItemBase itemsBase = (MenuItemBase) item;
                    if (itemsBase instanceof TextMenuItem) {
                        TextMenuItem itemMenu = (TextMenuItem) itemsBase;
                        ActionWrapper wrapper = new ActionWrapper(10, itemMenu);
                        // A text item gets an icon only when its iconRes is nonzero, and its click
                        // goes to a SwitchTask holding the item and the menu callback.
                        MenuScope.addItem(chipState, wrapper,
                                itemMenu.iconRes == 0 ? null : new IconHolder(-1930700965,
                                        new ActionIconProvider(0, itemMenu), true),
                                new SwitchTask(9, itemMenu, tertiary), 6);
                    } else if (itemsBase instanceof SuggestionItem) {
                        // Suggestion items are shown only on API level 28 and above and only when
                        // a context is present. Otherwise they are skipped without a placeholder.
                        boolean isAtLeastP = Build.VERSION.SDK_INT >= 28;
                        if (isAtLeastP) {
                            SuggestionItem suggestionItem = (SuggestionItem) itemsBase;
                            if (secondary != null) {
                                int suggestionIndex = suggestionItem.actionIndex;
                                TextClassification classification = suggestionItem.classification;
                                // A negative action index stands for the classification itself:
                                // its own icon is used when present, and the click goes through a
                                // SwitchTask holding the context and classification.
                                if (suggestionIndex < 0) {
                                    ActionWrapper wrapper = new ActionWrapper(11, classification);
                                    Drawable icon = classification.getIcon();
                                    MenuScope.addItem(chipState, wrapper,
                                            icon != null ? new IconHolder(-1123224187,
                                                    new ActionIconProvider(1, icon), true) : null,
                                            new SwitchTask(10, secondary, classification), 6);
                                } else {
                                    // A non-negative index selects a RemoteAction from the
                                    // classification, and List.get throws if the index is past the
                                    // end. The first action always shows an icon, and later ones
                                    // only when the action asks for one.
                                    RemoteAction action = (RemoteAction) classification.getActions().get(suggestionIndex);
                                    boolean isFirst = suggestionIndex == 0;
                                    ActionWrapper wrapper = new ActionWrapper(12, action);
                                    IconHolder iconHolder = isFirst || action.shouldShowIcon() ? new IconHolder(-1261173016,
                                            new ActionIconProvider(2, action), true) : null;
                                    MenuScope.addItem(chipState, wrapper, iconHolder, new ActionItem(20, action), 6);
                                }
                            }
                        }
                    } else if (itemsBase instanceof MenuDivider) {
                        chipState.entries.add(MenuSeparator.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles a tap only when the field is focused, its text is not empty and a layout
            // holder exists. The tap is then forwarded with the pointer's uptime, the change is
            // consumed and the reference is set to true.
            case 10: {
                ActionHolder primary = (ActionHolder) this.primary;
                InsetsHolder secondary = (InsetsHolder) this.secondary;
                Ref.BooleanRef tertiary = (Ref.BooleanRef) this.tertiary;
                PointerChange input1 = (PointerChange) input;
                long clickTimeNanos = input1.uptime;
                boolean actionConsumed = false;
                SelectionManager selectableText = (SelectionManager) primary.manager;
                if (selectableText.isFocused() && selectableText.getValue().annotatedText.text.length() != 0) {
                    SharedTextState layoutState = selectableText.state;
                    if (layoutState != null && layoutState.getLayoutHolder() != null) {
                        primary.onTap(selectableText.getValue(), clickTimeNanos, false, secondary);
                        actionConsumed = true;
                    }
                }
                // The reference is only ever set to true here, so a false value must come from
                // whoever created it.
                if (actionConsumed) {
                    input1.consume();
                    tertiary.element = true;
                }
                return Unit.INSTANCE;
            }
            // Builds the text toolbar in fixed order: a separator, then cut, copy, paste, select
            // all and autofill where enabled, then the same separator instance again. Each entry's
            // handler is created whether or not the entry is added.
            case 11: {
                SelectionManager primary = (SelectionManager) this.primary;
                CoroutineScope secondary = (CoroutineScope) this.secondary;
                Context tertiary = (Context) this.tertiary;
                ClipboardHolder input1 = (ClipboardHolder) input;
                MutableItemList selectedSet = input1.items;
                MutableItemList result = input1.items;
                MenuDivider separator = MenuDivider.INSTANCE;
                selectedSet.add(separator);

                Resources resources;

                AutofillKind cut = AutofillKind.Autofill;
                SwitchTask task;
                // Cut needs a non-collapsed selection, an editable field, no MaskedTransformation
                // and a clipboard. Copy drops only the editable check, so a read-only field with a
                // selection shows copy but not cut.
                boolean enabled = !TextRange.isCollapsed(primary.getValue().selection) && primary.isEditable()
                        && !(primary.visualTransformation instanceof MaskedTransformation) && primary.clipboard != null;
                SelectionHandler selectCutHandler = new SelectionHandler(primary, null, 1);
                task = new SwitchTask(secondary, selectCutHandler);
                resources = tertiary.getResources();
                MenuAction contentIcon = new MenuAction(11, task, null);

                if (enabled) {
                    String label = resources.getString(android.R.string.cut);
                    result.add(new TextMenuItem(MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable, contentIcon));
                }

                cut = AutofillKind.Autofill;
                enabled = !TextRange.isCollapsed(primary.getValue().selection)
                        && !(primary.visualTransformation instanceof MaskedTransformation) && primary.clipboard != null;
                SelectionHandler copyHandler = new SelectionHandler(primary, null, 2);
                task = new SwitchTask(secondary, copyHandler);
                resources = tertiary.getResources();
                contentIcon = new MenuAction(11, task, null);

                if (enabled) {
                    String label = resources.getString(android.R.string.copy);
                    result.add(new TextMenuItem(MenuKeys.COPY, label, android.R.attr.actionModeCopyDrawable, contentIcon));
                }

                cut = AutofillKind.Autofill;
                // Paste needs an editable field, a true canPaste state and a clipboard, and
                // ignores the selection.
                enabled = primary.isEditable() && ((Boolean) primary.canPaste.getValue()).booleanValue()
                        && primary.clipboard != null;
                SelectionHandler pasteHandler = new SelectionHandler(primary, null, 3);
                task = new SwitchTask(secondary, pasteHandler);
                resources = tertiary.getResources();
                contentIcon = new MenuAction(11, task, null);

                if (enabled) {
                    String label = resources.getString(android.R.string.paste);
                    result.add(new TextMenuItem(MenuKeys.PASTE, label, android.R.attr.actionModePasteDrawable, contentIcon));
                }

                cut = AutofillKind.Autofill;
                // Select all is hidden only while the whole text is selected. With 10
                // characters, 0..10 hides it, while a cursor at 10 or 3..5 shows it.
                enabled = TextRange.max(primary.getValue().selection) - Math.min(TextRange.start(primary.getValue().selection),
                        TextRange.end(primary.getValue().selection)) != primary.getValue().annotatedText.text.length();
                SelectAllAction actionOnly = new SelectAllAction(primary, 0);
                // Select all is the only entry whose MenuAction gets two handlers, tags 1 and 0,
                // while the other entries pass null for the second.
                SelectAllAction onClickHandler = new SelectAllAction(primary, 1);
                resources = tertiary.getResources();
                contentIcon = new MenuAction(11, onClickHandler, actionOnly);

                if (enabled) {
                    String label = resources.getString(android.R.string.selectAll);
                    result.add(new TextMenuItem(MenuKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, contentIcon));
                }

                // The autofill entry needs an editable field with a collapsed caret. Its key,
                // label resource and icon attribute come from AutofillKind.Autofill.
                cut = AutofillKind.Autofill;
                enabled = primary.isEditable()
                        && TextRange.isCollapsed(primary.getValue().selection);
                actionOnly = new SelectAllAction(primary, 2);
                resources = tertiary.getResources();
                contentIcon = new MenuAction(11, actionOnly, null);

                if (enabled) {
                    Object key = cut.key;
                    String label = resources.getString(cut.labelRes);
                    int iconAttr = cut.iconAttr;
                    result.add(new TextMenuItem(key, label, iconAttr, contentIcon));
                }

                result.add(separator);
                return Unit.INSTANCE;
            }
            // Converts a fling delta into a scroll offset, dispatches it to the target, and
            // cancels the job when the target consumes less than the full delta.
            default: {
                ScrollState state = (ScrollState) this.primary;
                Job continuation = (Job) this.secondary;
                AnimationState cancel = (AnimationState) this.tertiary;
                float originalFlingDelta = (Float) input;
                // The sign flips the delta unless the state is reversed, and the consumed amount
                // is multiplied by the same sign, so the two values can be compared by magnitude.
                float delta = state.reverseDirection ? 1.0f : -1.0f;
                float flingDelta = delta * originalFlingDelta;
                ScrollAnimator animator = state.logic;
                long offset = animator.reverseIfNeeded(animator.toOffset(flingDelta));
                ScrollAnimator target = cancel.logic;
                float consumedDelta = animator.toFloat(
                        animator.reverseIfNeeded(target.dispatch(target.scope, offset, 1))) * delta;

                // Example: a fling of 50 of which only 30 is consumed cancels the job with a
                // message reading "30.0 < 50.0", while a fully consumed fling leaves the job
                // running.
                if (Math.abs(consumedDelta) < Math.abs(originalFlingDelta)) {
                    CancellationException e = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed ("
                                    + consumedDelta + " < " + originalFlingDelta + ")");
                    e.initCause(null);
                    continuation.cancel(e);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 12, which invoke handles in the default scroll branch. The state, job and
     * animation state become primary, secondary and tertiary.
     */
    public TextActionHandler(ScrollState first, ScrollConfig config, Job second, AnimationState third) {
        this.kind = 12;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Fixes kind 3, the draw-listener branch: the holder is read after both listener lists have
     * run, and the lists are applied in argument order.
     */
    public TextActionHandler(ComposeContextHolder first, ArrayList second, List third, boolean flag) {
        this.kind = 3;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }
}
