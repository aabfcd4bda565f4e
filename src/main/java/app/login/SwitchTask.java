/*
 * Dispatches on an integer kind to one of many small operations, each of which reads the captured
 * target and argument through casts fixed by that kind. A constructor sets the three final fields
 * once, and only call() reads them. The kind chosen at construction therefore decides both which
 * branch runs and which types target and argument must have, and a mismatch shows up as a
 * ClassCastException when call() runs. Most branches perform a side effect and return
 * Unit.INSTANCE, while a few build and return a value such as a view model, a map, a size, a list
 * result or an offset. Every throwable raised inside a branch is rethrown unchanged through
 * sneakyThrow.
 */
package app.login;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;


import channels.EventChannel;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.EmptyMaps;
import collections.MapUtils;

import com.tortelio.urlshort.MainActivity;
import com.tortelio.urlshort.core.model.AppVersionInfo;
import com.tortelio.urlshort.core.model.DeviceSession;
import com.tortelio.urlshort.core.model.ShortLink;
import com.tortelio.urlshort.core.model.TopLink;

import common.ActionItem;
import common.LinkRepository;
import common.NavigationCallbacks;

import compat.ActivityOptionsHelper;

import container.AppContainer;

import continuations.CallbackHolder;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScopeKt;

import density.DensityScope;

import app.links2.DetailUiState;
import app.links2.LinkUpdateCoroutine;
import app.links2.LinkViewModel;

import dimensions.DefaultFormat;
import dimensions.DpValue;

import enums.EnumMapBuilder;
import enums.EnumMapBuilderImpl;
import enums.EnumValues;

import kotlinx.serialization.json.internal.JsonException;

import functions.Action;
import functions.Callback;

import geometry.PackedOffset;

import inspection.ComposeContext;
import inspection.IndexPair;
import inspection.ListResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.JsonConfig;
import json.JsonDecoder;
import kotlinx.serialization.json.JsonNames;

import kinds.JsonKinds;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.descriptors.SerialDescriptor;

import layout.ByteCodec;
import layout.MeasureScope;

import app.links.Formatter;

import math.CardComponents;

import app.navigation.NavItem;
import app.navigation.NavigationActions;

import nodes.Encoder;
import nodes.LayoutNode;

import observers.Observer;
import observers.ObserverHost;

import ranges.ResourceIcons;

import reading.ReadKey;
import reading.ReadSource;

import results.ResultCombiner;

import runtime.ComposeContextHolder;
import runtime.Composer;
import runtime.MutableState;
import runtime.ObserverRecorder;
import runtime.RecomposeScope;
import runtime.ScopeInvalidator;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableKt;

import androidx.collection.ScatterMap;

import app.dashboard.ActionCoroutine;
import app.dashboard.SettingsUiState;
import app.dashboard.SettingsViewModel;

import strings.StringTrimmer;

import app.ui.UiSuspendLambda;

import textfield.ChipColors;
import androidx.compose.foundation.text.Handle;
import textfield.TextLayoutHolder;

import textstate.SharedTextState;
import textstate.TextStateSwitchMaps;

import app.ui2.CommonUtils;

import typography.AnnotatedText;
import typography.ParagraphInfo;
import typography.TextDirectionUtils;
import typography.TextPainter;

import units.IntSize;
import units.IntSizeKt;

import validation.DescriptorValidator;

import values.ColorInfo;

/**
 * Shared action object: the kind selects which small action runs on the captured target and argument.
 */
public class SwitchTask implements s6.Function0 {
    /**
     * Selects the branch in call(); values 0 through 25 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Cast inside call() to whatever type the kind's branch expects, with no null check, so a null
     * that a branch dereferences fails only at call time.
     */
    public final Object target;
    public final Object argument;

    /**
     * Performs no validation; pairing a kind with the target and argument types its branch casts
     * to is up to the caller.
     */
    public SwitchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Copies the fields into locals, then switches on kind; every case returns directly, so no
     * case falls through into another.
     */
    @Override // functions.Action
    public final Object call() {
        try {
            Object argument = this.argument;
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    Callback callback = (Callback) target;
                    // The login state is read from the holder when call() runs, not at
                    // construction, so the latest updateUrl is used; checkNotNull throws before
                    // the callback runs if that URL is null.
                    String updateUrl = ((LoginUiState) ((MutableState) argument).getValue()).updateUrl;
                    Intrinsics.checkNotNull(updateUrl);
                    callback.invoke(updateUrl);
                    return Unit.INSTANCE;
                }
                case 1:
                    ((flow.SettingsViewModel) target).dispatch((ActionItem) argument, false);
                    return Unit.INSTANCE;
                case 2: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                    String id = ((DeviceSession) argument).id;
                    // Only the session id is captured for the coroutine, and the coroutine is
                    // launched in the scope obtained from the settings view model.
                    CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), null,
                            new ActionCoroutine(settingsViewModel, id, null), 3);
                    return Unit.INSTANCE;
                }
                case 3:
                    // The server URL is read from the holder's current settings and trimmed before
                    // "/api/health" is appended, so surrounding whitespace in the stored value
                    // never ends up inside the opened address.
                    Formatter.open((Context) target, StringTrimmer.trim(
                            ((SettingsUiState) ((ComposeContextHolder) argument).getValue()).settings.serverUrl).toString() + "/api/health");
                    return Unit.INSTANCE;
                case 4:
                    Formatter.open((Context) target, ((AppVersionInfo) argument).downloadUrl);
                    return Unit.INSTANCE;
                case 5: {
                    ReadSource readSource = (ReadSource) target;
                    ReadKey readKey = (ReadKey) argument;
                    // Only constructs the combiner over the source and key with the shared empty
                    // map; no reading happens here.
                    return new ResultCombiner(readSource, EmptyMaps.EMPTY, readKey);
                }
                case 6: {
                    ColorInfo colorInfo = (ColorInfo) target;
                    ComposeContextHolder composeContextHolder = (ComposeContextHolder) argument;
                    // The holder is written only when the selection range or the composition
                    // differs, so an equal state causes no write; the selection is compared with
                    // sameRange and the composition with equals.
                    if (!TextDirectionUtils.sameRange(colorInfo.selection, ((ColorInfo) composeContextHolder.getValue()).selection)
                            || !Intrinsics.areEqual(colorInfo.composition, ((ColorInfo) composeContextHolder.getValue()).composition)) {
                        composeContextHolder.setValue(colorInfo);
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    ((Ref.ObjectRef) target).element = ((Action) argument).call();
                    return Unit.INSTANCE;
                case 8: {
                    // The action supplies a Dp value, which the density scope converts to pixels;
                    // the result is rounded to a long and wrapped in an IntSize.
                    long rounded = CardComponents.roundToLong(((DensityScope) target).toPixels((DpValue) ((Action) argument).call()));
                    return new IntSize(rounded);
                }
                case 9: {
                    ObserverHost observerHost = (ObserverHost) target;
                    Observer observer = (Observer) argument;
                    observerHost.listeners.accept(observer);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Context context = (Context) target;
                    TextClassification textClassification = (TextClassification) argument;
                    CharSequence text = textClassification.getText();
                    // The request code is the classification text's hashCode, or 0 when the
                    // classification has no text.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // On API 34 and above, the intent is sent with a basic ActivityOptions bundle
                    // prepared by the helper, and a cancellation is only logged. Below 34, a
                    // CanceledException from send() reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Searches the composer's slot table for the argument and returns the path to
                    // where it is held, followed by the composer's ancestors.
                    Composer composer = ((ComposeContext) target).composition;
                    SlotTable slotTable = composer.slotTable;
                    SlotReader slotReader = slotTable.openReader();
                    IndexPair found = null;
                    int group = 0;
                    try {
                        int nextGroup;
                        // Find the first group whose node or one of whose slots holds the argument (directly or via a scope).
                        search:
                        for (; group < slotTable.groupCount; group = nextGroup) {
                            nodeCheck: {
                                // A node group matches when its node is the argument itself or a
                                // RecomposeScope whose target is the argument; such a match
                                // records a null slot index.
                                if (slotReader.isNode(group)) {
                                    Object node = slotReader.nodeAt(group);
                                    if (node != argument) {
                                        RecomposeScope scope;
                                        if (node instanceof RecomposeScope) {
                                            scope = (RecomposeScope) node;
                                        } else {
                                            scope = null;
                                        }
                                        if ((scope != null ? scope.target : null) != argument) {
                                            break nodeCheck;
                                        }
                                    }
                                    found = new IndexPair(group, null);
                                    // This unlabeled break leaves the for loop, because the
                                    // labeled block is not a loop.
                                    break;
                                }
                            }
                            int[] groups = slotReader.groups;
                            // The slot count runs from this group's slot start to the next group's
                            // entry in groups, or to slotsSize for the last group; for example, a
                            // start of 10 and a next entry of 14 give 4 slots, indices 0 to 3.
                            int slotStart = SlotTableKt.anchorOf(groups, group);
                            nextGroup = group + 1;
                            int slotCount = (nextGroup < slotReader.groupCount ? groups[nextGroup * 5 + 4] : slotReader.slotsSize) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object data = slotReader.dataAt(group, slot);
                                // Slots follow the same match rule as nodes, and the labeled break
                                // ends the whole search at the first matching slot.
                                if (data != argument) {
                                    RecomposeScope scope;
                                    if (data instanceof RecomposeScope) {
                                        scope = (RecomposeScope) data;
                                    } else {
                                        scope = null;
                                    }
                                    if ((scope != null ? scope.target : null) != argument) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                found = new IndexPair(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even when a slot access throws.
                        slotReader.close();
                    }
                    List list;
                    if (found != null) {
                        int foundGroup = found.first;
                        Integer foundSlot = found.second;
                        // A second reader is opened because the first one is already closed; the
                        // path from collectPath comes first in the list, then
                        // composer.ancestors().
                        SlotReader pathReader = slotTable.openReader();
                        ArrayList path;
                        try {
                            path = CommonUtils.collectPath(pathReader, foundGroup, foundSlot);
                        } finally {
                            pathReader.close();
                        }
                        list = CollectionUtils.plus(path, composer.ancestors());
                    } else {
                        // When nothing matches, the result wraps an empty list rather than null.
                        list = EmptyLists.EMPTY;
                    }
                    return new ListResult(list);
                }
                case 12: {
                    MainActivity mainActivity = (MainActivity) target;
                    ComposeContextHolder composeContextHolder = (ComposeContextHolder) argument;
                    // The flag is cleared synchronously, before the launched work runs in the
                    // container's scope.
                    composeContextHolder.setValue(Boolean.FALSE);
                    CoroutineScopeKt.launch(mainActivity.getContainer().scope, null, new UiSuspendLambda(mainActivity, null, 4), 3);
                    return Unit.INSTANCE;
                }
                case 13: {
                    SharedTextState sharedTextState = (SharedTextState) target;
                    // Only the high 32 bits of this packed size are used below, as the allowed
                    // horizontal distance.
                    long size = ((IntSizeKt) ((ComposeContextHolder) argument).getValue()).packed;
                    PackedOffset currentPosition = sharedTextState.takeCurrentPosition();
                    // Unspecified offset unless a position on the text line can be computed.
                    long result = 9205357640488583168L;
                    if (currentPosition != null) {
                        long packed = currentPosition.packed;
                        AnnotatedText annotatedText = sharedTextState.getTextLayout();
                        if (annotatedText != null && annotatedText.text.length() != 0) {
                            Handle layoutMode = (Handle) sharedTextState.mode.getValue();
                            int branch;
                            // A null mode maps to -1, which leaves the result unspecified.
                            if (layoutMode == null) {
                                branch = -1;
                            } else {
                                branch = TextStateSwitchMaps.$SwitchMap$textfield$LayoutMode[layoutMode.ordinal()];
                            }
                            if (branch != -1) {
                                long edge;
                                // Mapped values 1 and 2 use the high half of the selection, 3 uses
                                // the low half, and any other value throws. For example, selection
                                // (3L << 32) | 7 yields offset 3 or 7.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    long selection = sharedTextState.sizeState().selection;
                                    edge = selection & 0xffffffffL;
                                } else {
                                    long selection = sharedTextState.sizeState().selection;
                                    edge = selection >> 32;
                                }
                                int offset = (int) edge;
                                ChipColors chipColors = sharedTextState.layoutHolder;
                                if (chipColors != null) {
                                    TextLayoutHolder textLayoutHolder = chipColors.getLayout();
                                    if (textLayoutHolder != null) {
                                        ChipColors chipColors2 = sharedTextState.layoutHolder;
                                        if (chipColors2 != null) {
                                            AnnotatedText annotatedText2 = chipColors2.delegate.text;
                                            if (annotatedText2 != null) {
                                                // The mapped offset is clamped to [0, text length];
                                                // for example, with a length of 5, a mapped offset
                                                // of 9 becomes 5.
                                                int clampedOffset = ResourceIcons.clampInt(sharedTextState.textMeasurer.mapOffset(offset), 0,
                                                        annotatedText2.text.length());
                                                // The high 32 bits of the layout position are
                                                // reinterpreted as a float x coordinate.
                                                float x = Float.intBitsToFloat((int) (textLayoutHolder.toLayoutPosition(packed) >> 32));
                                                ParagraphInfo paragraphInfo = textLayoutHolder.layout;
                                                TextPainter textPainter = paragraphInfo.paragraphs;
                                                int lineForOffset = textPainter.lineForOffset(clampedOffset);
                                                float left = paragraphInfo.lineLeft(lineForOffset);
                                                float right = paragraphInfo.lineRight(lineForOffset);
                                                // The x coordinate is clamped into the line's
                                                // horizontal extent; min and max make the order of
                                                // lineLeft and lineRight irrelevant.
                                                float clampedX = ResourceIcons.clampFloat(x, Math.min(left, right),
                                                        Math.max(left, right));
                                                // A zero size skips the distance test. Otherwise,
                                                // with a width of 40 (half 20) and a line spanning
                                                // 10 to 120, x = 150 clamps to 120, a distance of
                                                // 30, so the result stays unspecified; x = 130 is
                                                // only 10 away and yields an offset at 120.
                                                if (IntSizeKt.equalsPacked(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = textPainter.lineTop(lineForOffset);
                                                    // The vertical center of the line; for example, a
                                                    // top of 20 and a bottom of 40 give 30.
                                                    float centerY = (textPainter.lineBottom(lineForOffset) - top) / 2 + top;
                                                    // clampedX goes in the high half and centerY in the
                                                    // low half; masking the low bits stops sign
                                                    // extension of centerY's bits from overwriting the x
                                                    // half.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(result);
                }
                case 14: {
                    CoroutineScope coroutineScope = (CoroutineScope) target;
                    CallbackHolder callbackHolder = (CallbackHolder) argument;
                    // This kind is also produced by the two-argument constructor; the holder is
                    // cast back to Callback for the lambda.
                    CoroutineScopeKt.launch(coroutineScope, null, new UiSuspendLambda((Callback) callbackHolder, null), 1);
                    return Unit.INSTANCE;
                }
                case 15: {
                    EnumValues enumValues = (EnumValues) target;
                    String str = (String) argument;
                    Enum[] enumArr = enumValues.values;
                    int length = enumArr.length;
                    // The builder takes the string and the constant count, then each constant's
                    // name() is added in array order with a false flag.
                    EnumMapBuilder enumMapBuilder = new EnumMapBuilderImpl(str, length);
                    for (Enum value : enumArr) {
                        enumMapBuilder.addElement(value.name(), false);
                    }
                    return enumMapBuilder;
                }
                case 16:
                    ((EventChannel) target).send(argument);
                    return Unit.INSTANCE;
                case 17: {
                    androidx.navigation.NavHostController navigationCallbacks = (androidx.navigation.NavHostController) target;
                    // Navigates to the item's route, passing a NavigationActions built from the
                    // same controller with 1.
                    navigationCallbacks.navigate(((NavItem) argument).route, new NavigationActions(navigationCallbacks, 1));
                    return Unit.INSTANCE;
                }
                case 18: {
                    AppContainer appContainer = (AppContainer) target;
                    String shortCode = (String) argument;
                    LinkRepository linkRepository = appContainer.linkRepository;
                    // Each call creates a new view model; only the repository is taken from the
                    // container.
                    return new LinkViewModel(linkRepository, shortCode);
                }
                case 19: {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                    JsonDecoder jsonDecoder = (JsonDecoder) argument;
                    // Builds a map from each alternative JSON name to its element index; the
                    // LinkedHashMap keeps insertion order.
                    Map linkedHashMap = new LinkedHashMap<>();
                    JsonConfig jsonConfig = jsonDecoder.config;
                    // Validation runs before any names are collected.
                    DescriptorValidator.validate(serialDescriptor, jsonDecoder);
                    int elementsCount = serialDescriptor.getElementsCount();
                    for (int index = 0; index < elementsCount; index++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(index);
                        ArrayList jsonNamesList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                jsonNamesList.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes names;
                        // an element with none or several is skipped.
                        JsonNames jsonNamesAnnotation = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                        if (jsonNamesAnnotation != null) {
                            String[] strArrNames = jsonNamesAnnotation.names();
                            if (strArrNames != null) {
                                for (String str2 : strArrNames) {
                                    String str3;
                                    // This choice affects only the wording of the error message.
                                    if (Intrinsics.areEqual(serialDescriptor.getKind(), JsonKinds.ENUM)) {
                                        str3 = "enum value";
                                    } else {
                                        str3 = "property";
                                    }
                                    // A repeated name throws, whether it repeats across elements
                                    // or within one element. For example, element 0 with names
                                    // {"id", "key"} and element 2 with {"key"} throws, naming
                                    // element 2 and then element 0.
                                    if (linkedHashMap.containsKey(str2)) {
                                        String message = "The suggested name '" + str2 + "' for " + str3 + " "
                                                + serialDescriptor.getElementName(index) + " is already one of the names for " + str3 + " "
                                                + serialDescriptor.getElementName(((Number) MapUtils.getValue(str2, linkedHashMap)).intValue())
                                                + " in " + serialDescriptor;
                                        throw new JsonException(message);
                                    }
                                    linkedHashMap.put(str2, index);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared empty map instead of the new one.
                    return !linkedHashMap.isEmpty() ? linkedHashMap : EmptyMaps.EMPTY;
                }
                case 20: {
                    LayoutNode layoutNode = (LayoutNode) target;
                    MeasureScope measureScope = (MeasureScope) argument;
                    // The measured result is stored on the node, replacing any earlier one, using
                    // the measurable's size and the scope's layout direction.
                    layoutNode.measured = layoutNode.measurePolicy.measure(measureScope.measurable.getSize(),
                            measureScope.getLayoutDirection(), measureScope);
                    return Unit.INSTANCE;
                }
                case 21:
                    ((Ref.ObjectRef) target).element = ByteCodec.decode((Encoder) argument, DefaultFormat.INSTANCE);
                    return Unit.INSTANCE;
                case 22:
                    ((Callback) target).invoke(((TopLink) argument).slug);
                    return Unit.INSTANCE;
                case 23: {
                    LinkViewModel linkViewModel = (LinkViewModel) target;
                    ComposeContextHolder composeContextHolder2 = (ComposeContextHolder) argument;
                    // The current link is read at call time; when it is null, no update is
                    // launched, but the flag is still cleared below.
                    ShortLink shortLink = ((DetailUiState) linkViewModel.uiState.getValue()).link;
                    if (shortLink != null) {
                        CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(linkViewModel), null,
                                new LinkUpdateCoroutine(linkViewModel, shortLink, null, 0), 3);
                    }
                    composeContextHolder2.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 24:
                    ((Callback) target).invoke(((ShortLink) argument).slug);
                    return Unit.INSTANCE;
                case 25: {
                    ScopeInvalidator.Host linkRepository = (ScopeInvalidator.Host) target;
                    ScopeInvalidator scopeInvalidator = (ScopeInvalidator) argument;
                    // The scope is invalidated only when the host's counter reads zero at this
                    // moment.
                    if (linkRepository.counter.get() == 0) {
                        scopeInvalidator.invalidate();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ScatterMap scatterMap = (ScatterMap) target;
                    ObserverRecorder observerRecorder = (ObserverRecorder) argument;
                    Object[] keys = scatterMap.keys;
                    long[] metadata = scatterMap.metadata;
                    // A metadata array shorter than two words makes lastIndex negative, so nothing
                    // is recorded.
                    int lastIndex = metadata.length - 2;
                    // Walk the metadata words and record the key of every occupied slot.
                    if (lastIndex >= 0) {
                        int wordIndex = 0;
                        while (true) {
                            long word = metadata[wordIndex];
                            // A word that fails this mask test is skipped without inspecting its
                            // bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for words before lastIndex and 7 at lastIndex. For
                                // example, with lastIndex 2, word 0 gives ~(-2) >>> 31 = 0, so 8,
                                // and word 2 gives ~0 >>> 31 = 1, so 7.
                                int slotsInWord = 8 - (~(wordIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotsInWord; slot++) {
                                    // Bytes are read lowest first, and a byte below 128 counts as
                                    // occupied; its key is at wordIndex * 8 + slot, so word 2,
                                    // slot 3 records keys[19].
                                    if ((0xffL & word) < 128L) {
                                        observerRecorder.record(keys[(wordIndex << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A partial word can only be the last one, so the walk ends after
                                // it.
                                if (slotsInWord != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // The walk also ends at the last word when that word was skipped by
                            // the mask test.
                            if (wordIndex == lastIndex) {
                                return Unit.INSTANCE;
                            }
                            wordIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler's return-path check; sneakyThrow itself
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut for kind 14; the callback is cast to CallbackHolder here, so an incompatible
     * callback fails at construction rather than at call time.
     */
    public SwitchTask(CoroutineScope target, Callback callback) {
        this.kind = 14;
        this.target = target;
        this.argument = (CallbackHolder) callback;
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; T is
        // inferred as an unchecked type at the call site, which lets call() rethrow checked
        // exceptions without declaring them.
        throw (T) thrown;
    }
}
