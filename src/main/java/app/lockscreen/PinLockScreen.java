/*
 * Draws a full-screen PIN entry screen as a composable function and derives what it shows from
 * remembered state: the typed PIN, a first PIN kept in setup mode, an error text, a failed-attempt
 * count and a lockout value. Each pass reads these values to choose the heading, the number of
 * dots, the status line, the submit label and whether submit is enabled, and hands the states to
 * the key, delete and submit actions. The layout is a tree of box, column and row nodes, and each
 * node is opened and closed by a matching pair of composer calls. Those calls, and the
 * remembered-value reads, must stay balanced and in the same order on every pass. Caller-supplied
 * change bits let the whole body be skipped when no tracked input changed.
 */
package app.lockscreen;

import app.background.BackgroundModifiers;

import app.callbacks.Action;
import app.callbacks.BinaryCallback;
import app.callbacks.Callback;

import app.collections.CollectionsHelper;

import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.FillModifier;
import app.compose.layout.LayoutHelpers;
import app.compose.layout.LayoutUtils;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;

import app.compose.modifier.Alignment;
import app.compose.modifier.Alignments;
import app.compose.modifier.EmptyModifier;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierComposer;
import app.compose.modifier.VerticalAlignment;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.NodeFactoryFields;
import app.compose.node.NodeFieldSetter;
import app.compose.node.NodeSetter;

import app.constants.ColorUtils;
import app.constants.SolidBrush;

import app.icons.FingerprintIcons;
import app.icons.LockIcons;

import app.internal.DigitPressHandler;

import app.links.LinkUiSupport;

import app.login.StateUpdateFunction;

import app.material.Icon;
import app.material.LocalComposition;
import app.material.Text;
import app.material.Typography;

import app.measure.MeasurePolicy;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerHelpersKt;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableValue;
import app.runtime.RecomposeScope;
import app.runtime.StringFormatter;

import app.sequences.EmptyIterator;
import kotlin.collections.SlidingWindowKt;

import app.shapes.RoundedShapes;

import app.support.ImageVector;
import app.support.ImageVectorBuilder;
import app.support.MoveTo;
import app.support.PathBuilder;
import app.support.RelativeLineTo;

import androidx.compose.ui.text.TextStyle;

import app.ui.UiSuspendLambda;

import theme.ShadColors;
import theme.ShadThemes;

import ui.components.ButtonSize;
import ui.components.ButtonVariant;
import ui.components.RestartLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Only static members, so the class is used as a namespace and never instantiated for its state.
 */
public abstract class PinLockScreen {
    // Lazily built "delete" key icon, shared across compositions.
    public static ImageVector deleteIcon;

    /**
     * Full-screen PIN lock UI: lock icon header, PIN dots, a numeric keypad with
     * optional biometric and delete keys, a submit button and an optional Cancel button.
     */
    public static final void PinLockContent(String title, String subtitle, boolean canUseBiometric, Action onBiometric,
            Callback verifyPin, Action onUnlocked, boolean isSetup, Action onCancel,
            Composer $composer, int $changed, int $default) {
        // Cached once up front because the keypad rows and the PIN dots both use it.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Alignment center = Alignments.center;
        // Boxed once and shared as the initial value of both integer states below.
        Integer zero = 0;
        // Every exit path from this method reaches endRestartGroup at the end, so this start must
        // stay paired with it.
        $composer.startRestartGroup(1810101317);
        // Change-tracking bits for the parameters, as used by the recomposition skip check.
        int dirtyBase = $changed | 0x36;
        if (($changed & 0x180) == 0) {
            dirtyBase |= $composer.changed(canUseBiometric) ? 256 : 128;
        }
        int dirty = (($changed & 0xc00) == 0 ? dirtyBase | ($composer.changedInstance(onBiometric) ? 2048 : 1024) : dirtyBase)
                | ($composer.changedInstance(verifyPin) ? 16384 : 8192)
                | ($composer.changedInstance(onUnlocked) ? 131072 : 65536);
        // A set bit in $default means the caller omitted isSetup. It is then marked so it is not
        // compared, and it is forced to false inside the executing branch.
        int setupDefault = $default & 0x40;
        if (setupDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.changed(isSetup) ? 1048576 : 524288;
        }
        // Omitted onCancel is handled the same way as isSetup: it is not compared here and becomes
        // null once the body runs, which hides the Cancel button.
        int cancelDefault = $default & 0x80;
        Action cancelAction;
        if (cancelDefault != 0) {
            dirty |= 0xc00000;
            cancelAction = onCancel;
        } else {
            cancelAction = onCancel;
            if (($changed & 0xc00000) == 0) {
                dirty |= $composer.changedInstance(onCancel) ? 8388608 : 4194304;
            }
        }
        String restartTitle;
        String restartSubtitle;
        // The body runs when the low bit asks for it or when at least one tracked parameter is not
        // in the "unchanged" state. Otherwise the previous output is reused through
        // skipToGroupEnd.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (setupDefault != 0) {
                isSetup = false;
            }
            if (cancelDefault != 0) {
                cancelAction = null;
            }
            // Theme colours are read from a composition local, so a theme change recomposes this
            // screen.
            ShadColors colors = (ShadColors) $composer.consume(ShadThemes.localColors);
            // Each remembered slot is matched by position within the group. The sentinel EMPTY
            // marks a first composition, and only then is the state created and stored. Reordering
            // these reads, or making one of them conditional, would hand a state to the wrong
            // variable.
            Object pinSlot = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (pinSlot == empty) {
                pinSlot = ComposerHelpersKt.mutableStateOf("");
                $composer.updateRememberedValue(pinSlot);
            }
            MutableValue pinState = (MutableValue) pinSlot;
            Object firstPinSlot = $composer.rememberedValue();
            if (firstPinSlot == empty) {
                firstPinSlot = ComposerHelpersKt.mutableStateOf(null);
                $composer.updateRememberedValue(firstPinSlot);
            }
            MutableValue firstPinState = (MutableValue) firstPinSlot;
            Object errorSlot = $composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = ComposerHelpersKt.mutableStateOf(null);
                $composer.updateRememberedValue(errorSlot);
            }
            MutableValue errorState = (MutableValue) errorSlot;
            // Never read on this screen; it is only passed to the submit action.
            Object failedAttemptsSlot = $composer.rememberedValue();
            if (failedAttemptsSlot == empty) {
                failedAttemptsSlot = ComposerHelpersKt.mutableStateOf(zero);
                $composer.updateRememberedValue(failedAttemptsSlot);
            }
            MutableValue failedAttemptsState = (MutableValue) failedAttemptsSlot;
            // Lockout holds a count that the status line shows as seconds. While it is above zero,
            // the submit button is disabled.
            Object lockoutSlot = $composer.rememberedValue();
            if (lockoutSlot == empty) {
                lockoutSlot = ComposerHelpersKt.mutableStateOf(zero);
                $composer.updateRememberedValue(lockoutSlot);
            }
            MutableValue lockoutState = (MutableValue) lockoutSlot;
            // The current lockout value is the effect key, so the effect below starts again each
            // time the value changes, including when it drops back to zero.
            Integer lockoutSeconds = ((Number) lockoutState.getValue()).intValue();
            Object countdownSlot = $composer.rememberedValue();
            if (countdownSlot == empty) {
                // Created once and reused. It holds the lockout state itself, not the snapshot
                // value, so it always sees the latest count.
                countdownSlot = new UiSuspendLambda(lockoutState, null, 13);
                $composer.updateRememberedValue(countdownSlot);
            }
            ComposerHelpersKt.launchedEffect(lockoutSeconds, countdownSlot, $composer);
            Boolean biometricKey = canUseBiometric;
            int setupBits = 0x380000 & dirty;
            // Equals 1 if canUseBiometric, isSetup or onBiometric was flagged as changed. In that
            // case a fresh BiometricPromptEffect replaces the remembered one, so it captures the
            // new arguments.
            int biometricChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (setupBits == 1048576 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object biometricSlot = $composer.rememberedValue();
            if (biometricChanged != 0 || biometricSlot == empty) {
                biometricSlot = new BiometricPromptEffect(canUseBiometric, isSetup, onBiometric, null);
                $composer.updateRememberedValue(biometricSlot);
            }
            ComposerHelpersKt.launchedEffect(biometricKey, biometricSlot, $composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Root box: fills the screen, paints the theme background and adds system-bar padding,
            // so the content stays clear of the status and navigation bars.
            Modifier rootModifier = LayoutUtils.systemBarsPadding(
                    BackgroundModifiers.background(fillMaxSize, colors.background, ColorUtils.rectangleShape));
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignments.screenAlignment, false);
            int rootKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rootLocals = $composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierComposer.materialize(rootModifier, $composer);
            ComposeNodeFactory nodeConstructor = NodeFactoryFields.nodeConstructor;
            // Standard node emission: create a node on first insertion, or reuse the existing one.
            // Then set the measure policy, composition locals, key hash and modifier in that
            // order. The matching end(true) closes the node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeFieldSetter setMeasurePolicy = NodeFactoryFields.setMeasurePolicy;
            ComposerHelpersKt.setNodeValue(rootPolicy, setMeasurePolicy, $composer);
            NodeFieldSetter setCompositionLocals = NodeFactoryFields.setCompositionLocals;
            ComposerHelpersKt.setNodeValue(rootLocals, setCompositionLocals, $composer);
            Integer rootKeyHashBoxed = rootKeyHash;
            NodeFieldSetter setCompositeKeyHash = NodeFactoryFields.setCompositeKeyHash;
            ComposerHelpersKt.setKeyHash($composer, rootKeyHashBoxed, setCompositeKeyHash);
            NodeSetter applyOnDeactivated = NodeFactoryFields.applyOnDeactivated;
            ComposerHelpersKt.applyNodeSetter($composer, applyOnDeactivated);
            NodeFieldSetter setModifier = NodeFactoryFields.setModifier;
            ComposerHelpersKt.setNodeValue(rootMaterialized, setModifier, $composer);
            // Used for the column padding and again for the spacer above the keypad.
            float gap = 24;
            Modifier columnModifier = LayoutUtils.padding(fillMaxSize, gap);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center, centerHorizontally,
                    $composer, 54);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierComposer.materialize(columnModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpersKt.setNodeValue(columnPolicy, setMeasurePolicy, $composer);
            ComposerHelpersKt.setNodeValue(columnLocals, setCompositionLocals, $composer);
            LayoutHelpers.applyKeyHash(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyOnDeactivated);
            ComposerHelpersKt.setNodeValue(columnMaterialized, setModifier, $composer);
            // Size of the lock-icon circle and of every digit key.
            float keySize = 64;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier circleModifier = BackgroundModifiers.background(SizeModifiers.size(modifierBase, keySize), colors.muted,
                    RoundedShapes.circleShape);
            MeasurePolicy circlePolicy = BoxKt.boxMeasurePolicy(center, false);
            int circleKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap circleLocals = $composer.currentCompositionLocalMap();
            Modifier circleMaterialized = ModifierComposer.materialize(circleModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpersKt.setNodeValue(circlePolicy, setMeasurePolicy, $composer);
            ComposerHelpersKt.setNodeValue(circleLocals, setCompositionLocals, $composer);
            LayoutHelpers.applyKeyHash(circleKeyHash, $composer, setCompositeKeyHash, $composer, applyOnDeactivated);
            ComposerHelpersKt.setNodeValue(circleMaterialized, setModifier, $composer);
            ImageVector lockIcon = LockIcons.getLock();
            long iconTint = colors.primary;
            Icon.icon(lockIcon, null, SizeModifiers.size(modifierBase, 30), iconTint, $composer, 432, 0);
            // Closes the circle box, so the spacer and texts that follow belong to the column.
            $composer.end(true);
            LayoutUtils.spacer(SizeModifiers.height(modifierBase, 20), $composer);
            // "Confirm PIN" only in setup mode once a first PIN has been stored. With setup off,
            // or before the first entry, the heading is "Enter PIN".
            String heading = isSetup && (String) firstPinState.getValue() != null ? "Confirm PIN" : "Enter PIN";
            CompositionLocalKey localTypography = LocalComposition.localTypography;
            TextStyle headingStyle = ((Typography) $composer.consume(localTypography)).headlineSmall;
            Text.text(heading, null, colors.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 0, 0,
                    131066);
            // This hint text is chosen only from isSetup. The title and subtitle parameters are
            // not used for the shown text.
            String hint = isSetup ? "Choose a 4\u20138 digit PIN" : "App is locked";
            TextStyle hintStyle = ((Typography) $composer.consume(localTypography)).bodyMedium;
            Text.text(hint, null, colors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0,
                    131066);
            LayoutUtils.spacer(SizeModifiers.height(modifierBase, 28), $composer);
            // Used both as the diameter of each dot and as the gap between dots.
            float dotSize = 14;
            RowMeasurePolicy dotsPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(dotSize), centerVertically,
                    $composer, 6);
            int dotsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap dotsLocals = $composer.currentCompositionLocalMap();
            Modifier dotsMaterialized = ModifierComposer.materialize(modifierBase, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpersKt.setNodeValue(dotsPolicy, setMeasurePolicy, $composer);
            ComposerHelpersKt.setNodeValue(dotsLocals, setCompositionLocals, $composer);
            LayoutHelpers.applyKeyHash(dotsKeyHash, $composer, setCompositeKeyHash, $composer, applyOnDeactivated);
            ComposerHelpersKt.setNodeValue(dotsMaterialized, setModifier, $composer);
            $composer.startReplaceGroup(1752893820);
            // At least 4 dots, one extra for the next digit, at most 8.
            int dotCount = Math.max(4,
                    ((String) pinState.getValue()).length() + (((String) pinState.getValue()).length() < 8 ? 1 : 0));
            // Examples: an empty PIN gives max(4, 0+1) = 4 dots, a 5-digit PIN gives 6, and an
            // 8-digit PIN gives 8+0 = 8. The cap holds the count at 8 even if the PIN grows
            // longer.
            if (8 <= dotCount) {
                dotCount = 8;
            }
            for (int dotIndex = 0; dotIndex < dotCount; dotIndex++) {
                // A dot is drawn in the primary colour when its index is below the PIN length, and
                // in the ring colour otherwise. With 5 digits, dots 0–4 are filled and dot 5 is
                // hollow.
                BoxKt.box(BackgroundModifiers.background(SizeModifiers.size(modifierBase, dotSize),
                        dotIndex < ((String) pinState.getValue()).length() ? colors.primary : colors.ring,
                        RoundedShapes.circleShape), $composer, 0);
            }
            // Closes the replace group around the dot loop. The next end(true) closes the dots row
            // node.
            $composer.end(false);
            $composer.end(true);
            LayoutUtils.spacer(SizeModifiers.height(modifierBase, 12), $composer);
            String status;
            // Lockout takes priority over an error. At 30 the line reads "Try again in 30s".
            if (((Number) lockoutState.getValue()).intValue() > 0) {
                status = StringFormatter.concat("Try again in ", ((Number) lockoutState.getValue()).intValue(), "s");
            } else if ((String) errorState.getValue() != null) {
                status = (String) errorState.getValue();
            } else {
                // A single space keeps the status row one text line tall when there is nothing to
                // report, so the keypad does not move.
                status = " ";
            }
            Text.text(status, null, colors.destructive, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) $composer.consume(LocalComposition.localTypography)).bodySmall, $composer, 0, 0, 131066);
            LayoutUtils.spacer(SizeModifiers.height(modifierBase, gap), $composer);
            // Twelve keys in reading order. The tenth is "bio" only when biometrics are allowed
            // and this is not setup; otherwise it is an empty placeholder that keeps the 0 key in
            // the middle column.
            List keys = CollectionsHelper.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9",
                    canUseBiometric && !isSetup ? "bio" : "", "0", "del"});
            $composer.startReplaceGroup(1676050579);
            // Split the keys into rows of three.
            ArrayList rows;
            // Both branches split into chunks of three, with a shorter last chunk kept. For these
            // 12 keys: fullRows = 4 and partialRow = 0, giving four rows of three.
            if (keys instanceof RandomAccess) {
                int keyCount = keys.size();
                int fullRows = keyCount / 3;
                int partialRow = keyCount % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // The start >= 0 test stops the loop if start += 3 overflows to a negative number.
                for (int start = 0; start >= 0 && start < keyCount; start += 3) {
                    int rowLength = keyCount - start;
                    if (3 <= rowLength) {
                        // Only the last chunk can be shorter than three. For 7 keys, the last
                        // start is 6, so rowLength is 1.
                        rowLength = 3;
                    }
                    ArrayList rowKeys = new ArrayList<>(rowLength);
                    for (int offset = 0; offset < rowLength; offset++) {
                        rowKeys.add(keys.get(offset + start));
                    }
                    rows.add(rowKeys);
                }
            } else {
                rows = new ArrayList<>();
                Iterator source = keys.iterator();
                Iterator chunks;
                if (!source.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    // The iterator path builds windows of size 3 with step 3 and keeps a partial
                    // last window. This matches the indexed path for lists without random access.
                    chunks = SlidingWindowKt.windowedIterator(source, 3, 3, true, false);
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            ButtonVariant ghost;
            // Ghost is reassigned on every pass and still holds its value after the break, which
            // is why the Cancel button below can use it.
            while (true) {
                ghost = ButtonVariant.Ghost;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                // Each keypad row spans the full width and spreads its keys evenly.
                FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceEvenly, centerVertically,
                        $composer, 6);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierComposer.materialize(fillMaxWidth, $composer);
                ComposeNodeFactory rowConstructor = NodeFactoryFields.nodeConstructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerHelpersKt.setNodeValue(rowPolicy, NodeFactoryFields.setMeasurePolicy, $composer);
                ComposerHelpersKt.setNodeValue(rowLocals, NodeFactoryFields.setCompositionLocals, $composer);
                ComposerHelpersKt.setKeyHash($composer, rowKeyHash, NodeFactoryFields.setCompositeKeyHash);
                ComposerHelpersKt.applyNodeSetter($composer, NodeFactoryFields.applyOnDeactivated);
                ComposerHelpersKt.setNodeValue(rowMaterialized, NodeFactoryFields.setModifier, $composer);
                $composer.startReplaceGroup(-1817122461);
                for (String key : (Iterable<String>) row) {
                    // Every key sits in a 76-unit box with 6 units of padding. Empty and icon keys
                    // therefore take the same cell as digit keys, and the grid stays aligned.
                    Modifier keyModifier = LayoutUtils.padding(SizeModifiers.size(modifierBase, 76), 6);
                    MeasurePolicy keyPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int keyBoxHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap keyLocals = $composer.currentCompositionLocalMap();
                    Modifier keyMaterialized = ModifierComposer.materialize(keyModifier, $composer);
                    ComposeNodeFactory keyConstructor = NodeFactoryFields.nodeConstructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(keyConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpersKt.setNodeValue(keyPolicy, NodeFactoryFields.setMeasurePolicy, $composer);
                    ComposerHelpersKt.setNodeValue(keyLocals, NodeFactoryFields.setCompositionLocals, $composer);
                    ComposerHelpersKt.setKeyHash($composer, keyBoxHash, NodeFactoryFields.setCompositeKeyHash);
                    ComposerHelpersKt.applyNodeSetter($composer, NodeFactoryFields.applyOnDeactivated);
                    ComposerHelpersKt.setNodeValue(keyMaterialized, NodeFactoryFields.setModifier, $composer);
                    // Dispatch uses the string hash and then equals on the same literal. A key
                    // whose hash matches but whose text differs falls through to the digit branch.
                    // The hash 0 corresponds to the empty placeholder.
                    int keyHash = key.hashCode();
                    keySwitch: {
                        if (keyHash != 0) {
                            ButtonSize iconSize = ButtonSize.Icon;
                            if (keyHash != 97544) {
                                if (keyHash == 99339 && key.equals("del")) {
                                    $composer.startReplaceGroup(-1939920532);
                                    Object deleteSlot = $composer.rememberedValue();
                                    // The delete action is created once, from the PIN state only,
                                    // and kept for the life of this slot.
                                    if (deleteSlot == empty) {
                                        deleteSlot = new StateUpdateFunction(pinState, 15);
                                        $composer.updateRememberedValue(deleteSlot);
                                    }
                                    Action deleteAction = (Action) deleteSlot;
                                    // The delete icon is built on first use and stored in the
                                    // static field. Later calls, from any instance, reuse the
                                    // stored vector.
                                    ImageVector icon = PinLockScreen.deleteIcon;
                                    if (icon == null) {
                                        ImageVectorBuilder builder = new ImageVectorBuilder("delete", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 224);
                                        SolidBrush outlineBrush = new SolidBrush(ColorUtils.color(4278190080L));
                                        PathBuilder outline = new PathBuilder(0);
                                        outline.moveTo(10.0F, 5.0F);
                                        outline.arcToRelative(2.0F, 2.0F, false, false, -1.344F, 0.519F);
                                        outline.lineToRelative(-6.328F, 5.74F);
                                        outline.arcToRelative(1.0F, 1.0F, false, false, 0.0F, 1.481F);
                                        outline.lineToRelative(6.328F, 5.741F);
                                        outline.arcTo(2.0F, 2.0F, 10.0F, 19.0F, false);
                                        outline.horizontalLineToRelative(10.0F);
                                        outline.arcToRelative(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                                        outline.verticalLineTo(7.0F);
                                        outline.arcToRelative(2.0F, 2.0F, false, false, -2.0F, -2.0F);
                                        outline.close();
                                        // Three paths make up the icon: a closed outline first,
                                        // then two short strokes forming a cross inside it. All
                                        // three use the same solid brush colour.
                                        ImageVectorBuilder.addPath(builder, outline.nodes, null, outlineBrush);
                                        SolidBrush firstStrokeBrush = new SolidBrush(ColorUtils.color(4278190080L));
                                        ArrayList firstStroke = new ArrayList<>(32);
                                        firstStroke.add(new MoveTo(12.0F, 9.0F));
                                        firstStroke.add(new RelativeLineTo(6.0F, 6.0F));
                                        ImageVectorBuilder.addPath(builder, firstStroke, null, firstStrokeBrush);
                                        SolidBrush secondStrokeBrush = new SolidBrush(ColorUtils.color(4278190080L));
                                        ArrayList secondStroke = new ArrayList<>(32);
                                        secondStroke.add(new MoveTo(18.0F, 9.0F));
                                        secondStroke.add(new RelativeLineTo(-6.0F, 6.0F));
                                        ImageVectorBuilder.addPath(builder, secondStroke, null, secondStrokeBrush);
                                        icon = builder.build();
                                        PinLockScreen.deleteIcon = icon;
                                    }
                                    LinkUiSupport.button(deleteAction, null, ghost, iconSize, false, false, icon, false, null,
                                            $composer, 3462, 946);
                                    $composer.end(false);
                                    break keySwitch;
                                }
                            } else if (key.equals("bio")) {
                                // The biometric key calls onBiometric directly. It is not wrapped
                                // in remember, so it always uses the current argument.
                                $composer.startReplaceGroup(-1939925565);
                                LinkUiSupport.button(onBiometric, null, ghost, iconSize, false, false,
                                        FingerprintIcons.getFingerprint(), false, null, $composer, dirty >> 9 & 0xe | 0xd80,
                                        946);
                                $composer.end(false);
                                break keySwitch;
                            }
                        } else if (key.equals("")) {
                            $composer.startReplaceGroup(-1939927148);
                            $composer.end(false);
                            break keySwitch;
                        }
                        // Digit keys, and any key not matched above, use this path.
                        $composer.startReplaceGroup(-7825334);
                        Modifier digitModifier = SizeModifiers.size(modifierBase, keySize);
                        // The handler is rebuilt only if this key's text changed since the last
                        // pass. It shares the lockout, PIN and error states with the rest of the
                        // screen.
                        boolean keyChanged = $composer.changedValue(key);
                        Object digitSlot = $composer.rememberedValue();
                        if (keyChanged || digitSlot == empty) {
                            digitSlot = new DigitPressHandler(key, lockoutState, pinState, errorState);
                            $composer.updateRememberedValue(digitSlot);
                        }
                        Action digitAction = (Action) digitSlot;
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        ButtonSize large = ButtonSize.Lg;
                        LinkUiSupport.button(digitAction, digitModifier, secondary, large, false, false, null, false, key,
                                $composer, 3504, 752);
                        $composer.end(false);
                    }
                    // Closes the per-key box node opened above, whichever branch ran.
                    $composer.end(true);
                }
                $composer.end(false);
                $composer.end(true);
            }
            // Closes the replace group around all keypad rows.
            $composer.end(false);
            LayoutUtils.spacer(SizeModifiers.height(modifierBase, 16), $composer);
            // Setup takes two steps. Before a first PIN exists the label is "Next", afterwards
            // "Save PIN". Outside setup it is "Unlock".
            String submitLabel = isSetup && (String) firstPinState.getValue() == null ? "Next" : isSetup ? "Save PIN" : "Unlock";
            // Needs at least 4 digits and no active lockout. For example, 3 digits, or 6 digits
            // with a lockout of 5, both leave the button disabled.
            boolean submitEnabled = ((String) pinState.getValue()).length() >= 4
                    && ((Number) lockoutState.getValue()).intValue() == 0;
            // The submit action is rebuilt if verifyPin, isSetup or onUnlocked was flagged as
            // changed, so it never keeps stale callbacks. The state holders it receives are the
            // same remembered objects on every pass.
            int submitChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (setupBits == 1048576 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object submitSlot = $composer.rememberedValue();
            if (submitChanged != 0 || submitSlot == empty) {
                PinSubmitAction submitAction = new PinSubmitAction(isSetup, verifyPin, onUnlocked, firstPinState, pinState,
                        errorState, failedAttemptsState, lockoutState);
                $composer.updateRememberedValue(submitAction);
                submitSlot = submitAction;
            }
            LinkUiSupport.button((Action) submitSlot, null, null, null, submitEnabled, false, null, true, submitLabel,
                    $composer, 12582912, 622);
            // The two branches use different group keys. Switching between showing and hiding
            // Cancel therefore replaces the group rather than reusing its slots.
            if (cancelAction != null) {
                $composer.startReplaceGroup(419301459);
                LayoutUtils.spacer(SizeModifiers.height(modifierBase, 8), $composer);
                LinkUiSupport.button(cancelAction, null, ghost, null, false, false, null, true, "Cancel", $composer,
                        dirty >> 21 & 0xe | 0x6c00180, 634);
            } else {
                $composer.startReplaceGroup(413298433);
            }
            // Closes the cancel replace group. The two end(true) calls after it close the column
            // and then the root box.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            restartTitle = "Enter PIN";
            restartSubtitle = "App is locked";
        } else {
            $composer.skipToGroupEnd();
            restartTitle = title;
            restartSubtitle = subtitle;
        }
        // The scope is null when nothing was read that could trigger recomposition. Otherwise the
        // block re-invokes this function with the stored arguments and the original $changed and
        // $default bits.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(restartTitle, restartSubtitle, canUseBiometric, onBiometric, verifyPin,
                    onUnlocked, isSetup, cancelAction, $changed, $default);
        }
    }
}
