/*
 * Renders one of two settings-card bodies, chosen by the section field that each constructor
 * fixes: a picker for the default redirect code of new links, or a list of signed-in device
 * sessions. Both branches read the current SettingsUiState from the uiState holder each time they
 * run and pass user actions to the SettingsViewModel through callback objects (ListIndexUpdater,
 * SwitchTask) built from it. Each device row shows a lazily built smartphone icon shared by all
 * rows, the device title and last-seen time, then either a badge for the current session or a
 * revoke button.
 */
package app.dashboard;

import app.compose.layout.f1_2;
import app.compose.layout.h1_2;
import app.compose.layout.k1_2;
import app.compose.layout.t0_2;
import app.compose.layout.u_2;
import app.compose.layout.x_2;

import app.links.Formatter;
import app.links.Palette;

import app.login.SwitchTask;

import widgets.CommonUtils;
import widgets.ComposeUiUtils;

import com.tortelio.urlshort.core.model.DeviceSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n2.y_2;

import theme.ShadColors;

import u0.a2_2;
import u0.u1_2;
import u0.z1_2;
import u0.z_2;

import app.constants.j0_2;
import app.constants.w_2;

import ui.cards.CardComponents;
import ui.components.BadgeVariant;
import ui.components.ButtonSize;
import ui.components.ButtonVariant;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import z0.j1_2;
import z0.p2;
import z0.q2;
import z0.v0_2;

/**
 * Card bodies for the Defaults and Devices sections of the settings screen.
 */
public final class SettingsSections implements Function3 {

    /** 0 renders the Defaults card, 1 the Devices card. */
    public final int section;
    /**
     * Supplies foreground for titles and body text, and mutedForeground for the icon, the loading
     * text and the last-seen line.
     */
    public final ShadColors theme;
    /**
     * Handed to the ListIndexUpdater and SwitchTask callbacks; none of its methods are called
     * directly here.
     */
    public final SettingsViewModel viewModel;
    /**
     * Must hold a SettingsUiState, because every read casts getValue() to that type.
     */
    public final v0_2 uiState;

    /**
     * Builds the Defaults card (section 0); the argument order theme, viewModel, uiState is what
     * tells this constructor apart from the one at the end.
     */
    public SettingsSections(ShadColors theme, SettingsViewModel viewModel, v0_2 uiState) {
        section = 0;
        this.theme = theme;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * The three arguments are cast to x_2, z0.p_2 and Integer, and a null card scope fails the
     * parameter check. Section 0 draws Defaults, and any other value falls through to the Devices
     * branch; both return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (section) {
            case 0:
                {
                    // Default redirect code applied to newly created links.
                    x_2 cardScope = (x_2) scope;
                    z0.p_2 innerComposer = (z0.p_2) composer;
                    int changeMask = (Integer) changed;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ShadCard");
                    // The first argument is the low bit of the mask; the second is true unless the
                    // 0x11 bits equal exactly 16. For example a mask of 16 gives false, while 17
                    // or 0 gives true. When O returns false, only R runs.
                    if (innerComposer.O(changeMask & 1, (changeMask & 0x11) != 16)) {
                        CardComponents.CardHeader("Defaults", null, null, innerComposer, 6, 6);
                        Modifier modifier = n1.n_2.a;
                        a0.e_2.b(k1_2.b(modifier, 10), innerComposer);
                        TextStyle bodyStyle = ((z1_2) innerComposer.j(a2_2.a)).m;
                        long foreground = theme.foreground;
                        u1_2.b("Redirect type for new links", a0.e_2.m(modifier, 0.0F, 0.0F, 0.0F, 6, 7), foreground,
                                0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, innerComposer, 54, 0, 131064);
                        // options and labels are parallel: position i of labels names the code at
                        // position i of options, so both must be edited together and kept in the
                        // same order.
                        List options = a.a_2.A(new Integer[]{302, 301, 307});
                        List labels = a.a_2.A(new String[]{"302", "301", "307"});
                        // For example, a stored code of 307 gives index 2, while a code not in the
                        // list, such as 308, gives -1 and is shown as index 0, the 302 entry.
                        int codeIndex = options.indexOf(((SettingsUiState) uiState.getValue()).settings.defaultRedirectCode);
                        if (codeIndex < 0) {
                            codeIndex = 0;
                        }
                        SettingsViewModel viewModel = this.viewModel;
                        // A new ListIndexUpdater is made and stored when h reports true for the
                        // view model or the stored slot holds z0.l_2.a; otherwise the stored
                        // instance is reused along with the options list it was built with.
                        boolean changedViewModel = innerComposer.h(viewModel);
                        Object rememberedValue = innerComposer.L();
                        if (changedViewModel || rememberedValue == z0.l_2.a) {
                            rememberedValue = new ListIndexUpdater(viewModel, options, 1);
                            innerComposer.g0(rememberedValue);
                        }
                        // codeIndex is always 0, 1 or 2 here, because of the fallback above.
                        ComposeUiUtils.OptionList(labels, codeIndex, null, (s6.c_2) rememberedValue, innerComposer, 6);
                    } else {
                        innerComposer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The devices signed in with this login code.
                    x_2 cardScope = (x_2) scope;
                    z0.p_2 innerComposer = (z0.p_2) composer;
                    int changeMask = (Integer) changed;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ShadCard");
                    // Same mask test as in the Defaults branch.
                    if (innerComposer.O(changeMask & 1, (changeMask & 0x11) != 16)) {
                        CardComponents.CardHeader("Devices", "Sessions signed in with your login code", null,
                                innerComposer, 54, 4);
                        a0.e_2.b(k1_2.b(n1.n_2.a, 6), innerComposer);
                        p2 state = uiState;
                        // An empty sessions list is drawn only as the Loading text, and the loop
                        // below then adds no rows.
                        boolean empty = ((SettingsUiState) state.getValue()).sessions.isEmpty();
                        ShadColors colors = theme;
                        if (empty) {
                            innerComposer.W(-952072896);
                            TextStyle labelStyle = ((z1_2) innerComposer.j(a2_2.a)).l;
                            u1_2.b("Loading\u2026", null, colors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, innerComposer, 6, 0, 131066);
                        } else {
                            innerComposer.W(-966262185);
                        }
                        innerComposer.p(false);
                        // Reads the sessions list from the holder again and draws one row per
                        // DeviceSession, in list order.
                        for (DeviceSession session : (List<DeviceSession>) ((SettingsUiState) state.getValue()).sessions) {
                            // Row: device icon, name and last-seen column, then badge or revoke button.
                            Modifier modifier = a0.e_2.l(k1_2.a, 0.0F, 8, 1);
                            Alignment.Vertical rowAlignment = n1.c_2.o;
                            h1_2 rowPolicy = f1_2.a(a0.k_2.g(10), rowAlignment, innerComposer, 54);
                            int rowHashCode = Long.hashCode(innerComposer.T);
                            j1_2 rowLocalMap = innerComposer.l();
                            Modifier rowModifier = n1.a_2.c(modifier, innerComposer);
                            y_2 nodeFactory = n2.e_2.b;
                            innerComposer.Z();
                            if (innerComposer.S) {
                                innerComposer.k(nodeFactory);
                            } else {
                                innerComposer.j0();
                            }
                            // These setters and initNode are kept in locals because the nested
                            // column below applies the same ones to its own node.
                            n2.d_2 setMeasurePolicy = n2.e_2.e;
                            z0.q_2.A(rowPolicy, setMeasurePolicy, innerComposer);
                            n2.d_2 setResolvedLocals = n2.e_2.d;
                            z0.q_2.A(rowLocalMap, setResolvedLocals, innerComposer);
                            Integer rowHashKey = rowHashCode;
                            n2.d_2 setCompositeKeyHash = n2.e_2.f;
                            z0.q_2.s(innerComposer, rowHashKey, setCompositeKeyHash);
                            n2.c_2 initNode = n2.e_2.g;
                            z0.q_2.w(innerComposer, initNode);
                            n2.d_2 setModifier = n2.e_2.c;
                            z0.q_2.A(rowModifier, setModifier, innerComposer);
                            // The smartphone icon is built once and cached.
                            androidx.compose.ui.graphics.vector.ImageVector smartphone = Formatter.smartphoneIcon;
                            // Built only while Formatter.smartphoneIcon is still null and then
                            // stored there, so later rows and later runs reuse the same
                            // ImageVector. Its coordinates stay within the 24 by 24 size given to
                            // the builder.
                            if (smartphone == null) {
                                float size;
                                a2.f_2 builder = new a2.f_2("smartphone", size = 24, size, 24.0F, 24.0F, 0L, 0, false,
                                        224);
                                j0_2 bodyFill = new j0_2(w_2.d(4278190080L));
                                a2.i_2 bodyPath = new a2.i_2(0);
                                bodyPath.m(7.0F, 2.0F);
                                bodyPath.j(17.0F);
                                bodyPath.d(2.0F, 2.0F, 19.0F, 4.0F, true);
                                bodyPath.o(20.0F);
                                bodyPath.d(2.0F, 2.0F, 17.0F, 22.0F, true);
                                bodyPath.j(7.0F);
                                bodyPath.d(2.0F, 2.0F, 5.0F, 20.0F, true);
                                bodyPath.o(4.0F);
                                bodyPath.d(2.0F, 2.0F, 7.0F, 2.0F, true);
                                bodyPath.g();
                                a2.f_2.a(builder, bodyPath.a, null, bodyFill);
                                j0_2 dotFill = new j0_2(w_2.d(4278190080L));
                                ArrayList dotPath = new ArrayList<>(32);
                                dotPath.add(new a2.q_2(12.0F, 18.0F));
                                dotPath.add(new a2.w_2(0.01F));
                                a2.f_2.a(builder, dotPath, null, dotFill);
                                smartphone = builder.b();
                                Formatter.smartphoneIcon = smartphone;
                            }
                            z_2.a(smartphone, null, null, colors.mutedForeground, innerComposer, 48, 4);
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The column gets the same 1.0F that the check above requires to be
                            // greater than zero.
                            t0_2 column = new t0_2(1.0F, true);
                            app.compose.layout.h1_2 columnPolicy = u_2.a(a0.k_2.c, n1.c_2.p, innerComposer, 0);
                            int columnHashCode = Long.hashCode(innerComposer.T);
                            j1_2 columnLocalMap = innerComposer.l();
                            Modifier columnModifier = n1.a_2.c(column, innerComposer);
                            innerComposer.Z();
                            if (innerComposer.S) {
                                innerComposer.k(nodeFactory);
                            } else {
                                innerComposer.j0();
                            }
                            z0.q_2.A(columnPolicy, setMeasurePolicy, innerComposer);
                            z0.q_2.A(columnLocalMap, setResolvedLocals, innerComposer);
                            a0.a_2.t(columnHashCode, innerComposer, setCompositeKeyHash, innerComposer, initNode);
                            z0.q_2.A(columnModifier, setModifier, innerComposer);

                            // A session without a device name is titled with the result of
                            // b7.m_2.f1 called with 8 and the deviceId.
                            String deviceTitle = session.deviceName;
                            if (deviceTitle == null) {
                                deviceTitle = b7.m_2.f1(8, session.deviceId);
                            }
                            q2 typography = a2_2.a;
                            TextStyle titleStyle = ((z1_2) innerComposer.j(typography)).k;
                            u1_2.b(deviceTitle, null, colors.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    innerComposer, 0, 0, 131066);
                            String lastSeen = "Last seen " + Formatter.formatTimestamp(session.lastSeenAt);
                            TextStyle labelStyle = ((z1_2) innerComposer.j(typography)).l;
                            u1_2.b(lastSeen, null, colors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, innerComposer, 0, 0, 131066);
                            innerComposer.p(true);

                            // The current session gets a Success badge reading This device and no
                            // revoke button; every other session gets the button.
                            if (session.current) {
                                innerComposer.W(423527782);
                                ComposeUiUtils.StatusBadge("This device", BadgeVariant.Success, null, null,
                                        innerComposer, 54, 12);
                                innerComposer.p(false);
                            } else {
                                innerComposer.W(423529513);
                                SettingsViewModel viewModel = this.viewModel;
                                // The single | evaluates both h and f on every pass. The
                                // SwitchTask is rebuilt when either reports true or the slot holds
                                // z0.l_2.a, which keeps each button tied to its own session.
                                boolean revokeChanged = innerComposer.h(viewModel) | innerComposer.f(session);
                                Object revokeRemembered = innerComposer.L();
                                if (revokeChanged || revokeRemembered == z0.l_2.a) {
                                    revokeRemembered = new SwitchTask(2, viewModel, session);
                                    innerComposer.g0(revokeRemembered);
                                }
                                Function0 onRevoke = (Function0) revokeRemembered;
                                androidx.compose.ui.graphics.vector.ImageVector revokeIcon = Palette.icon().real();
                                CommonUtils.SurfaceButton(onRevoke, null, ButtonVariant.Ghost, ButtonSize.Icon, false,
                                        false, revokeIcon, false, null, innerComposer, 3456, 946);
                                innerComposer.p(false);
                            }
                            innerComposer.p(true);
                        }
                    } else {
                        innerComposer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the Devices card (section 1). It takes the same three types as the first constructor
     * with uiState before viewModel, so swapping those two arguments selects the other card.
     */
    public SettingsSections(ShadColors theme, v0_2 uiState, SettingsViewModel viewModel) {
        section = 1;
        this.theme = theme;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
