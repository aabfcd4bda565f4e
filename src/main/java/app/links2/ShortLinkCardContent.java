/*
 * Renders one of two composable bodies picked at construction: a short-link card, or a
 * pull-to-refresh list. The two constructors store their arguments in shared Object fields whose
 * meaning depends on branch, and d casts them back by that same branch. The card is a title row
 * with the URL and a status badge, then the subtitle and caption, a Copy/Share/QR row, an optional
 * QR code box, and a Pause-or-Resume/Open row. Click handlers are kept in composer slots and
 * reused across passes. Icons are built from path data on first use and stored in static fields.
 */
package app.links2;

import app.compose.layout.b1_2;
import app.compose.layout.d0_2;
import app.compose.layout.f1_2;
import app.compose.layout.h1_2;
import app.compose.layout.i1_2;
import app.compose.layout.k1_2;
import app.compose.layout.k_2;
import app.compose.layout.r_2;
import app.compose.layout.t_2;
import app.compose.layout.x_2;

import app.support.c0_2;
import app.support.h_2;
import app.support.o_2;
import app.support.u_2;

import android.content.Context;

import app.cards.CardComponents;
import app.home.HomeViewModel;
import app.icons.ResourceIcons;
import app.links.Formatter;
import app.links.LinkUiSupport;
import app.links.Palette;
import app.login.ActionRunnerFunction;
import app.login.StateUpdateFunction;
import app.shorten.LinkActionHandler;
import widgets.CommonUtils;

import b7.m_2;

import com.tortelio.urlshort.core.model.ShortLink;

import kotlin.Unit;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;

import n1.n_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import n2.y_2;

import kotlin.jvm.internal.Intrinsics;

import theme.ShadColors;

import u0.a2_2;
import u0.u1_2;
import u0.z1_2;

import app.constants.j0_2;
import app.constants.w_2;

import ui.components.ButtonSize;
import ui.components.ButtonVariant;

import y2.l0_2;

import z0.j1_2;
import z0.l_2;
import z0.p2;
import z0.p_2;
import z0.q2;
import z0.v0_2;

public final class ShortLinkCardContent implements s6.f_2 {
    // 0 renders a link card, 1 renders the pull-to-refresh list content
    public final int branch;
    /**
     * Holds a ShortLink when branch is 0 and an s6.a_2 action when branch is 1. d casts it by
     * branch, so it must match the constructor that ran or the cast throws ClassCastException.
     */
    public final Object link;
    public final ShadColors colors;
    public final Context context;
    /**
     * In branch 0 its Boolean value decides whether the QR code box is drawn, and it is captured
     * by the QR button's handler. In branch 1 it is passed on to the list content.
     */
    public final v0_2 expanded;
    /**
     * LinkViewModel in branch 0, where it becomes the target of the toggle method reference.
     * s6.c_2 callback in branch 1, where it is handed to the list content.
     */
    public final Object playback;
    /**
     * A v0_2 whose value is read as a DetailUiState in branch 0. A HomeViewModel in branch 1.
     */
    public final Object playerState;

    /**
     * Card form, branch 0. The last v0_2 must hold a DetailUiState, because d reads its busy flag
     * when drawing the toggle button.
     */
    public ShortLinkCardContent(ShortLink link, ShadColors shadColors, Context context, v0_2 composeContextHolder, LinkViewModel playback, v0_2 composeContextHolder2) {
        this.branch = 0;
        this.link = link;
        this.colors = shadColors;
        this.context = context;
        this.expanded = composeContextHolder;
        this.playback = playback;
        this.playerState = composeContextHolder2;
    }

    /**
     * List form, branch 1. The HomeViewModel and the s6.c_2 are stored in the fields named
     * playerState and playback, and d reads them back from those fields.
     */
    public ShortLinkCardContent(ShadColors shadColors, v0_2 composeContextHolder, s6.a_2 action, HomeViewModel playerState, s6.c_2 playback, Context context) {
        this.branch = 1;
        this.colors = shadColors;
        this.expanded = composeContextHolder;
        this.link = action;
        this.playerState = playerState;
        this.playback = playback;
        this.context = context;
    }

    /**
     * Switches on branch: 0 draws the card, and any other value falls to the list. Both paths
     * return Unit.INSTANCE. obj is the receiver scope, obj2 the composer, and obj3 an Integer of
     * change bits. The receiver is checked non-null under its receiver parameter name.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String label;
        int changed;
        switch (this.branch) {
            case 0:
                x_2 schCard = (x_2) obj;
                p_2 composer = (p_2) obj2;
                changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(schCard, "$this$ShadCard");
                // The change bits pick the path. With changed = 16, (16 & 17) == 16, so the second
                // argument is false and the low bit is 0. With changed = 17, (17 & 17) = 17, so
                // the second argument is true. When composer.O returns false, the else path calls
                // only composer.R and draws nothing.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    ShortLink link = (ShortLink) this.link;
                    LinkViewModel playback = (LinkViewModel) this.playback;
                    // The field is cast to v0_2 but kept as p2. Only getValue is used on it, at
                    // the busy lookup.
                    p2 playerState = (v0_2) this.playerState;
                    Alignment.Vertical top = n1.c_2.o;
                    // The first row is top-aligned with arrangement k_2.a. The setters and
                    // factory0 fetched below are reused by every later row and box, which repeat
                    // the same sequence.
                    h1_2 rowMeasurePolicy = f1_2.a(k_2.a, top, composer, 48);
                    int hashValue0 = Long.hashCode(composer.T);
                    j1_2 compositionLocalMap0 = composer.l();
                    Modifier companion = n_2.a;
                    Modifier modifierChain0 = n1.a_2.c(companion, composer);
                    n2.f_2.c.getClass();
                    y_2 factory0 = n2.e_2.b;
                    composer.Z();
                    // composer.S chooses between composer.k with factory0 and composer.j0. Each
                    // later row and box makes the same choice before its setters run.
                    if (composer.S) {
                        composer.k(factory0);
                    } else {
                        composer.j0();
                    }
                    n2.d_2 nodeSetter0 = n2.e_2.e;
                    z0.q_2.A(rowMeasurePolicy, nodeSetter0, composer);
                    n2.d_2 nodeSetter1 = n2.e_2.d;
                    z0.q_2.A(compositionLocalMap0, nodeSetter1, composer);
                    // The key passed to nodeSetter2 is Long.hashCode of composer.T, taken before
                    // the node starts. Later rows get it through a0.a_2.t instead.
                    Integer hashKey0 = hashValue0;
                    n2.d_2 nodeSetter2 = n2.e_2.f;
                    z0.q_2.s(composer, hashKey0, nodeSetter2);
                    n2.c_2 nodeFieldSetter0 = n2.e_2.g;
                    z0.q_2.w(composer, nodeFieldSetter0);
                    n2.d_2 nodeSetter3 = n2.e_2.c;
                    z0.q_2.A(modifierChain0, nodeSetter3, composer);
                    String url = m_2.X0(link.shortUrl, "https://");
                    q2 typographyLocal = a2_2.a;
                    // Copies typography field g with the single override c3.k_2.j. The remaining
                    // arguments are the defaults paired with mask 16777211.
                    TextStyle titleMedium = l0_2.a(((z1_2) composer.j(typographyLocal)).g, 0L, 0L, c3.k_2.j, null, 0L, 0L, null, 16777211);
                    ShadColors shadColors = this.colors;
                    i1_2 rowScope = i1_2.a;
                    // The URL text and the LinkStatusBadge share the first row, and the text gets
                    // the row-scope modifier i1_2.a.
                    u1_2.b(url, i1_2.a(rowScope, companion), shadColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 131064);
                    LinkUiSupport.LinkStatusBadge(link, composer, 0);
                    // Closes the first row. The subtitle and caption that follow are emitted in
                    // the card's own x_2 scope, below the row.
                    composer.p(true);
                    // Subtitle and caption each get top padding only, 4 and 2 respectively, passed
                    // through a0.e_2.m with mask 13. The colours step from foreground to
                    // mutedForeground.
                    u1_2.b(link.subtitle(), a0.e_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), shadColors.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, ((z1_2) composer.j(typographyLocal)).j, composer, 48, 0, 131064);
                    u1_2.b(link.caption, a0.e_2.m(companion, 0.0f, 2, 0.0f, 0.0f, 13), shadColors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, ((z1_2) composer.j(typographyLocal)).l, composer, 48, 0, 131064);
                    // The 14-unit gap is used twice: here before the Copy/Share/QR row, and again
                    // before the QR box when it is shown.
                    float sectionGap = 14;
                    a0.e_2.b(k1_2.b(companion, sectionGap), composer);
                    float buttonSpacing = 8;
                    Alignment.Vertical centerVertically = n1.c_2.n;
                    // The button row uses spacing 8 and centre vertical alignment. The final row
                    // after the QR box reuses the same values.
                    h1_2 rowMeasurePolicy2 = f1_2.a(k_2.g(buttonSpacing), centerVertically, composer, 6);
                    int hashValue1 = Long.hashCode(composer.T);
                    j1_2 compositionLocalMap1 = composer.l();
                    Modifier modifierChain1 = n1.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory0);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.A(rowMeasurePolicy2, nodeSetter0, composer);
                    z0.q_2.A(compositionLocalMap1, nodeSetter1, composer);
                    a0.a_2.t(hashValue1, composer, nodeSetter2, composer, nodeFieldSetter0);
                    z0.q_2.A(modifierChain1, nodeSetter3, composer);
                    h_2 copyIcon = ResourceIcons.copy();
                    Modifier modifierChain2 = i1_2.a(rowScope, companion);
                    Context context = this.context;
                    // Uses non-short-circuit |, so both composer.h checks run on every pass even
                    // when the first already reports a change.
                    boolean changed2 = composer.h(context) | composer.h(link);
                    Object object1 = composer.L();
                    z0.e_2 empty = l_2.a;
                    // The stored handler is reused unless context or link changed, or the slot
                    // still holds the l_2.a marker. For example, on the first pass the slot is
                    // l_2.a, so a LinkActionHandler with code 3 is created and stored.
                    if (changed2 || object1 == empty) {
                        object1 = new LinkActionHandler(context, link, 3);
                        composer.g0(object1);
                    }
                    ButtonSize buttonSize0 = ButtonSize.Sm;
                    // Copy passes a null variant. Share uses Secondary, QR and Pause/Resume use
                    // Outline, and Open uses Ghost. All five buttons use ButtonSize.Sm.
                    CommonUtils.SurfaceButton((s6.a_2) object1, modifierChain2, null, buttonSize0, false, false, copyIcon, false, "Copy", composer, 100666368, 692);
                    h_2 shareIcon = LinkUiSupport.shareIcon();
                    Modifier modifierChain3 = i1_2.a(rowScope, companion);
                    Context context2 = this.context;
                    boolean changed3 = composer.h(context2) | composer.h(link);
                    Object object2 = composer.L();
                    if (changed3 || object2 == empty) {
                        // Same handler type as Copy, distinguished only by the last argument: 3
                        // for Copy, 4 for Share, 5 for Open.
                        object2 = new LinkActionHandler(context2, link, 4);
                        composer.g0(object2);
                    }
                    CommonUtils.SurfaceButton((s6.a_2) object2, modifierChain3, ButtonVariant.Secondary, buttonSize0, false, false, shareIcon, false, "Share", composer, 100666752, 688);
                    // Icons are built once and cached in static fields
                    h_2 qrCode = Formatter.qrIcon;
                    if (qrCode == null) {
                        a2.f_2 imageVectorBuilder0 = new a2.f_2("qr-code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        j0_2 fillBrush0 = new j0_2(w_2.d(0xFF000000L));
                        a2.i_2 pathBuilder0 = new a2.i_2(0);
                        pathBuilder0.m(4.0f, 3.0f);
                        pathBuilder0.j(7.0f);
                        pathBuilder0.d(1.0f, 1.0f, 8.0f, 4.0f, true);
                        pathBuilder0.o(7.0f);
                        pathBuilder0.d(1.0f, 1.0f, 7.0f, 8.0f, true);
                        pathBuilder0.j(4.0f);
                        pathBuilder0.d(1.0f, 1.0f, 3.0f, 7.0f, true);
                        pathBuilder0.o(4.0f);
                        pathBuilder0.d(1.0f, 1.0f, 4.0f, 3.0f, true);
                        pathBuilder0.g();
                        a2.f_2.a(imageVectorBuilder0, pathBuilder0.a, null, fillBrush0);
                        j0_2 fillBrush1 = new j0_2(w_2.d(0xFF000000L));
                        a2.i_2 pathBuilder1 = new a2.i_2(0);
                        pathBuilder1.m(17.0f, 3.0f);
                        pathBuilder1.j(20.0f);
                        pathBuilder1.d(1.0f, 1.0f, 21.0f, 4.0f, true);
                        pathBuilder1.o(7.0f);
                        pathBuilder1.d(1.0f, 1.0f, 20.0f, 8.0f, true);
                        pathBuilder1.j(17.0f);
                        pathBuilder1.d(1.0f, 1.0f, 16.0f, 7.0f, true);
                        pathBuilder1.o(4.0f);
                        pathBuilder1.d(1.0f, 1.0f, 17.0f, 3.0f, true);
                        pathBuilder1.g();
                        a2.f_2.a(imageVectorBuilder0, pathBuilder1.a, null, fillBrush1);
                        j0_2 fillBrush2 = new j0_2(w_2.d(0xFF000000L));
                        a2.i_2 pathBuilder2 = new a2.i_2(0);
                        pathBuilder2.m(4.0f, 16.0f);
                        pathBuilder2.j(7.0f);
                        pathBuilder2.d(1.0f, 1.0f, 8.0f, 17.0f, true);
                        pathBuilder2.o(20.0f);
                        pathBuilder2.d(1.0f, 1.0f, 7.0f, 21.0f, true);
                        pathBuilder2.j(4.0f);
                        pathBuilder2.d(1.0f, 1.0f, 3.0f, 20.0f, true);
                        pathBuilder2.o(17.0f);
                        pathBuilder2.d(1.0f, 1.0f, 4.0f, 16.0f, true);
                        pathBuilder2.g();
                        a2.f_2.a(imageVectorBuilder0, pathBuilder2.a, null, fillBrush2);
                        j0_2 fillBrush3 = new j0_2(w_2.d(0xFF000000L));
                        ArrayList list0 = new ArrayList(0x20);
                        list0.add(new a2.q_2(21.0f, 16.0f));
                        list0.add(new a2.w_2(-3.0f));
                        list0.add(new u_2(2.0f, 2.0f, 0.0f, false, false, -2.0f, 2.0f));
                        list0.add(new c0_2(3.0f));
                        a2.f_2.a(imageVectorBuilder0, list0, null, fillBrush3);
                        j0_2 fillBrush4 = new j0_2(w_2.d(0xFF000000L));
                        ArrayList list1 = new ArrayList(0x20);
                        list1.add(new a2.q_2(21.0f, 21.0f));
                        list1.add(new c0_2(0.01f));
                        a2.f_2.a(imageVectorBuilder0, list1, null, fillBrush4);
                        j0_2 fillBrush5 = new j0_2(w_2.d(0xFF000000L));
                        ArrayList list2 = new ArrayList(0x20);
                        list2.add(new a2.q_2(12.0f, 7.0f));
                        list2.add(new c0_2(3.0f));
                        list2.add(new u_2(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f));
                        list2.add(new o_2(7.0f));
                        a2.f_2.a(imageVectorBuilder0, list2, null, fillBrush5);
                        j0_2 fillBrush6 = new j0_2(w_2.d(0xFF000000L));
                        ArrayList list3 = new ArrayList(0x20);
                        list3.add(new a2.q_2(3.0f, 12.0f));
                        list3.add(new a2.w_2(0.01f));
                        a2.f_2.a(imageVectorBuilder0, list3, null, fillBrush6);
                        j0_2 fillBrush7 = new j0_2(w_2.d(0xFF000000L));
                        ArrayList list4 = new ArrayList(0x20);
                        list4.add(new a2.q_2(12.0f, 3.0f));
                        list4.add(new a2.w_2(0.01f));
                        a2.f_2.a(imageVectorBuilder0, list4, null, fillBrush7);
                        j0_2 fillBrush8 = new j0_2(w_2.d(0xFF000000L));
                        ArrayList list5 = new ArrayList(0x20);
                        list5.add(new a2.q_2(12.0f, 16.0f));
                        list5.add(new c0_2(0.01f));
                        a2.f_2.a(imageVectorBuilder0, list5, null, fillBrush8);
                        j0_2 fillBrush9 = new j0_2(w_2.d(0xFF000000L));
                        ArrayList list6 = new ArrayList(0x20);
                        list6.add(new a2.q_2(16.0f, 12.0f));
                        list6.add(new a2.w_2(1.0f));
                        a2.f_2.a(imageVectorBuilder0, list6, null, fillBrush9);
                        j0_2 fillBrush10 = new j0_2(w_2.d(0xFF000000L));
                        ArrayList list7 = new ArrayList(0x20);
                        list7.add(new a2.q_2(21.0f, 12.0f));
                        list7.add(new c0_2(0.01f));
                        a2.f_2.a(imageVectorBuilder0, list7, null, fillBrush10);
                        j0_2 fillBrush11 = new j0_2(w_2.d(0xFF000000L));
                        ArrayList list8 = new ArrayList(0x20);
                        list8.add(new a2.q_2(12.0f, 21.0f));
                        list8.add(new c0_2(-1.0f));
                        a2.f_2.a(imageVectorBuilder0, list8, null, fillBrush11);
                        qrCode = app.support.ImageVector.wrap(imageVectorBuilder0.b());
                        Formatter.qrIcon = qrCode;
                    }
                    Modifier modifierChain4 = i1_2.a(rowScope, companion);
                    Object object3 = composer.L();
                    if (object3 == empty) {
                        // Created only when the slot holds l_2.a, with no change check, because it
                        // captures only the final expanded field.
                        object3 = new StateUpdateFunction(this.expanded, 12);
                        composer.g0(object3);
                    }
                    ButtonVariant outline = ButtonVariant.Outline;
                    CommonUtils.SurfaceButton((s6.a_2) object3, modifierChain4, outline, buttonSize0, false, false, qrCode, false, "QR", composer, 100666758, 688);
                    composer.p(true);
                    // Draws the gap and a full-width box holding Palette.qrCode only while
                    // expanded is true. Each branch opens its group with a different integer key
                    // through composer.W, and both are closed by the composer.p(false) that
                    // follows.
                    if (((Boolean) this.expanded.getValue()).booleanValue()) {
                        composer.W(2031020533);
                        a0.e_2.b(k1_2.b(companion, sectionGap), composer);
                        d0_2 fillMaxWidth = k1_2.a;
                        MeasurePolicy boxMeasurePolicy = a0.p_2.d(n1.c_2.i, false);
                        int hashValue2 = Long.hashCode(composer.T);
                        j1_2 compositionLocalMap2 = composer.l();
                        Modifier modifierChain6 = n1.a_2.c(fillMaxWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory0);
                        } else {
                            composer.j0();
                        }
                        z0.q_2.A(boxMeasurePolicy, nodeSetter0, composer);
                        z0.q_2.A(compositionLocalMap2, nodeSetter1, composer);
                        a0.a_2.t(hashValue2, composer, nodeSetter2, composer, nodeFieldSetter0);
                        z0.q_2.A(modifierChain6, nodeSetter3, composer);
                        // Palette.qrCode receives the raw shortUrl, not the trimmed text shown in
                        // the first row.
                        Palette.qrCode(link.shortUrl, 0, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.W(2022287244);
                    }
                    composer.p(false);
                    // A 10-unit gap comes before the final row, narrower than the 14-unit section
                    // gap.
                    a0.e_2.b(k1_2.b(companion, 10), composer);
                    h1_2 rowMeasurePolicy3 = f1_2.a(k_2.g(buttonSpacing), centerVertically, composer, 6);
                    int hashValue3 = Long.hashCode(composer.T);
                    j1_2 compositionLocalMap3 = composer.l();
                    Modifier modifierChain7 = n1.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory0);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.A(rowMeasurePolicy3, nodeSetter0, composer);
                    z0.q_2.A(compositionLocalMap3, nodeSetter1, composer);
                    a0.a_2.t(hashValue3, composer, nodeSetter2, composer, nodeFieldSetter0);
                    z0.q_2.A(modifierChain7, nodeSetter3, composer);
                    boolean changed4 = composer.h(playback);
                    Object object4 = composer.L();
                    // The stored reference is rebuilt when playback changes. It names
                    // LinkViewModel.toggle, whose descriptor "toggle()V" means no arguments and a
                    // void return.
                    if (changed4 || object4 == empty) {
                        ActionRunnerFunction toggleReference = new ActionRunnerFunction(0, playback, LinkViewModel.class, "toggle", "toggle()V", 0, 0, 14);
                        composer.g0(toggleReference);
                        object4 = toggleReference;
                    }
                    kotlin.reflect.KFunction toggleFunction = (kotlin.reflect.KFunction) object4;
                    h_2 toggleIcon;
                    // link.active selects the button: active gives "Pause" with
                    // Formatter.pauseIcon, inactive gives "Resume" with Palette.playIcon. Each
                    // icon is built and stored on its first null read.
                    if (link.active) {
                        label = "Pause";
                        toggleIcon = Formatter.pauseIcon;
                        if (toggleIcon == null) {
                            a2.f_2 imageVectorBuilder1 = new a2.f_2("pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            j0_2 fillBrush12 = new j0_2(w_2.d(0xFF000000L));
                            a2.i_2 pathBuilder3 = new a2.i_2(0);
                            pathBuilder3.m(15.0f, 4.0f);
                            pathBuilder3.j(17.0f);
                            pathBuilder3.d(1.0f, 1.0f, 18.0f, 5.0f, true);
                            pathBuilder3.o(19.0f);
                            pathBuilder3.d(1.0f, 1.0f, 17.0f, 20.0f, true);
                            pathBuilder3.j(15.0f);
                            pathBuilder3.d(1.0f, 1.0f, 14.0f, 19.0f, true);
                            pathBuilder3.o(5.0f);
                            pathBuilder3.d(1.0f, 1.0f, 15.0f, 4.0f, true);
                            pathBuilder3.g();
                            a2.f_2.a(imageVectorBuilder1, pathBuilder3.a, null, fillBrush12);
                            j0_2 fillBrush13 = new j0_2(w_2.d(0xFF000000L));
                            a2.i_2 pathBuilder4 = new a2.i_2(0);
                            pathBuilder4.m(7.0f, 4.0f);
                            pathBuilder4.j(9.0f);
                            pathBuilder4.d(1.0f, 1.0f, 10.0f, 5.0f, true);
                            pathBuilder4.o(19.0f);
                            pathBuilder4.d(1.0f, 1.0f, 9.0f, 20.0f, true);
                            pathBuilder4.j(7.0f);
                            pathBuilder4.d(1.0f, 1.0f, 6.0f, 19.0f, true);
                            pathBuilder4.o(5.0f);
                            pathBuilder4.d(1.0f, 1.0f, 7.0f, 4.0f, true);
                            pathBuilder4.g();
                            a2.f_2.a(imageVectorBuilder1, pathBuilder4.a, null, fillBrush13);
                            toggleIcon = app.support.ImageVector.wrap(imageVectorBuilder1.b());
                            Formatter.pauseIcon = toggleIcon;
                        }
                    } else {
                        label = "Resume";
                        toggleIcon = Palette.playIcon;
                        if (toggleIcon == null) {
                            // The play icon is a single closed path made of a move command
                            // followed by three line commands.
                            a2.f_2 imageVectorBuilder2 = new a2.f_2("play", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            j0_2 fillBrush14 = new j0_2(w_2.d(0xFF000000L));
                            ArrayList list9 = new ArrayList(0x20);
                            list9.add(new a2.q_2(6.0f, 3.0f));
                            list9.add(new a2.p_2(20.0f, 12.0f));
                            list9.add(new a2.p_2(6.0f, 21.0f));
                            list9.add(new a2.p_2(6.0f, 3.0f));
                            list9.add(a2.m_2.c);
                            a2.f_2.a(imageVectorBuilder2, list9, null, fillBrush14);
                            toggleIcon = app.support.ImageVector.wrap(imageVectorBuilder2.b());
                            Palette.playIcon = toggleIcon;
                        }
                    }
                    // The value must be a DetailUiState, or the cast throws. Its busy flag goes to
                    // the toggle button's sixth argument, where every other button passes false.
                    boolean busy = ((DetailUiState) playerState.getValue()).busy;
                    Modifier modifierChain8 = i1_2.a(rowScope, companion);
                    CommonUtils.SurfaceButton((s6.a_2) toggleFunction, modifierChain8, outline, buttonSize0, false, busy, toggleIcon, false, label, composer, 3456, 656);
                    h_2 openIcon = CardComponents.openIcon();
                    Modifier modifierChain9 = i1_2.a(rowScope, companion);
                    Context context3 = this.context;
                    boolean changed5 = composer.h(context3) | composer.h(link);
                    Object object5 = composer.L();
                    if (changed5 || object5 == empty) {
                        object5 = new LinkActionHandler(context3, link, 5);
                        composer.g0(object5);
                    }
                    CommonUtils.SurfaceButton((s6.a_2) object5, modifierChain9, ButtonVariant.Ghost, buttonSize0, false, false, openIcon, false, "Open", composer, 100666752, 688);
                    // Closes the Pause-or-Resume/Open row, the last node of the card body.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                t_2 pullToRefreshScope0 = (t_2) obj;
                p_2 composer2 = (p_2) obj2;
                changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshScope0, "$this$PullToRefreshBox");
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    // Reads back the branch-1 meanings of the shared fields: the action from link,
                    // the HomeViewModel from playerState, and the callback from playback.
                    s6.a_2 action = (s6.a_2) this.link;
                    HomeViewModel homeViewModel = (HomeViewModel) this.playerState;
                    s6.c_2 callback = (s6.c_2) this.playback;
                    d0_2 fillMaxSize = k1_2.b;
                    float horizontalPadding = 16;
                    // Horizontal padding 16 goes into the first two arguments and 96 into the
                    // third. The list also gets item spacing 10 and the full-size modifier k_2.b.
                    b1_2 contentPadding = a0.e_2.a(horizontalPadding, horizontalPadding, 96, 2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k_2.g(10);
                    ShadColors shadColors2 = this.colors;
                    v0_2 expanded2 = this.expanded;
                    // Six inputs are checked with non-short-circuit |, so every check runs each
                    // pass. The HomeViewModel and context use composer.h and the rest use
                    // composer.f.
                    boolean invalid = composer2.f(shadColors2) | composer2.f(expanded2) | composer2.f(action) | composer2.h(homeViewModel) | composer2.f(callback);
                    Context context4 = this.context;
                    boolean invalid2 = invalid | composer2.h(context4);
                    Object object6 = composer2.L();
                    if (invalid2 || object6 == l_2.a) {
                        // The list content captures all six inputs plus the trailing 1. It is
                        // rebuilt when any check reports a change or the slot holds l_2.a.
                        r_2 listContent = new r_2(homeViewModel, action, shadColors2, expanded2, callback, context4, 1);
                        composer2.g0(listContent);
                        object6 = listContent;
                    }
                    a.a_2.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (s6.c_2) object6, composer2, 24966);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
