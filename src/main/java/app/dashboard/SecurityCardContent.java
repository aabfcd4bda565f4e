/*
 * Draws the body of one of two settings cards, chosen by kind: 0 gives the privacy and security
 * card, and any other value gives the appearance card. Both cards read SettingsUiState from the
 * shared state holder. Both send changes through StateUpdater handlers, each built from the view
 * model with a distinct integer argument and remembered in a composer slot. The security card also
 * reports device integrity from a DetectionReport, choosing a message and an icon from its flags.
 * Icons not supplied elsewhere are built from vector paths on first use and stored in static
 * fields, so later compositions reuse them.
 */
package app.dashboard;

import cards.CardComponents;

import collections.ArrayUtils;
import collections.CollectionUtils;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction;

import app.constants.BlendModeMapper;
import app.constants.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.compose.layout.BorderModifiers;
import app.compose.layout.CardScope;
import app.compose.layout.ModifierFactory;

import app.links.Formatter;
import app.links.Palette;
import app.links.ShortLinkUtils;

import runtime.ComposeContextHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Empty;
import runtime.MutableState;

import app.security2.DetectionReport;

import ui.ModifierCompanion;

import util.GeometryUtils;

import app.support.ArcTo;
import app.support.ArcToAbs;
import app.support.ClosePath;
import app.support.VerticalLineToRel;
import app.support.ImageVector;
import app.support.ImageVectorBuilder;
import app.support.LineTo;
import app.support.MoveTo;
import app.support.PathBuilder;
import app.support.PathCurveTo;
import app.support.PathHorizontalLineTo;
import vector.PathHorizontalLineToRelative;
import vector.PathQuadArc;
import app.support.PathRelativeCurveTo;
import vector.PathRelativeLineTo;

import widgets.CommonUtils;
import widgets.ComposeUiUtils;

public final class SecurityCardContent implements ComposableFunction {
    /**
     * Selects the card: 0 is privacy and security; every other value falls to the default branch
     * and renders the appearance card.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final ComposeContextHolder state;

    /**
     * The kind argument comes last, after the view model and the state holder.
     */
    public SecurityCardContent(SettingsViewModel viewModel, ComposeContextHolder state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector paletteIcon;
        ImageVector success;
        // Both branches cast their arguments the same way (card scope, composer, changed bits) and
        // return Unit, so callers see one signature whichever card is chosen.
        switch (this.kind) {
            case 0:
                CardScope ShadCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ShadCard, "$this$ShadCard");
                // When shouldExecute reports the body may be skipped, the card's content is not
                // recomposed and skipToGroupEnd keeps the slot table aligned.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    CardComponents.CardHeader("Privacy & security", null, null, composer, 6, 6);
                    androidx.compose.ui.Modifier modifier = ModifierCompanion.INSTANCE;
                    ModifierFactory.Spacer(BorderModifiers.height(modifier, 4), composer);
                    MutableState mutableState = this.state;
                    boolean z = ((SettingsUiState) mutableState.getValue()).settings.blockScreenshots;
                    ImageVector imageVectorScreenshotIcon = Formatter.screenshotIcon();
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // Each handler is rebuilt only when the view model instance changes or on
                    // first composition while the slot is Empty; the same check guards every
                    // remembered StateUpdater in this class.
                    boolean changed = composer.changedInstance(settingsViewModel);
                    Object nextSlot = composer.getNextSlot();
                    Empty empty = ComposerCompanion.Empty;
                    if (changed || nextSlot == empty) {
                        // The integer picks which StateUpdater variant is created; 3 and 4 are
                        // used by this card's two switches, and 1 and 2 by the appearance card.
                        nextSlot = new StateUpdater(settingsViewModel, 3);
                        composer.updateValue(nextSlot);
                    }
                    ComposeUiUtils.SwitchRow("Block screenshots", z, (Callback) nextSlot, null, "Hides the app in recents and prevents screen capture", imageVectorScreenshotIcon, false, composer, 24582, 72);
                    boolean z2 = ((SettingsUiState) mutableState.getValue()).settings.autoCopyOnCreate;
                    boolean changed2 = composer.changedInstance(settingsViewModel);
                    Object nextSlot2 = composer.getNextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StateUpdater(settingsViewModel, 4);
                        composer.updateValue(nextSlot2);
                    }
                    ComposeUiUtils.SwitchRow("Copy link after creating", z2, (Callback) nextSlot2, null, null, null, false, composer, 6, 120);
                    // The integrity section depends on whether a report exists; a null report
                    // shows no spacer and no message.
                    DetectionReport detectionReport = ((SettingsUiState) mutableState.getValue()).integrity;
                    if (detectionReport == null) {
                        // Opens an empty group under a key different from the one for a present
                        // report, so the composer treats the two cases as distinct groups when the
                        // report appears or disappears.
                        composer.startReplaceableGroup(784084325);
                    } else {
                        boolean z3 = detectionReport.emulator;
                        boolean z4 = detectionReport.debuggable;
                        boolean z5 = detectionReport.rooted;
                        // Every path through the integrity branch ends at the endGroup after this
                        // if, which closes whichever of the two groups was opened.
                        composer.startReplaceableGroup(784084326);
                        ModifierFactory.Spacer(BorderModifiers.height(modifier, 6), composer);
                        // Any one of the three flags is enough to show the warning message; only
                        // when all three are false is the all-clear message shown.
                        if (z5 || z4 || z3) {
                            composer.startReplaceableGroup(-1425242210);
                            // Builds a three-element list in the fixed order rooted, emulator,
                            // debug build, with null for each flag that is not set, and joins it
                            // with " · " for the message text.
                            String strJoinToString$default = CollectionUtils.joinToString$default(ArrayUtils.listOf(new String[]{z5 ? "Rooted device" : null, z3 ? "Emulator" : null, z4 ? "Debug build" : null}), " · ", null, null, null, 62);
                            boolean z6 = detectionReport.rooted;
                            // Rooted takes priority in the icon choice: a rooted device gets the
                            // shield-alert icon even if emulator or debug is also set, and the bug
                            // icon is used only for emulator or debug without root.
                            if (z6) {
                                // Build the icon once and cache it
                                success = Palette.shieldAlertIcon;
                                if (success == null) {
                                    float f = 24;
                                    // A 24-unit icon named "shield-alert"; it is built from three
                                    // paths added in order, so later paths draw over earlier ones.
                                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("shield-alert", f, f, f, 24.0f, 0L, 0, false, 224);
                                    SolidBrush solidBrushSolidColor = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    // The outline is built through PathBuilder calls, which mix
                                    // absolute and relative curves and arcs and end with close so
                                    // the shape is closed.
                                    PathBuilder shieldPath = new PathBuilder(0);
                                    shieldPath.moveTo(20.0f, 13.0f);
                                    shieldPath.curveToRelative(0.0f, 5.0f, -3.5f, 7.5f, -7.66f, 8.95f);
                                    shieldPath.arcToRelative(1.0f, 1.0f, false, true, -0.67f, -0.01f);
                                    shieldPath.curveTo(7.5f, 20.5f, 4.0f, 18.0f, 4.0f, 13.0f);
                                    shieldPath.verticalLineTo(6.0f);
                                    shieldPath.arcToRelative(1.0f, 1.0f, false, true, 1.0f, -1.0f);
                                    shieldPath.curveToRelative(2.0f, 0.0f, 4.5f, -1.2f, 6.24f, -2.72f);
                                    shieldPath.arcToRelative(1.17f, 1.17f, false, true, 1.52f, 0.0f);
                                    shieldPath.curveTo(14.51f, 3.81f, 17.0f, 5.0f, 19.0f, 5.0f);
                                    shieldPath.arcToRelative(1.0f, 1.0f, false, true, 1.0f, 1.0f);
                                    shieldPath.close();
                                    ImageVectorBuilder.addPath(imageVectorBuilder, shieldPath.nodes, null, solidBrushSolidColor);
                                    SolidBrush solidBrushSolidColor2 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    // The second and third paths are plain node lists, each a
                                    // single MoveTo followed by one line command, added with the
                                    // same brush arguments as the outline.
                                    ArrayList arrayList2 = new ArrayList(32);
                                    arrayList2.add(new MoveTo(12.0f, 8.0f));
                                    arrayList2.add(new VerticalLineToRel(4.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, null, solidBrushSolidColor2);
                                    SolidBrush solidBrushSolidColor3 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    ArrayList arrayList3 = new ArrayList(32);
                                    arrayList3.add(new MoveTo(12.0f, 16.0f));
                                    arrayList3.add(new PathHorizontalLineTo(0.01f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, null, solidBrushSolidColor3);
                                    // Assigning the static only after build completes means the
                                    // field holds either null or a finished icon, never a partial
                                    // one.
                                    success = imageVectorBuilder.build();
                                    Palette.shieldAlertIcon = success;
                                }
                            } else {
                                // The bug icon is cached in a separate static field, so both icons
                                // are built at most once each, independent of which one a given
                                // composition needs.
                                success = CommonUtils.defaultIndication;
                                if (success == null) {
                                    float f2 = 24;
                                    // A 24-unit icon named "bug", made of eleven separate paths,
                                    // each with its own brush.
                                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("bug", f2, f2, f2, 24.0f, 0L, 0, false, 224);
                                    SolidBrush solidBrushSolidColor4 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    // Most paths here are short strokes: a MoveTo followed by one
                                    // line or curve command.
                                    ArrayList arrayList4 = new ArrayList(32);
                                    arrayList4.add(new MoveTo(8.0f, 2.0f));
                                    arrayList4.add(new PathRelativeLineTo(1.88f, 1.88f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList4, null, solidBrushSolidColor4);
                                    SolidBrush solidBrushSolidColor5 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    ArrayList arrayList5 = new ArrayList(32);
                                    arrayList5.add(new MoveTo(14.12f, 3.88f));
                                    arrayList5.add(new LineTo(16.0f, 2.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList5, null, solidBrushSolidColor5);
                                    SolidBrush solidBrushSolidColor6 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    ArrayList arrayList6 = new ArrayList(32);
                                    arrayList6.add(new MoveTo(9.0f, 7.13f));
                                    arrayList6.add(new VerticalLineToRel(-1.0f));
                                    // This arc and the vertical moves around it form a closed top
                                    // shape from (9, 7.13) to a point 6 units to the right.
                                    arrayList6.add(new ArcTo(3.003f, 3.003f, 0.0f, true, true, 6.0f, 0.0f));
                                    arrayList6.add(new VerticalLineToRel(1.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList6, null, solidBrushSolidColor6);
                                    SolidBrush solidBrushSolidColor7 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    ArrayList arrayList7 = new ArrayList(32);
                                    arrayList7.add(new MoveTo(12.0f, 20.0f));
                                    // The body path starts at (12, 20) and goes round with
                                    // relative curves, vertical moves and 4-unit arcs, ending back
                                    // where it started after the final relative curve of (-6, 6).
                                    arrayList7.add(new PathRelativeCurveTo(-3.3f, 0.0f, -6.0f, -2.7f, -6.0f, -6.0f));
                                    arrayList7.add(new VerticalLineToRel(-3.0f));
                                    arrayList7.add(new ArcTo(4.0f, 4.0f, 0.0f, false, true, 4.0f, -4.0f));
                                    arrayList7.add(new PathHorizontalLineTo(4.0f));
                                    arrayList7.add(new ArcTo(4.0f, 4.0f, 0.0f, false, true, 4.0f, 4.0f));
                                    arrayList7.add(new VerticalLineToRel(3.0f));
                                    arrayList7.add(new PathRelativeCurveTo(0.0f, 3.3f, -2.7f, 6.0f, -6.0f, 6.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList7, null, solidBrushSolidColor7);
                                    SolidBrush solidBrushSolidColor8 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    ArrayList arrayList8 = new ArrayList(32);
                                    arrayList8.add(new MoveTo(12.0f, 20.0f));
                                    // A vertical line from (12, 20) with a relative offset of -9.
                                    arrayList8.add(new VerticalLineToRel(-9.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList8, null, solidBrushSolidColor8);
                                    SolidBrush solidBrushSolidColor9 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    ArrayList arrayList9 = new ArrayList(32);
                                    arrayList9.add(new MoveTo(6.53f, 9.0f));
                                    arrayList9.add(new PathCurveTo(4.6f, 8.8f, 3.0f, 7.1f, 3.0f, 5.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList9, null, solidBrushSolidColor9);
                                    SolidBrush solidBrushSolidColor10 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    ArrayList arrayList10 = new ArrayList(32);
                                    arrayList10.add(new MoveTo(6.0f, 13.0f));
                                    arrayList10.add(new PathHorizontalLineToRelative(2.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList10, null, solidBrushSolidColor10);
                                    SolidBrush solidBrushSolidColor11 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    ArrayList arrayList11 = new ArrayList(32);
                                    arrayList11.add(new MoveTo(3.0f, 21.0f));
                                    arrayList11.add(new PathRelativeCurveTo(0.0f, -2.1f, 1.7f, -3.9f, 3.8f, -4.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList11, null, solidBrushSolidColor11);
                                    SolidBrush solidBrushSolidColor12 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    ArrayList arrayList12 = new ArrayList(32);
                                    arrayList12.add(new MoveTo(20.97f, 5.0f));
                                    arrayList12.add(new PathRelativeCurveTo(0.0f, 2.1f, -1.6f, 3.8f, -3.5f, 4.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList12, null, solidBrushSolidColor12);
                                    SolidBrush solidBrushSolidColor13 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    ArrayList arrayList13 = new ArrayList(32);
                                    arrayList13.add(new MoveTo(22.0f, 13.0f));
                                    arrayList13.add(new PathHorizontalLineTo(-4.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList13, null, solidBrushSolidColor13);
                                    SolidBrush solidBrushSolidColor14 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                                    ArrayList arrayList14 = new ArrayList(32);
                                    arrayList14.add(new MoveTo(17.2f, 17.0f));
                                    arrayList14.add(new PathRelativeCurveTo(2.1f, 0.1f, 3.8f, 1.9f, 3.8f, 4.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList14, null, solidBrushSolidColor14);
                                    success = imageVectorBuilder2.build();
                                    CommonUtils.defaultIndication = success;
                                }
                            }
                            // The rooted flag is passed as the third argument, so the message row
                            // receives true only for a rooted device, whatever the other two flags
                            // are.
                            ComposeUiUtils.MessageRow(strJoinToString$default, null, z6, success, composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            // A separate group key from the warning branch, so switching between
                            // warning and all-clear replaces the group instead of reusing its
                            // slots.
                            composer.startReplaceableGroup(-1425232465);
                            // The all-clear row passes false as the third argument and takes its
                            // icon from ShortLinkUtils rather than a locally built vector.
                            ComposeUiUtils.MessageRow("Device integrity looks good", null, false, ShortLinkUtils.shieldCheckIcon(), composer, 6, 6);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the outer group opened for either the null or the present report.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The appearance card: a header, a theme picker and a dynamic colour switch.
            default:
                CardScope ShadCard2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ShadCard2, "$this$ShadCard");
                if (composer2.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    CardComponents.CardHeader("Appearance", null, null, composer2, 6, 6);
                    ModifierFactory.Spacer(BorderModifiers.height(ModifierCompanion.INSTANCE, 10), composer2);
                    // The labels are indexed by themeMode.ordinal(), so their order must follow
                    // the enum's declaration order; e.g. ordinal 2 highlights "Dark". Reordering
                    // either one changes which label appears selected.
                    List listAsList = GeometryUtils.asList(new String[]{"System", "Light", "Dark"});
                    MutableState mutableState2 = this.state;
                    int iOrdinal = ((SettingsUiState) mutableState2.getValue()).settings.themeMode.ordinal();
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean changed3 = composer2.changedInstance(settingsViewModel2);
                    Object nextSlot3 = composer2.getNextSlot();
                    Empty empty2 = ComposerCompanion.Empty;
                    if (changed3 || nextSlot3 == empty2) {
                        // Variant 1 is used for the theme picker and variant 2 for the dynamic
                        // colour switch below.
                        nextSlot3 = new StateUpdater(settingsViewModel2, 1);
                        composer2.updateValue(nextSlot3);
                    }
                    ComposeUiUtils.OptionList(listAsList, iOrdinal, null, (Callback) nextSlot3, composer2, 6);
                    boolean z7 = ((SettingsUiState) mutableState2.getValue()).settings.dynamicColor;
                    // Build the icon once and cache it
                    ImageVector imageVector = ShortLinkUtils.cachedPaletteIcon;
                    if (imageVector != null) {
                        paletteIcon = imageVector;
                    } else {
                        float f3 = 24;
                        // A 24-unit icon named "palette", made of four small closed rings followed
                        // by an outline.
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("palette", f3, f3, f3, 24.0f, 0L, 0, false, 224);
                        SolidBrush solidBrushSolidColor15 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                        SolidBrush strokeBrush15 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                        ArrayList arrayList15 = new ArrayList(32);
                        // Each ring starts at a point, makes three 0.5-radius arcs and closes. For
                        // example (14, 6.5), (13.5, 7) and (13, 6.5) all lie 0.5 from (13.5, 6.5).
                        arrayList15.add(new MoveTo(14.0f, 6.5f));
                        arrayList15.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 13.5f, 7.0f));
                        arrayList15.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 13.0f, 6.5f));
                        arrayList15.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 14.0f, 6.5f));
                        arrayList15.add(ClosePath.Companion);
                        // The four rings pass a brush in both brush positions, while the outline
                        // below passes null in the first position, as the shield and bug paths do.
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList15, solidBrushSolidColor15, strokeBrush15);
                        SolidBrush solidBrushSolidColor16 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                        SolidBrush strokeBrush16 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                        ArrayList arrayList16 = new ArrayList(32);
                        arrayList16.add(new MoveTo(18.0f, 10.5f));
                        arrayList16.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 17.5f, 11.0f));
                        arrayList16.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 17.0f, 10.5f));
                        arrayList16.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 18.0f, 10.5f));
                        arrayList16.add(ClosePath.Companion);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList16, solidBrushSolidColor16, strokeBrush16);
                        SolidBrush solidBrushSolidColor17 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                        SolidBrush strokeBrush17 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                        ArrayList arrayList17 = new ArrayList(32);
                        arrayList17.add(new MoveTo(9.0f, 7.5f));
                        arrayList17.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 8.5f, 8.0f));
                        arrayList17.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 8.0f, 7.5f));
                        arrayList17.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 9.0f, 7.5f));
                        arrayList17.add(ClosePath.Companion);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList17, solidBrushSolidColor17, strokeBrush17);
                        SolidBrush solidBrushSolidColor18 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                        SolidBrush strokeBrush18 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                        ArrayList arrayList18 = new ArrayList(32);
                        arrayList18.add(new MoveTo(7.0f, 12.5f));
                        arrayList18.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 6.5f, 13.0f));
                        arrayList18.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 6.0f, 12.5f));
                        arrayList18.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 7.0f, 12.5f));
                        arrayList18.add(ClosePath.Companion);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList18, solidBrushSolidColor18, strokeBrush18);
                        SolidBrush solidBrushSolidColor19 = new SolidBrush(BlendModeMapper.SolidColor(4278190080L));
                        // The outline is built with PathBuilder and starts and ends at (12, 2);
                        // close then joins it.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
                        // Nodes without a PathBuilder helper method are appended straight to its
                        // node list, which keeps them in order between the builder calls.
                        pathBuilder.nodes.add(new PathQuadArc(4.5f, 10.0f, 10.0f, 10.0f));
                        pathBuilder.curveToRelative(0.926f, 0.0f, 1.648f, -0.746f, 1.648f, -1.688f);
                        pathBuilder.curveToRelative(0.0f, -0.437f, -0.18f, -0.835f, -0.437f, -1.125f);
                        pathBuilder.curveToRelative(-0.29f, -0.289f, -0.438f, -0.652f, -0.438f, -1.125f);
                        pathBuilder.arcToRelative(1.64f, 1.64f, false, true, 1.668f, -1.668f);
                        // A relative horizontal segment of 1.996 units, added directly to the node
                        // list like the quadratic arc above.
                        pathBuilder.nodes.add(new PathHorizontalLineToRelative(1.996f));
                        pathBuilder.curveToRelative(3.051f, 0.0f, 5.555f, -2.503f, 5.555f, -5.554f);
                        pathBuilder.curveTo(21.965f, 6.012f, 17.461f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        ArrayList arrayList19 = pathBuilder.nodes;
                        // The outline's nodes are handed to addPath only after close, so the
                        // closing node is included.
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList19, null, solidBrushSolidColor19);
                        paletteIcon = imageVectorBuilder3.build();
                        // Later compositions take the cached value on the first branch of the null
                        // check and skip all path building.
                        ShortLinkUtils.cachedPaletteIcon = paletteIcon;
                    }
                    // The switch handler is remembered in its own slot, separate from the option
                    // list handler, though both are keyed on the same view model instance.
                    boolean changed4 = composer2.changedInstance(settingsViewModel2);
                    Object nextSlot4 = composer2.getNextSlot();
                    if (changed4 || nextSlot4 == empty2) {
                        nextSlot4 = new StateUpdater(settingsViewModel2, 2);
                        composer2.updateValue(nextSlot4);
                    }
                    // The switch reads dynamicColor and shows the palette icon built or fetched
                    // above.
                    ComposeUiUtils.SwitchRow("Material You colours", z7, (Callback) nextSlot4, null, "Use wallpaper-based colours (Android 12+)", paletteIcon, false, composer2, 24582, 72);
                } else {
                    // Skips the whole appearance body when shouldExecute allows it, leaving the
                    // previous content in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
