/*
 * Renders the body of a card in one of two modes, chosen by which constructor built the object and
 * recorded in kind. Mode 0 is a login form: a title and caption, a code input with a key icon, an
 * optional server input, an optional update notice with a download button, a Continue button that
 * shows the loading flag, and a button that shows or hides the server input. Mode 1 shows a
 * link-shortening result: a spinner row while idle or working, a success row with copy, share and
 * open buttons, or a failure row with a message and Open app and Close buttons. Both modes keep
 * their click handlers in composer remember slots and rebuild a handler only when its inputs
 * change. Icons that are drawn inline are built on first use and stored in static fields for
 * reuse.
 */
package app.login;

import app.compose.layout.ActionWrapper;
import app.compose.layout.Arrangement;
import app.compose.layout.BorderModifiers;
import app.compose.layout.BoxLayout;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutUtils;
import app.compose.layout.ModifierFactory;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScope;

import app.support.ArcTo;
import app.support.ArcToAbs;
import app.support.ClosePath;
import app.support.HorizontalLineTo;
import app.support.HorizontalLineToRel;
import app.support.ImageVector;
import app.support.ImageVectorBuilder;
import app.support.MoveTo;
import app.support.PathBuilder;
import app.support.RelativeLineTo;
import app.support.VerticalLineToRel;

import app.links.Formatter;
import app.links.LinkUiSupport;
import app.links.ShortLinkUtils;

import app.forms.GeometryUtils;

import app.callbacks.ControllerCallback;

import android.content.Context;

import com.tortelio.urlshort.core.model.ShortLink;

import app.compose.transform.EmptyTextStyleSet;
import app.compose.transform.TextStyleSet;
import app.compose.transform.ViewTagStore;

import app.shorten.DoneState;
import app.shorten.FailedState;
import app.shorten.IdleState;
import app.shorten.LinkActionHandler;
import app.shorten.ShortenState;
import app.shorten.WorkingState;


import kotlin.Unit;

import app.compose.input.ShapeSet;
import app.compose.input.ElevationSet;

import app.compose.lambda.ComposableLambdaFactory;

import java.util.ArrayList;

import widgets.CommonUtils;
import widgets.ComposeUiUtils;

import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierChain;
import app.compose.ui.ModifierComposer;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.NodeFactoryFields;

import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import theme.ShadColors;

import app.compose.material.LocalComposition;
import app.compose.material.ProgressBar;
import app.compose.material.Text;
import app.compose.material.Typography;
import app.compose.material.Icon;

import app.constants.SolidBrush;
import app.constants.BlendModeMapper;

import androidx.compose.ui.text.TextStyle;

import app.compose.runtime.ComposeContextHolder;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ComposerHelpersKt;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;

import app.compose.font.Colors;

import ui.components.ButtonSize;
import ui.components.ButtonVariant;

import app.cards.CardComponents;

import app.icons.ResourceIcons;

import app.text.StringTrimmer;

/**
 * A three-argument composable body that serves two unrelated cards. The runtime type of the four
 * Object fields depends on kind, so invoke casts them differently in each branch; a field of the
 * wrong type would throw ClassCastException at the cast.
 */
public final class ShortCardContent implements ComposableFunction {
    /**
     * Theme colors read by both modes to tint text, icons and the progress indicator.
     */
    public final ShadColors colors;
    /**
     * In mode 0 this holds a LoginController, whose methods back every form callback; in mode 1 it
     * holds the ShortenState whose subtype picks which result row is drawn.
     */
    public final Object controller;
    /**
     * In mode 0 a Callback handed to the download-update handler; in mode 1 the Android Context
     * handed to the copy, share and open handlers.
     */
    public final Object host;
    /**
     * In mode 0 the state holder whose value is a LoginUiState, read again at each use within one
     * pass; in mode 1 the Action run by the Open app button.
     */
    public final Object state;
    /**
     * In mode 0 a holder whose value is read as a Boolean that picks the code field's text
     * transformation and that is also passed to the field's trailing content; in mode 1 the Action
     * run by the Close button.
     */
    public final Object closeAction;
    /**
     * 0 selects the login branch of invoke. Any other value takes the default branch, which treats
     * the fields as shortening-card inputs; the constructors only ever set 0 or 1.
     */
    public final int kind;

    /**
     * Builds the login card. The fields follow the parameter order, so controller, host, state and
     * closeAction receive the login controller, the callback and the two state holders.
     */
    public ShortCardContent(ShadColors colors, LoginController controller, Callback host, ComposeContextHolder state, ComposeContextHolder closeAction) {
        this.kind = 0;
        this.colors = colors;
        this.controller = controller;
        this.host = host;
        this.state = state;
        this.closeAction = closeAction;
    }

    /**
     * Builds the shortening-result card. The parameter names are reused from the other
     * constructor, so controller holds the ShortenState, host the Context, state the Open app
     * action and closeAction the Close action.
     */
    public ShortCardContent(ShortenState controller, ShadColors colors, Context host, Action state, Action closeAction) {
        this.kind = 1;
        this.colors = colors;
        this.controller = controller;
        this.host = host;
        this.state = state;
        this.closeAction = closeAction;
    }

    /**
     * p1 is the card scope, p2 the composer and p3 the change flags as a boxed Integer; unboxing a
     * null p3 would throw. Each pass emits the card's content into the composer and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                CardScope ShadCard = (CardScope) p1;
                z0.p_2 composer = (z0.p_2) p2;
                int intValue = ((Integer) p3).intValue();
                LoginController loginController = (LoginController) this.controller;
                Callback callback = (Callback) this.host;
                MutableState mutableState = (MutableState) this.state;
                MutableState composeContextHolder = (ComposeContextHolder) this.closeAction;
                // Throws at once if the card scope is null, before any composer group is touched.
                Intrinsics.checkNotNullParameter(ShadCard, "$this$ShadCard");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // flags 16 give false, while flags 0 or 17 give true. When shouldExecute returns
                // false the body is not emitted and skipToGroupEnd runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Typography comes from the composition local and is consumed again for each
                    // text style, so any theme that provides that local restyles this card.
                    Typography typography = (Typography) composer.consume(LocalComposition.typography);
                    TextStyle textStyle = typography.titleStyle.real();
                    ShadColors shadColors = this.colors;
                    Text.render("Sign in with app login code", null, shadColors.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // The caption is the only text here with a padding modifier, which sets the
                    // gap between the heading and the code field.
                    Text.render("This app only works with a login code issued by your administrator.", ModifierFactory.padding(Modifier.base, 0.0f, 4, 0.0f, 16, 5), shadColors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalComposition.typography)).captionStyle, composer, 54, 0, 131064);
                    String code = ((LoginUiState) mutableState.getValue()).code;
                    // Remember pattern used for every handler: read the next slot, and build a new
                    // handler only if the controller instance changed or the slot still holds the
                    // empty sentinel. The composer hands out slots in call order, so each
                    // rememberedValue must be followed, when needed, by its own
                    // updateRememberedValue before the next slot is read.
                    boolean codeChanged = composer.changedInstance(loginController);
                    Object onCode = composer.rememberedValue();
                    if (codeChanged || onCode == ComposerConstants.empty) {
                        // The handler is bound to loginController and is tagged with the
                        // onCode(String) method, so text typed into the field reaches the
                        // controller.
                        onCode = new ActionHandlerFunction(1, loginController, LoginController.class, "onCode", "onCode(Ljava/lang/String;)V", 0, 0, 0);
                        composer.updateRememberedValue(onCode);
                    }
                    // The key icon is built at most once per static field and then reused; after
                    // the first pass the null check skips the whole path-building block.
                    ImageVector imageVector = Formatter.keyRound;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("key-round", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush solidBrush = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first path is an outline built with relative segments, so each step
                        // is offset from the end point of the one before it.
                        pathBuilder.moveTo(2.586f, 17.414f);
                        pathBuilder.arcTo(2.0f, 2.0f, 2.0f, 18.828f, false);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.arcToRelative(1.0f, 1.0f, false, false, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.arcToRelative(1.0f, 1.0f, false, false, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.arcToRelative(1.0f, 1.0f, false, true, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.arcToRelative(1.0f, 1.0f, false, false, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.arcToRelative(1.0f, 1.0f, false, true, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(0.172f);
                        pathBuilder.arcToRelative(2.0f, 2.0f, false, false, 1.414f, -0.586f);
                        pathBuilder.lineToRelative(0.814f, -0.814f);
                        pathBuilder.arcToRelative(6.5f, 6.5f, true, false, -4.0f, -4.0f);
                        pathBuilder.close();
                        // This path passes null and the brush; the small circle added next passes
                        // two brushes, so the two shapes are painted differently.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, null, solidBrush);
                        SolidBrush solidBrush2 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                        SolidBrush solidBrush3 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                        ArrayList arrayList = new ArrayList(32);
                        // Three half-unit arcs around one center bring the path back to its start
                        // point, forming a small closed circle inside the key's head.
                        arrayList.add(new MoveTo(17.0f, 7.5f));
                        arrayList.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 16.5f, 8.0f));
                        arrayList.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 16.0f, 7.5f));
                        arrayList.add(new ArcToAbs(0.5f, 0.5f, 0.0f, false, true, 17.0f, 7.5f));
                        arrayList.add(ClosePath.instance);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush2, solidBrush3);
                        imageVector = imageVectorBuilder.build();
                        Formatter.keyRound = imageVector;
                    }
                    // When the holder's Boolean is true the field gets ViewTagStore.none; when it
                    // is false it gets a new EmptyTextStyleSet. The trailing content created for
                    // the field wraps the same holder, so both read one shared state.
                    TextStyleSet transformation = ((Boolean) composeContextHolder.getValue()).booleanValue() ? ViewTagStore.none : new EmptyTextStyleSet();
                    ElevationSet composeAppearance = new ElevationSet(7, 7, 115);
                    // The done handler is remembered like the others and wrapped in a ShapeSet,
                    // which is passed to the field as its transition argument.
                    boolean doneChanged = composer.changedInstance(loginController);
                    Object onDone = composer.rememberedValue();
                    if (doneChanged || onDone == ComposerConstants.empty) {
                        onDone = new ControllerCallback(1, loginController);
                        composer.updateRememberedValue(onDone);
                    }
                    ShapeSet transition = new ShapeSet((Callback) onDone, 62);
                    // The attempt count is added only when both error and attemptsRemaining are
                    // non-null. For example, error "Invalid code" with attemptsRemaining 2 gives
                    // "Invalid code (2 attempts left)". A null error leaves errorText null even
                    // when a count is present.
                    String error = ((LoginUiState) mutableState.getValue()).error;
                    String errorText = error;
                    if (error != null && ((LoginUiState) mutableState.getValue()).attemptsRemaining != null) {
                        errorText = error + " (" + ((LoginUiState) mutableState.getValue()).attemptsRemaining + " attempts left)";
                    }
                    // The code field gets the label, the placeholder pattern, errorText, the
                    // cached key icon and the trailing content made from the holder. The trailing
                    // content is created through ComposableLambdaFactory with a fixed key so that
                    // it keeps its identity across passes.
                    GeometryUtils.InputField(code, (Callback) onCode, null, "App login code", "xxxx-xxxx-xxxx", null, errorText, imageVector, ComposableLambdaFactory.create(1169886475, new ActionWrapper(1, composeContextHolder), composer), false, 0, false, composeAppearance, transition, transformation, null, composer, 100690944, 384, 36388);
                    // Each branch opens a replace group with a different key, and the single
                    // end(false) after the if closes whichever group was opened. This keeps the
                    // group structure balanced whether or not the server field is shown.
                    if (((LoginUiState) mutableState.getValue()).showServer) {
                        composer.startReplaceGroup(-167632478);
                        ModifierFactory.spacer(BorderModifiers.height(Modifier.base, 12), composer);
                        // The server field has its own remembered handler, bound to
                        // onServer(String), and a helper line of text. It reads serverUrl from the
                        // same state snapshot as the rest of the form.
                        String server = ((LoginUiState) mutableState.getValue()).serverUrl;
                        boolean serverChanged = composer.changedInstance(loginController);
                        Object onServer = composer.rememberedValue();
                        if (serverChanged || onServer == ComposerConstants.empty) {
                            onServer = new ActionHandlerFunction(1, loginController, LoginController.class, "onServer", "onServer(Ljava/lang/String;)V", 0, 0, 1);
                            composer.updateRememberedValue(onServer);
                        }
                        ImageVector icon = ShortLinkUtils.serverIcon();
                        ElevationSet composeAppearance2 = new ElevationSet(5, 7, 115);
                        GeometryUtils.InputField(server, (Callback) onServer, null, "Server", "https://go.example.com", "Your Cloudflare Worker URL", null, icon, null, false, 0, false, composeAppearance2, null, null, null, composer, 224256, 384, 61252);
                    } else {
                        composer.startReplaceGroup(-174732842);
                    }
                    composer.end(false);
                    // The update notice appears only when updateUrl is non-null, and it uses the
                    // same open-group-then-end pattern as the server block.
                    if (((LoginUiState) mutableState.getValue()).updateUrl != null) {
                        composer.startReplaceGroup(-167129193);
                        ModifierFactory.spacer(BorderModifiers.height(Modifier.base, 12), composer);
                        ComposeUiUtils.MessageRow("A newer app version is required.", null, true, ShortLinkUtils.triangleAlertIcon(), composer, 390, 2);
                        ModifierFactory.spacer(BorderModifiers.height(Modifier.base, 8), composer);
                        // The download handler captures both the callback and the state holder, so
                        // it is rebuilt if either changes. These checks use changed rather than
                        // changedInstance.
                        boolean updateChanged = composer.changed(callback) | composer.changed(mutableState);
                        Object onDownload = composer.rememberedValue();
                        if (updateChanged || onDownload == ComposerConstants.empty) {
                            onDownload = new SwitchTask(0, callback, mutableState);
                            composer.updateRememberedValue(onDownload);
                        }
                        CommonUtils.SurfaceButton((Action) onDownload, null, ButtonVariant.Outline, null, false, false, null, true, "Download update", composer, 113246592, 634);
                    } else {
                        composer.startReplaceGroup(-174732842);
                    }
                    composer.end(false);
                    // The Continue button passes the state's loading flag into SurfaceButton on
                    // every pass. The flag is read fresh each time, so a change in the state is
                    // picked up when the composer runs this body again.
                    ModifierFactory.spacer(BorderModifiers.height(Modifier.base, 20), composer);
                    boolean loginChanged = composer.changedInstance(loginController);
                    Object onLogin = composer.rememberedValue();
                    if (loginChanged || onLogin == ComposerConstants.empty) {
                        // The handler is tagged with the no-argument login() method, so pressing
                        // Continue calls the controller directly without passing any form values;
                        // the controller has to get the code and server from its own state.
                        onLogin = new ActionRunnerFunction(0, loginController, LoginController.class, "login", "login()V", 0, 0, 0);
                        composer.updateRememberedValue(onLogin);
                    }
                    boolean loading = ((LoginUiState) mutableState.getValue()).loading;
                    CommonUtils.SurfaceButton((Action) onLogin, null, null, ButtonSize.Lg, false, loading, null, true, "Continue", composer, 113249280, 598);
                    ModifierFactory.spacer(BorderModifiers.height(Modifier.base, 8), composer);
                    boolean toggleChanged = composer.changedInstance(loginController);
                    Object onToggleServer = composer.rememberedValue();
                    if (toggleChanged || onToggleServer == ComposerConstants.empty) {
                        onToggleServer = new ActionRunnerFunction(0, loginController, LoginController.class, "toggleServer", "toggleServer()V", 0, 0, 1);
                        composer.updateRememberedValue(onToggleServer);
                    }
                    // The label follows showServer: "Change server" while the input is hidden and
                    // "Hide server settings" while it is shown. The handler is tagged with
                    // toggleServer().
                    String toggleLabel = ((LoginUiState) mutableState.getValue()).showServer ? "Hide server settings" : "Change server";
                    CommonUtils.SurfaceButton((Action) onToggleServer, null, ButtonVariant.Link, null, false, false, null, true, toggleLabel, composer, 12583296, 634);
                } else {
                    // Skipping leaves the nodes from the previous pass in place, so the remember
                    // slots used above are neither read nor updated on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope boxScope = (CardScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                // The alignments are fetched before the skip check. verticalAlignment (top) is
                // used by the button rows, and verticalAlignment2 (centered) is used by the
                // icon-and-text rows.
                VerticalAlignment verticalAlignment = Alignment.top;
                HorizontalAlignment horizontalAlignment = Alignment.start;
                VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ShadCard");
                // The same skip test as the login branch: flags 16 allow skipping, while 0 or 17
                // force the body to run.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ShortenState shortenState = (ShortenState) this.controller;
                    Context context = (Context) this.host;
                    Action action = (Action) this.state;
                    Action action2 = (Action) this.closeAction;
                    Modifier companion = Modifier.base;
                    ShadColors shadColors2 = this.colors;
                    // IdleState and WorkingState both go to the progress row at the end; any other
                    // state is checked for DoneState, then FailedState.
                    if (!(shortenState instanceof IdleState) && !(shortenState instanceof WorkingState)) {
                        boolean isDone = shortenState instanceof DoneState;
                        ButtonVariant buttonVariant = ButtonVariant.Outline;
                        ButtonSize buttonSize = ButtonSize.Sm;
                        RowScope rowScope = RowScope.instance;
                        if (isDone) {
                            composer2.startReplaceGroup(1190579368);
                            ShortLink shortLink = ((DoneState) shortenState).link;
                            // Every row or column here is emitted in the same order: measure
                            // policy, compound key hash folded to an int by Long.hashCode, current
                            // local map, materialized modifier, then startReusableNode. createNode
                            // is called on first insertion and useNode reuses the existing node;
                            // the setters must follow one of these two calls, because they apply
                            // to the node just opened.
                            RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(10), verticalAlignment2, composer2, 54);
                            int keyHash = Long.hashCode(composer2.compoundKeyHash);
                            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                            ModifierChain rowModifier = ModifierComposer.materialize(companion, composer2);
                            ComposeNodeFactory composeNodeFactory = NodeFactoryFields.nodeConstructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerHelpersKt.setNodeValue(rowPolicy, NodeFactoryFields.setMeasurePolicy, composer2);
                            ComposerHelpersKt.setNodeValue(localMap, NodeFactoryFields.setLocalMap, composer2);
                            ComposerHelpersKt.setKeyHash(composer2, Integer.valueOf(keyHash), NodeFactoryFields.setKeyHash);
                            ComposerHelpersKt.runNodeUpdate(composer2, NodeFactoryFields.updateNode);
                            ComposerHelpersKt.setNodeValue(rowModifier, NodeFactoryFields.setModifier, composer2);
                            // The check icon is cached in a static field in the same way as the
                            // key icon: a circle made of three arcs, plus a two-segment tick added
                            // as a separate path.
                            ImageVector imageVector2 = CommonUtils.circleCheck;
                            if (imageVector2 == null) {
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("circle-check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                SolidBrush solidBrush4 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                ArrayList arrayList2 = new ArrayList(32);
                                arrayList2.add(new MoveTo(22.0f, 12.0f));
                                arrayList2.add(new ArcToAbs(10.0f, 10.0f, 0.0f, false, true, 12.0f, 22.0f));
                                arrayList2.add(new ArcToAbs(10.0f, 10.0f, 0.0f, false, true, 2.0f, 12.0f));
                                arrayList2.add(new ArcToAbs(10.0f, 10.0f, 0.0f, false, true, 22.0f, 12.0f));
                                arrayList2.add(ClosePath.instance);
                                ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, null, solidBrush4);
                                SolidBrush solidBrush5 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                ArrayList arrayList3 = new ArrayList(32);
                                arrayList3.add(new MoveTo(9.0f, 12.0f));
                                arrayList3.add(new RelativeLineTo(2.0f, 2.0f));
                                arrayList3.add(new RelativeLineTo(4.0f, -4.0f));
                                ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList3, null, solidBrush5);
                                imageVector2 = imageVectorBuilder2.build();
                                CommonUtils.circleCheck = imageVector2;
                            }
                            // The icon is 22 units square and tinted with the success color; the
                            // failure branch uses the same size so the rows line up.
                            Icon.render(imageVector2, null, BorderModifiers.size(companion, 22), shadColors2.success, composer2, 432, 0);
                            // The text column gets a weighted modifier so it takes the row's
                            // remaining width after the icon and the 10-unit spacing.
                            ModifierChain weighted = RowScope.weighted(rowScope, companion);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.start, horizontalAlignment, composer2, 0);
                            int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                            CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                            ModifierChain columnModifier = ModifierComposer.materialize(weighted, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerHelpersKt.setNodeValue(columnPolicy, NodeFactoryFields.setMeasurePolicy, composer2);
                            ComposerHelpersKt.setNodeValue(localMap2, NodeFactoryFields.setLocalMap, composer2);
                            LayoutUtils.applyKeyHash(keyHash2, composer2, NodeFactoryFields.setKeyHash, composer2, NodeFactoryFields.updateNode);
                            ComposerHelpersKt.setNodeValue(columnModifier, NodeFactoryFields.setModifier, composer2);
                            String displayUrl = StringTrimmer.removePrefix(shortLink.shortUrl, "https://");
                            CompositionLocalKey localTypography = LocalComposition.typography;
                            // The URL style is a copy of titleStyle with Colors.emphasized passed
                            // in and every other field taken from the original.
                            TextStyle urlStyle = app.compose.text.TextStyle.copy(((Typography) composer2.consume(localTypography)).titleStyle, 0L, 0L, Colors.emphasized, null, 0L, 0L, null, 16777211).real();
                            Text.render(displayUrl, null, shadColors2.primary, 0L, 0L, null, 0L, 0, false, 0, 0, urlStyle, composer2, 0, 0, 131066);
                            Text.render("Copied to clipboard", null, shadColors2.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(localTypography)).captionStyle, composer2, 6, 0, 131066);
                            // The first end(true) closes the column node and the second closes the
                            // icon row node. They must close in reverse order of opening, or later
                            // nodes would attach to the wrong parent.
                            composer2.end(true);
                            composer2.end(true);
                            ModifierFactory.spacer(BorderModifiers.height(companion, 12), composer2);
                            // The button row uses 8-unit spacing and top alignment, which differ
                            // from the 10-unit, centered row above.
                            RowMeasurePolicy buttonRowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(8), verticalAlignment, composer2, 6);
                            int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                            CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                            ModifierChain buttonRowModifier = ModifierComposer.materialize(companion, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerHelpersKt.setNodeValue(buttonRowPolicy, NodeFactoryFields.setMeasurePolicy, composer2);
                            ComposerHelpersKt.setNodeValue(localMap3, NodeFactoryFields.setLocalMap, composer2);
                            LayoutUtils.applyKeyHash(keyHash3, composer2, NodeFactoryFields.setKeyHash, composer2, NodeFactoryFields.updateNode);
                            ComposerHelpersKt.setNodeValue(buttonRowModifier, NodeFactoryFields.setModifier, composer2);
                            ImageVector copyIcon = ResourceIcons.copyIcon();
                            ModifierChain copyModifier = RowScope.weighted(rowScope, companion);
                            // Each of the three link handlers is remembered on its own and is
                            // rebuilt when either the Context or the ShortLink instance changes.
                            // All three are the same LinkActionHandler class, told apart by modes
                            // 0, 1 and 2.
                            boolean copyChanged = composer2.changedInstance(context) | composer2.changedInstance(shortLink);
                            Object onCopy = composer2.rememberedValue();
                            if (copyChanged || onCopy == ComposerConstants.empty) {
                                onCopy = new LinkActionHandler(context, shortLink, 0);
                                composer2.updateRememberedValue(onCopy);
                            }
                            // Copy and Share both take weighted modifiers and so split the free
                            // width equally, while the Open button uses the icon size with no
                            // weight and so keeps a fixed width at the end of the row.
                            CommonUtils.SurfaceButton((Action) onCopy, copyModifier, null, buttonSize, false, false, copyIcon, false, "Copy", composer2, 100666368, 692);
                            ImageVector shareIcon = LinkUiSupport.shareIcon();
                            ModifierChain shareModifier = RowScope.weighted(rowScope, companion);
                            boolean shareChanged = composer2.changedInstance(context) | composer2.changedInstance(shortLink);
                            Object onShare = composer2.rememberedValue();
                            if (shareChanged || onShare == ComposerConstants.empty) {
                                onShare = new LinkActionHandler(context, shortLink, 1);
                                composer2.updateRememberedValue(onShare);
                            }
                            CommonUtils.SurfaceButton((Action) onShare, shareModifier, ButtonVariant.Secondary, buttonSize, false, false, shareIcon, false, "Share", composer2, 100666752, 688);
                            boolean openChanged = composer2.changedInstance(context) | composer2.changedInstance(shortLink);
                            Object onOpen = composer2.rememberedValue();
                            if (openChanged || onOpen == ComposerConstants.empty) {
                                onOpen = new LinkActionHandler(context, shortLink, 2);
                                composer2.updateRememberedValue(onOpen);
                            }
                            Action action3 = (Action) onOpen;
                            ImageVector openIcon = CardComponents.openIcon();
                            CommonUtils.SurfaceButton(action3, null, buttonVariant, ButtonSize.Icon, false, false, openIcon, false, null, composer2, 3456, 946);
                            // end(true) closes the button row node, and end(false) closes the
                            // replace group opened when DoneState was detected.
                            composer2.end(true);
                            composer2.end(false);
                        } else if (shortenState instanceof FailedState) {
                            composer2.startReplaceGroup(1192000470);
                            RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(10), verticalAlignment2, composer2, 54);
                            int keyHash = Long.hashCode(composer2.compoundKeyHash);
                            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                            ModifierChain rowModifier = ModifierComposer.materialize(companion, composer2);
                            ComposeNodeFactory composeNodeFactory2 = NodeFactoryFields.nodeConstructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            ComposerHelpersKt.setNodeValue(rowPolicy, NodeFactoryFields.setMeasurePolicy, composer2);
                            ComposerHelpersKt.setNodeValue(localMap, NodeFactoryFields.setLocalMap, composer2);
                            ComposerHelpersKt.setKeyHash(composer2, Integer.valueOf(keyHash), NodeFactoryFields.setKeyHash);
                            ComposerHelpersKt.runNodeUpdate(composer2, NodeFactoryFields.updateNode);
                            ComposerHelpersKt.setNodeValue(rowModifier, NodeFactoryFields.setModifier, composer2);
                            FailedState failedState = (FailedState) shortenState;
                            // openApp controls three things together. When it is true the row
                            // shows the clipboard icon in the primary color and the buttons are
                            // Open app and Close. When it is false it shows the triangle alert in
                            // the destructive color, and only Close appears.
                            boolean canOpenApp = failedState.openApp;
                            ImageVector failIcon;
                            if (canOpenApp) {
                                // The clipboard icon is built once and kept in
                                // CardComponents.clipboardCopy. It has five paths: the rounded
                                // clip at the top, the board outline, its right side, a horizontal
                                // bar, and an arrow head.
                                failIcon = CardComponents.clipboardCopy;
                                if (failIcon == null) {
                                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("clipboard-copy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                    SolidBrush solidBrush6 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                    PathBuilder pathBuilder2 = new PathBuilder(0);
                                    pathBuilder2.moveTo(9.0f, 2.0f);
                                    pathBuilder2.horizontalLineTo(15.0f);
                                    pathBuilder2.arcTo(1.0f, 1.0f, 16.0f, 3.0f, true);
                                    pathBuilder2.verticalLineTo(5.0f);
                                    pathBuilder2.arcTo(1.0f, 1.0f, 15.0f, 6.0f, true);
                                    pathBuilder2.horizontalLineTo(9.0f);
                                    pathBuilder2.arcTo(1.0f, 1.0f, 8.0f, 5.0f, true);
                                    pathBuilder2.verticalLineTo(3.0f);
                                    pathBuilder2.arcTo(1.0f, 1.0f, 9.0f, 2.0f, true);
                                    pathBuilder2.close();
                                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder2.nodes, null, solidBrush6);
                                    SolidBrush solidBrush7 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                    ArrayList arrayList4 = new ArrayList(32);
                                    arrayList4.add(new MoveTo(8.0f, 4.0f));
                                    arrayList4.add(new HorizontalLineTo(6.0f));
                                    arrayList4.add(new ArcTo(2.0f, 2.0f, 0.0f, false, false, -2.0f, 2.0f));
                                    arrayList4.add(new VerticalLineToRel(14.0f));
                                    arrayList4.add(new ArcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f));
                                    arrayList4.add(new HorizontalLineToRel(12.0f));
                                    arrayList4.add(new ArcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, -2.0f));
                                    arrayList4.add(new VerticalLineToRel(-2.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList4, null, solidBrush7);
                                    SolidBrush solidBrush8 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                    ArrayList arrayList5 = new ArrayList(32);
                                    arrayList5.add(new MoveTo(16.0f, 4.0f));
                                    arrayList5.add(new HorizontalLineToRel(2.0f));
                                    arrayList5.add(new ArcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f));
                                    arrayList5.add(new VerticalLineToRel(4.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList5, null, solidBrush8);
                                    SolidBrush solidBrush9 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                    ArrayList arrayList6 = new ArrayList(32);
                                    arrayList6.add(new MoveTo(21.0f, 14.0f));
                                    arrayList6.add(new HorizontalLineTo(11.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList6, null, solidBrush9);
                                    SolidBrush solidBrush10 = new SolidBrush(BlendModeMapper.toColor(4278190080L));
                                    ArrayList arrayList7 = new ArrayList(32);
                                    arrayList7.add(new MoveTo(15.0f, 10.0f));
                                    arrayList7.add(new RelativeLineTo(-4.0f, 4.0f));
                                    arrayList7.add(new RelativeLineTo(4.0f, 4.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList7, null, solidBrush10);
                                    failIcon = imageVectorBuilder3.build();
                                    CardComponents.clipboardCopy = failIcon;
                                }
                            } else {
                                failIcon = ShortLinkUtils.triangleAlertIcon();
                            }
                            long iconColor = canOpenApp ? shadColors2.primary : shadColors2.destructive;
                            Icon.render(failIcon, null, BorderModifiers.size(companion, 22), iconColor, composer2, 432, 0);
                            String message = failedState.message;
                            TextStyle bodyStyle = ((Typography) composer2.consume(LocalComposition.typography)).bodyStyle.real();
                            // The message is weighted, so a long message wraps within the width
                            // left after the icon instead of pushing past the row's edge.
                            Text.render(message, RowScope.weighted(rowScope, companion), shadColors2.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131064);
                            // Only the message row node is closed here; the replace group stays
                            // open until the end of this branch.
                            composer2.end(true);
                            ModifierFactory.spacer(BorderModifiers.height(companion, 12), composer2);
                            RowMeasurePolicy buttonRowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(8), verticalAlignment, composer2, 6);
                            int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                            CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                            ModifierChain buttonRowModifier = ModifierComposer.materialize(companion, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            ComposerHelpersKt.setNodeValue(buttonRowPolicy, NodeFactoryFields.setMeasurePolicy, composer2);
                            ComposerHelpersKt.setNodeValue(localMap2, NodeFactoryFields.setLocalMap, composer2);
                            LayoutUtils.applyKeyHash(keyHash2, composer2, NodeFactoryFields.setKeyHash, composer2, NodeFactoryFields.updateNode);
                            ComposerHelpersKt.setNodeValue(buttonRowModifier, NodeFactoryFields.setModifier, composer2);
                            // The optional Open app button sits in its own replace group, with a
                            // different key on each side, and the end(false) that follows closes
                            // whichever one was opened.
                            if (canOpenApp) {
                                composer2.startReplaceGroup(60133746);
                                CommonUtils.SurfaceButton(action, RowScope.weighted(rowScope, companion), null, buttonSize, false, false, null, false, "Open app", composer2, 100666368, 756);
                            } else {
                                composer2.startReplaceGroup(51412826);
                            }
                            composer2.end(false);
                            // Close is always shown and runs the action stored in closeAction.
                            // When Open app is also shown, both buttons are weighted and share the
                            // row width equally.
                            CommonUtils.SurfaceButton(action2, RowScope.weighted(rowScope, companion), buttonVariant, buttonSize, false, false, null, false, "Close", composer2, 100666752, 752);
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            // This branch runs only for a ShortenState subtype other than the four
                            // checked here. It opens and closes an empty group before throwing
                            // NoWhenBranchMatchedException, so the group count stays balanced up
                            // to the throw.
                            composer2.startReplaceGroup(38380466);
                            composer2.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        composer2.startReplaceGroup(1189845009);
                        // The progress row uses 12-unit spacing, a 20-unit progress indicator
                        // tinted with the primary color, and a column for the text.
                        RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(12), verticalAlignment2, composer2, 54);
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        ModifierChain rowModifier = ModifierComposer.materialize(companion, composer2);
                        ComposeNodeFactory composeNodeFactory3 = NodeFactoryFields.nodeConstructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpersKt.setNodeValue(rowPolicy, NodeFactoryFields.setMeasurePolicy, composer2);
                        ComposerHelpersKt.setNodeValue(localMap, NodeFactoryFields.setLocalMap, composer2);
                        ComposerHelpersKt.setKeyHash(composer2, Integer.valueOf(keyHash), NodeFactoryFields.setKeyHash);
                        ComposerHelpersKt.runNodeUpdate(composer2, NodeFactoryFields.updateNode);
                        ComposerHelpersKt.setNodeValue(rowModifier, NodeFactoryFields.setModifier, composer2);
                        ProgressBar.render(BorderModifiers.size(companion, 20), shadColors2.primary, 2, 0L, 0, 0.0f, composer2, 390);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.start, horizontalAlignment, composer2, 0);
                        int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                        ModifierChain columnModifier = ModifierComposer.materialize(companion, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpersKt.setNodeValue(columnPolicy, NodeFactoryFields.setMeasurePolicy, composer2);
                        ComposerHelpersKt.setNodeValue(localMap2, NodeFactoryFields.setLocalMap, composer2);
                        LayoutUtils.applyKeyHash(keyHash2, composer2, NodeFactoryFields.setKeyHash, composer2, NodeFactoryFields.updateNode);
                        ComposerHelpersKt.setNodeValue(columnModifier, NodeFactoryFields.setModifier, composer2);
                        CompositionLocalKey localTypography = LocalComposition.typography;
                        TextStyle titleStyle = ((Typography) composer2.consume(localTypography)).titleStyle.real();
                        Text.render("Shortening\u2026", null, shadColors2.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 131066);
                        // Only WorkingState carries a URL, so IdleState, and a WorkingState whose
                        // url is null, show just the "Shortening…" title with no detail line.
                        WorkingState workingState = shortenState instanceof WorkingState ? (WorkingState) shortenState : null;
                        String detail = workingState != null ? workingState.url : null;
                        if (detail != null) {
                            composer2.startReplaceGroup(-1351815643);
                            Text.render(detail, null, shadColors2.mutedForeground, 0L, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer2.consume(localTypography)).captionStyle, composer2, 0, 24576, 114682);
                        } else {
                            composer2.startReplaceGroup(-1358237789);
                        }
                        // This closes, in order, the detail replace group, the column node, the
                        // row node, and the replace group opened for the progress branch.
                        composer2.end(false);
                        composer2.end(true);
                        composer2.end(true);
                        composer2.end(false);
                    }
                } else {
                    // As in the login branch, skipping leaves the nodes from the previous pass
                    // unchanged.
                    composer2.skipToGroupEnd();
                }
                // Both branches return Unit, because the function's output is what it emits into
                // the composer rather than a return value.
                return Unit.INSTANCE;
            }
        }
    }
}
