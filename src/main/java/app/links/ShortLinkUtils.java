/*
 * Gathers static helpers: icon builders that cache a vector in a static field on first use,
 * composable chart and screen functions, packing of float pairs into longs, parsers for date
 * tokens, font metadata and protocol names, selection handle resolution, Json format guards and an
 * upward search over modifier nodes. Each icon method returns its cached field when it is set;
 * otherwise it builds each node list through an f_2 builder and stores the result. The composable
 * functions compute dirty bits and run or skip their body through composer.O. They keep their open
 * and close calls paired and hand their arguments to a restart object. parseCookieDate relies on
 * findTokenEnd, and createSelectionHandles relies on resolveEdgeOffset.
 */
package app.links;

import app.compose.layout.d0_2;
import app.compose.layout.f1_2;
import app.compose.layout.h1_2;
import app.compose.layout.i1_2;
import app.compose.layout.k1_2;
import app.compose.layout.k_2;

import app.dispatch.n0_2;

import app.support.c0_2;
import app.support.f_2;
import app.support.h_2;
import app.support.i_2;
import app.support.l_2;
import app.support.p_2;
import app.support.q_2;
import app.support.u_2;
import app.support.v_2;
import app.support.x_2;

import android.content.Context;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.DragEvent;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.analytics.AnalyticsUiState;
import app.analytics.AnalyticsViewModel;

import app.cards.ShortLinkContent;

import app.charts.BucketChartBlock;
import app.charts.BucketRowAction;
import app.charts.PeakSummaryBlock;

import app.dashboard.DashboardContent;
import app.dashboard.ScreenContent;

import app.flow.LinkDetailRestart;

import app.links2.DetailUiState;
import app.links2.LinkViewModel;
import app.links2.ShortLinkCardContent;
import app.links2.StatsTabContent;

import app.login.ActionRunnerFunction;
import app.login.LinkStatsRestart;
import app.login.StateUpdateFunction;
import app.login.SwitchTask;

import widgets.CommonUtils;
import widgets.ComposeUiUtils;

import b7.m_2;

import com.tortelio.urlshort.core.model.Bucket;
import com.tortelio.urlshort.core.model.LinkStats;
import com.tortelio.urlshort.core.model.ShortLink;

import kotlin.Unit;

import h1.o_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n1.n_2;

import n2.a1_2;
import androidx.compose.ui.node.NodeCoordinator;
import n2.e_2;
import n2.f0_2;
import n2.y_2;

import o2.t1_2;

import s0.z_2;


import theme.ShadColors;
import theme.ShadThemes;

import u0.a2_2;
import u0.u1_2;
import u0.z1_2;

import app.constants.j0_2;
import app.constants.w_2;

import ui.components.ButtonSize;
import ui.components.ButtonVariant;
import ui.components.OffsetFunction;

import w7.j_2;

import y2.i0_2;
import y2.l0_2;

import z0.j1_2;
import z0.n1_2;
import z0.p2;
import z0.q2;
import z0.r_2;
import z0.v0_2;

public abstract class ShortLinkUtils {
    public static h_2 extraIcon;
    public static h_2 spareIcon;
    /**
     * Holds the vector built by lockIcon(). It stays null until that method first runs, and later
     * calls return it as is.
     */
    public static h_2 lockIcon;
    public static h_2 auxIcon;
    public static h_2 reserveIcon;
    /**
     * Like lockIcon, this field and the three below it cache the vectors built by the methods of
     * the same names. Each is written when its method builds the vector, and it is read first on
     * every later call.
     */
    public static h_2 serverIcon;
    public static h_2 shieldCheckIcon;
    public static h_2 triangleAlertIcon;
    public static h_2 zapIcon;
    public static app.support.ImageVector plusIcon, cachedPaletteIcon;

    /**
     * Reads the DragEvent stored in activityDelegate.b and packs its x into the high 32 bits and
     * its y into the low 32 bits of one long. Raw float bits are used, so the exact values survive
     * unpacking with Float.intBitsToFloat. For x 1.0f and y 0.0f, the result is 1065353216L
     * shifted left by 32, with a zero low half.
     */
    public static final long packDragPosition(t1_2 activityDelegate) {
        DragEvent dragEvent = (DragEvent) activityDelegate.b;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // The mask keeps y's bits from being sign-extended. A negative y has raw bits with the top
        // bit set, and without the mask the widened int would fill the high half with ones and
        // erase x.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Returns the last value of the arithmetic progression that runs from start toward end with
     * the given step, never passing end. For start 0, end 10 and step 3, the terms are 0, 3, 6, 9,
     * so the result is 9. For start 10, end 0 and step -3, the terms are 10, 7, 4, 1, so the
     * result is 1. When start is already at or past end in the step's direction, end itself is
     * returned. A zero step throws IllegalArgumentException.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start >= end) {
                return end;
            }
            // Java's % keeps the sign of the dividend, so each remainder is moved into 0..step-1.
            // For end -7 and step 3, -7 % 3 is -1 and becomes 2. diff is then the distance from
            // the last term that shares start's remainder up to end: for start 0, end 10 and step
            // 3 it is 1, giving 9.
            int endMod = end % step;
            if (endMod < 0) {
                endMod += step;
            }
            int startMod = start % step;
            if (startMod < 0) {
                startMod += step;
            }
            int diff = (endMod - startMod) % step;
            if (diff < 0) {
                diff += step;
            }
            return end - diff;
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (start <= end) {
            return end;
        } else {
            // Mirror of the positive case. The progression counts down, so the result is end plus
            // the gap up to the nearest value that has start's remainder. For start 10, end 0 and
            // step -3, startMod is 1, endMod is 0 and diff is 1, giving 1.
            int absStep = -step;
            int startMod = start % absStep;
            if (startMod < 0) {
                startMod += absStep;
            }
            int endMod = end % absStep;
            if (endMod < 0) {
                endMod += absStep;
            }
            int diff = (startMod - endMod) % absStep;
            if (diff < 0) {
                diff += absStep;
            }
            return end + diff;
        }
    }

    /**
     * Returns the vector named "server", building it on the first call. It is made of two node
     * lists from i_2 builders and two short lists, each added through f_2.a with its own j0_2
     * brush, and the result is then stored in the serverIcon field.
     */
    public static final h_2 serverIcon() {
        h_2 imageVector = serverIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder receives the name and four 24.0 sizes. The coordinates passed below all lie
        // between 2 and 22, inside that 24 by 24 square.
        f_2 imageVectorBuilder = new f_2("server", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        j0_2 solidBrush = new j0_2(w_2.d(4278190080L));
        i_2 pathBuilder = new i_2(0);
        pathBuilder.m(4.0f, 2.0f);
        pathBuilder.j(20.0f);
        pathBuilder.d(2.0f, 2.0f, 22.0f, 4.0f, true);
        pathBuilder.o(8.0f);
        pathBuilder.d(2.0f, 2.0f, 20.0f, 10.0f, true);
        pathBuilder.j(4.0f);
        pathBuilder.d(2.0f, 2.0f, 2.0f, 8.0f, true);
        pathBuilder.o(4.0f);
        pathBuilder.d(2.0f, 2.0f, 4.0f, 2.0f, true);
        pathBuilder.g();
        f_2.a(imageVectorBuilder, pathBuilder.a, null, solidBrush);
        j0_2 solidBrush2 = new j0_2(w_2.d(4278190080L));
        i_2 pathBuilder2 = new i_2(0);
        pathBuilder2.m(4.0f, 14.0f);
        pathBuilder2.j(20.0f);
        pathBuilder2.d(2.0f, 2.0f, 22.0f, 16.0f, true);
        pathBuilder2.o(20.0f);
        pathBuilder2.d(2.0f, 2.0f, 20.0f, 22.0f, true);
        pathBuilder2.j(4.0f);
        pathBuilder2.d(2.0f, 2.0f, 2.0f, 20.0f, true);
        pathBuilder2.o(16.0f);
        pathBuilder2.d(2.0f, 2.0f, 4.0f, 14.0f, true);
        pathBuilder2.g();
        f_2.a(imageVectorBuilder, pathBuilder2.a, null, solidBrush2);
        j0_2 solidBrush3 = new j0_2(w_2.d(4278190080L));
        // Each of these two short lists runs from x 6 to x 6.01 at a single y, 6 for the first and
        // 18 for the second, so it spans only a hundredth of a unit.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new q_2(6.0f, 6.0f));
        arrayList.add(new p_2(6.01f, 6.0f));
        f_2.a(imageVectorBuilder, arrayList, null, solidBrush3);
        j0_2 solidBrush4 = new j0_2(w_2.d(4278190080L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new q_2(6.0f, 18.0f));
        arrayList2.add(new p_2(6.01f, 18.0f));
        f_2.a(imageVectorBuilder, arrayList2, null, solidBrush4);
        // Storing the built vector before returning is what lets the early return above skip the
        // whole build on later calls.
        h_2 built = imageVectorBuilder.b();
        serverIcon = built;
        return built;
    }

    /**
     * Returns the vector named "shield-check", built once from one i_2 path and one three-node
     * list that starts at 9, 12. The result is then kept in the shieldCheckIcon field.
     */
    public static final h_2 shieldCheckIcon() {
        h_2 imageVector = shieldCheckIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f_2 imageVectorBuilder = new f_2("shield-check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        j0_2 solidBrush = new j0_2(w_2.d(4278190080L));
        i_2 pathBuilder = new i_2(0);
        pathBuilder.m(20.0f, 13.0f);
        pathBuilder.i(0.0f, 5.0f, -3.5f, 7.5f, -7.66f, 8.95f);
        pathBuilder.e(1.0f, 1.0f, false, true, -0.67f, -0.01f);
        pathBuilder.h(7.5f, 20.5f, 4.0f, 18.0f, 4.0f, 13.0f);
        pathBuilder.o(6.0f);
        pathBuilder.e(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        pathBuilder.i(2.0f, 0.0f, 4.5f, -1.2f, 6.24f, -2.72f);
        pathBuilder.e(1.17f, 1.17f, false, true, 1.52f, 0.0f);
        pathBuilder.h(14.51f, 3.81f, 17.0f, 5.0f, 19.0f, 5.0f);
        pathBuilder.e(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        pathBuilder.g();
        f_2.a(imageVectorBuilder, pathBuilder.a, null, solidBrush);
        j0_2 solidBrush2 = new j0_2(w_2.d(4278190080L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new q_2(9.0f, 12.0f));
        arrayList.add(new x_2(2.0f, 2.0f));
        arrayList.add(new x_2(4.0f, -4.0f));
        f_2.a(imageVectorBuilder, arrayList, null, solidBrush2);
        h_2 built = imageVectorBuilder.b();
        shieldCheckIcon = built;
        return built;
    }

    /**
     * Returns the vector named "triangle-alert". It is built from three node lists: a seven-node
     * list that starts at 21.73, 18, and two two-node lists that start at 12, 9 and 12, 17. The
     * vector is stored in triangleAlertIcon after the first build.
     */
    public static final h_2 triangleAlertIcon() {
        h_2 imageVector = triangleAlertIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f_2 imageVectorBuilder = new f_2("triangle-alert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        j0_2 solidBrush = new j0_2(w_2.d(4278190080L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new q_2(21.73f, 18.0f));
        arrayList.add(new x_2(-8.0f, -14.0f));
        arrayList.add(new u_2(2.0f, 2.0f, 0.0f, false, false, -3.48f, 0.0f));
        arrayList.add(new x_2(-8.0f, 14.0f));
        arrayList.add(new l_2(2.0f, 2.0f, 0.0f, false, false, 4.0f, 21.0f));
        arrayList.add(new a2.w_2(16.0f));
        arrayList.add(new u_2(2.0f, 2.0f, 0.0f, false, false, 1.73f, -3.0f));
        f_2.a(imageVectorBuilder, arrayList, null, solidBrush);
        j0_2 solidBrush2 = new j0_2(w_2.d(4278190080L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new q_2(12.0f, 9.0f));
        arrayList2.add(new c0_2(4.0f));
        f_2.a(imageVectorBuilder, arrayList2, null, solidBrush2);
        j0_2 solidBrush3 = new j0_2(w_2.d(4278190080L));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new q_2(12.0f, 17.0f));
        arrayList3.add(new a2.w_2(0.01f));
        f_2.a(imageVectorBuilder, arrayList3, null, solidBrush3);
        h_2 built = imageVectorBuilder.b();
        triangleAlertIcon = built;
        return built;
    }

    /**
     * Returns the vector named "zap", built from a single i_2 path that starts at 4, 14, and
     * caches it in zapIcon.
     */
    public static final h_2 zapIcon() {
        h_2 imageVector = zapIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f_2 imageVectorBuilder = new f_2("zap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        j0_2 solidBrush = new j0_2(w_2.d(4278190080L));
        i_2 pathBuilder = new i_2(0);
        pathBuilder.m(4.0f, 14.0f);
        pathBuilder.e(1.0f, 1.0f, false, true, -0.78f, -1.63f);
        pathBuilder.l(9.9f, -10.2f);
        pathBuilder.e(0.5f, 0.5f, false, true, 0.86f, 0.46f);
        pathBuilder.l(-1.92f, 6.02f);
        pathBuilder.d(1.0f, 1.0f, 13.0f, 10.0f, false);
        pathBuilder.k(7.0f);
        pathBuilder.e(1.0f, 1.0f, false, true, 0.78f, 1.63f);
        pathBuilder.l(-9.9f, 10.2f);
        pathBuilder.e(0.5f, 0.5f, false, true, -0.86f, -0.46f);
        pathBuilder.l(1.92f, -6.02f);
        pathBuilder.d(1.0f, 1.0f, 11.0f, 14.0f, false);
        pathBuilder.g();
        f_2.a(imageVectorBuilder, pathBuilder.a, null, solidBrush);
        h_2 built = imageVectorBuilder.b();
        zapIcon = built;
        return built;
    }

    /**
     * True when bit 15 of flags is set, since 32768 is 1 << 15. Flags 32783 give true, and flags
     * 255 give false.
     */
    public static boolean hasMetaFlag(int flags) {
        return (flags & 32768) != 0;
    }

    /** RoundRect.isSimple (every corner the same circular radius), for the border's rounded outline. */
    public static final boolean isSimple(app.geometry.RoundedRectShape roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.real());
    }

    /** The suspend reset UiSuspendLambda case 10 calls on its holder; no body for it is known. */
    public static final Object reset(Object holder, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no body is known for this reset");
    }

    /**
     * Checks that field e holds the same value in its high and low 32-bit halves, and that f, g
     * and h hold exactly the same long as e. The comparison works on raw bits, so two halves that
     * are equal as floats but differ in bits, such as 0.0f and -0.0f, count as different.
     */
    public static final boolean isUniformRect(t1.d_2 roundRect) {
        long radius = roundRect.e;
        // The unsigned shift and the mask give two non-negative values, so sign extension cannot
        // affect the comparison.
        long radiusX = radius >>> 32;
        long radiusY = radius & 4294967295L;
        return radiusX == radiusY && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    /**
     * Accepts 0, 15, 255 and 33023 at every SDK level, and 32768 only from SDK 30 on. 32783 is
     * accepted at any level except 28 and 29, and any other value returns false. For example,
     * 32783 returns false on SDK 29 and true on SDK 31.
     */
    public static boolean isPlatformKeyMetaState(int flags) {
        if (flags != 15 && flags != 255) {
            if (flags != 32768) {
                if (flags != 32783) {
                    return flags == 33023 || flags == 0;
                }
                int sdk = Build.VERSION.SDK_INT;
                return sdk < 28 || sdk > 29;
            }
            int sdk = Build.VERSION.SDK_INT;
            return sdk >= 30;
        }
        return true;
    }

    // Parses a date made of time, day-of-month, month and year tokens into UTC milliseconds.
    public static long parseCookieDate(int end, String input) {
        // position starts at the first character that findTokenEnd does not treat as a delimiter.
        // Each later pass looks for the next such character after the current token.
        int position = findTokenEnd(input, 0, end, false);
        Matcher matcher = j_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each pass sets tokenEnd to the first delimiter after position, so the matcher region
        // covers exactly one token. findTokenEnd returns end when no delimiter follows, so the
        // last token runs to end.
        for (; position < end; position = findTokenEnd(input, tokenEnd, end, false)) {
            tokenEnd = findTokenEnd(input, position + 1, end, true);
            matcher.region(position, tokenEnd);
            token: {
                // Patterns are tried in a fixed order: time, day, month, then year. Each field is
                // filled only by the first token that matches it, because the -1 checks skip a
                // pattern once its field is set. A token that fits an earlier field that is still
                // unset is taken by that field and is never offered to later ones.
                if (hour == -1 && matcher.usePattern(j_2.m).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(j_2.l).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthName = matcher.group(1).toLowerCase(Locale.US);
                            // m_2.R0 receives the month pattern's own source text and the
                            // lowercased name, and its result divided by 4 becomes month. The
                            // calendar later receives month - 1 because Calendar.MONTH counts from
                            // zero, so the code treats month as counting from one.
                            month = m_2.R0(monthPattern.pattern(), monthName, 0, false, 6) / 4;
                            // Leaving the labelled block stops a token that was taken as a month
                            // from also being tried as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(j_2.j).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // Moving one past the delimiter makes the next findTokenEnd search begin after it.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So "97" gives 1997 and "05" gives 2005. A missing year stays -1 and fails the
        // check below.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each requirement throws IllegalArgumentException with the same message, whatever the
        // field. Any field still at -1 fails here, and so does a day of 0 or 32, an hour of 24, or
        // a minute or second of 60.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Calendar field numbers 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH,
        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Milliseconds are zeroed, so the result
        // depends only on the parsed fields.
        Calendar calendar = new GregorianCalendar(x7.b_2.e);
        // With leniency off, getTimeInMillis throws IllegalArgumentException for a date that does
        // not exist, such as day 31 with month 4, instead of rolling it into the next month.
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    // Locates the "meta" table of the font and reads the emoji metadata stored there.
    public static p4.b_2 readMetadataBox(MappedByteBuffer mappedByteBuffer) throws IOException {
        // The duplicate has its own position and byte order, so the caller's buffer keeps its
        // position and order while the same bytes are read.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // The header's first four bytes are skipped, and the next two are read as an unsigned
        // table count. A count above 100 is treated as unreadable and throws.
        int tableCount = duplicate.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                // -1 records that no table record matched, which makes the branch below skip
                // straight to the IOException.
                metaOffset = -1;
                break;
            }
            // Each table record takes 16 bytes: a 4-byte tag, 4 skipped bytes, a 4-byte offset and
            // 4 more skipped bytes. The offset is read as unsigned before the tag is compared, so
            // metaOffset already holds it when the loop breaks.
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            metaOffset = ((long) duplicate.getInt()) & 4294967295L;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        // The position arithmetic on the next line moves the buffer to metaOffset itself. The 12
        // bytes skipped after that come before the count of data maps.
        if (metaOffset != -1) {
            ((Buffer) duplicate).position(((int) (metaOffset - duplicate.position())) + duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + 12);
            // Each of the mapCount entries is 12 bytes: a tag, an unsigned data offset, and a
            // third int that is read only to advance the position. Entries are scanned in order,
            // and the first whose tag equals either constant is used, at metaOffset plus its data
            // offset.
            long mapCount = ((long) duplicate.getInt()) & 4294967295L;
            for (int mapIndex = 0; mapIndex < mapCount; mapIndex++) {
                int tag = duplicate.getInt();
                long dataOffset = ((long) duplicate.getInt()) & 4294967295L;
                duplicate.getInt();
                if (1164798569 == tag || 1701669481 == tag) {
                    ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                    p4.b_2 metadata = new p4.b_2();
                    // From here the data is read little-endian. The int at the current position is
                    // added to that position to give the root position. The int stored at the root
                    // is then subtracted from the root to give a second position, whose short goes
                    // into metadata.g. For example, an int 12 at position 1000 gives root 1012,
                    // and an int 8 at 1012 gives 1004.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootPosition = duplicate.getInt(duplicate.position()) + duplicate.position();
                    metadata.h = duplicate;
                    metadata.e = rootPosition;
                    int vtablePosition = rootPosition - duplicate.getInt(rootPosition);
                    metadata.f = vtablePosition;
                    metadata.g = ((ByteBuffer) metadata.h).getShort(vtablePosition);
                    return metadata;
                }
            }
        }
        // Reached when no table record carried the compared tag, or when no data map matched; both
        // cases use the same message.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Each of the two floats read from packed through k3.q_2.b and k3.q_2.c is replaced by 0 when
     * it is NaN, and the pair then goes to v6.a_2.Q. A packed value whose halves read as NaN and
     * 3.5 thus yields the pair 0 and 3.5.
     */
    public static final long toOffsetFromPacked(long packed) {
        return v6.a_2.Q(Float.isNaN(k3.q_2.b(packed)) ? 0.0f : k3.q_2.b(packed),
                !Float.isNaN(k3.q_2.c(packed)) ? k3.q_2.c(packed) : 0.0f);
    }

    /**
     * Takes the bounds from l2.x_2.f and maps two points through layoutCoordinates.h. The first
     * comes from bounds.d(), and the second is packed from bounds.c and bounds.d. The result is
     * the rectangle whose left and top come from the first mapped point and whose right and bottom
     * come from the second.
     */
    public static final t1.c_2 toRectFromPacked(l2.u_2 layoutCoordinates) {
        t1.c_2 bounds = l2.x_2.f(layoutCoordinates, true);
        long topLeft = layoutCoordinates.h(bounds.d());
        float right = bounds.c;
        float bottom = bounds.d;
        // Same packing as packDragPosition: right goes in the high half and bottom in the low
        // half, and the mask guards the high half against sign extension.
        long bottomRightLocal = (((long) Float.floatToRawIntBits(right)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
        long bottomRight = layoutCoordinates.h(bottomRightLocal);
        return new t1.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Shows the statistics screen for an AnalyticsViewModel. It reads uiState and passes the
     * refreshing flag, a remembered refresh function and a modifier with shadColors.background to
     * x0.m_2.b. ScreenContent, holding the colors, the view model, the state and callback, is
     * wrapped as the body.
     */
    public static final void linkStatsContent(AnalyticsViewModel analyticsViewModel, s6.c_2 callback, z0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsViewModel, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "onOpenLink");
        composer.X(1266438242);
        // Each parameter adds one bit pair: vm adds 4 when composer.h reports it changed and 2
        // otherwise, and callback adds 32 or 16. changed is merged in as given.
        int dirty = (composer.h(analyticsViewModel) ? 4 : 2) | changed | (composer.h(callback) ? 32 : 16);
        // 18 is 2 | 16, the masked value when both arguments report no change. composer.O receives
        // bit 0 and whether the masked bits differ from 18. When it returns false, only composer.R
        // runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ShadColors shadColors = (ShadColors) composer.j(ShadThemes.localColors);
            p2 uiState = z0.q_2.l(analyticsViewModel.uiState, composer);
            boolean refreshing = ((AnalyticsUiState) uiState.getValue()).refreshing;
            boolean vmChanged = composer.h(analyticsViewModel);
            Object refresh = composer.L();
            // The ActionRunnerFunction that points at refresh is rebuilt only when vm changed or
            // the slot read by composer.L still holds the z0.l_2.a marker. Otherwise the stored
            // instance is reused, so x0.m_2.b sees the same function across passes with one vm.
            if (vmChanged || refresh == z0.l_2.a) {
                ActionRunnerFunction functionReference = new ActionRunnerFunction(0, analyticsViewModel, AnalyticsViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                composer.g0(functionReference);
                refresh = functionReference;
            }
            x0.m_2.b(refreshing, (s6.a_2) refresh, v.l_2.d(k1_2.b, shadColors.background, w_2.b), null, null, null,
                    o_2.c(1344140092, new ScreenContent(shadColors, analyticsViewModel, uiState, callback, 5), composer), composer, 1572864, 56);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d field receives a LinkStatsRestart holding the
        // original changed bits and both arguments, so a later rerun starts from the same inputs.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkStatsRestart(changed, 17, analyticsViewModel, callback);
        }
    }

    /**
     * Draws one labelled row and bar per Bucket in list, or a single line of text when list is
     * empty. The text defaults to "No data yet" when defaults has its 4 bit set. All bars share
     * one maxCount, the largest count clamped to at least 1, which BucketRowAction receives with
     * each bucket and the colors.
     */
    public static final void bucketChart(List list, Modifier modifierChain, String str, z0.p_2 composer, int changed, int defaults) {
        Alignment.Horizontal start = n1.c_2.p;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "items");
        composer.X(767057792);
        // list adds 4 or 2, and the modifier slot is fixed at 0x30. text adds 256 or 128 from
        // composer.f, unless it is defaulted or changed already fills 0x180. A defaulted text sets
        // 0x1b0, marking both the modifier and text slots.
        int baseDirty = (composer.h(list) ? 4 : 2) | changed;
        int dirty = baseDirty | 0x30;
        boolean textDefaulted = (defaults & 4) != 0;
        String text = str;
        if (textDefaulted) {
            dirty = baseDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(str) ? 256 : 128;
        }
        n1_2 scope;
        Modifier usedModifier;
        // 146 is 2 | 16 | 128, the masked value when nothing reports a change. The fixed 0x30
        // always adds 16 to the mask, so only list, text and bit 0 affect what composer.O
        // receives.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            text = textDefaulted ? "No data yet" : text;
            ShadColors shadColors = (ShadColors) composer.j(ShadThemes.localColors);
            Modifier modifier = n_2.a;
            // The empty case closes its group and registers a BucketChartBlock with variant 0
            // before returning early, because the restart code at the end is not reached on this
            // path. The text gets dirty >> 6 & 0xe, which is the text slot's bits moved down to
            // the first parameter position.
            if (list.isEmpty()) {
                composer.W(-2102142163);
                TextStyle emptyStyle = ((z1_2) composer.j(a2_2.a)).l;
                u1_2.b(text, null, shadColors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    scope.d = new BucketChartBlock(list, modifier, text, changed, defaults, 0);
                }
                return;
            }
            composer.W(-2105212062);
            composer.p(false);
            Iterator iterator = list.iterator();
            // list was checked to be non-empty above, so this throw is not reached for a list
            // whose isEmpty agrees with its iterator. The loop keeps the largest count: counts 3,
            // 7 and 5 leave maxCount at 7.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long maxCount = ((Bucket) iterator.next()).count;
            while (iterator.hasNext()) {
                long count = ((Bucket) iterator.next()).count;
                if (maxCount < count) {
                    maxCount = count;
                }
            }
            // Counts that are all zero or negative still give 1, so BucketRowAction never receives
            // a maxCount below 1.
            if (maxCount < 1L) {
                maxCount = 1L;
            }
            MeasurePolicy columnPolicy = a0.u_2.a(k_2.g(8), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            Modifier columnModifier = n1.a_2.c(modifier, composer);
            n2.f_2.c.getClass();
            y_2 nodeFactory = e_2.b;
            // The same node steps repeat in every composable here. composer.Z is called, then
            // composer.k creates the node from the factory when composer.S is true, and
            // composer.j0 runs otherwise. The policy, locals, hash and modifier are then applied
            // through the e_2 setters, and a later composer.p(true) matches the node.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.A(columnPolicy, e_2.e, composer);
            z0.q_2.A(locals, e_2.d, composer);
            z0.q_2.s(composer, keyHash, e_2.f);
            z0.q_2.w(composer, e_2.g);
            z0.q_2.A(columnModifier, e_2.c, composer);
            composer.W(193601615);
            // Each bucket yields a column holding a row with the label and count, followed by the
            // bar. The two composer.p(true) calls inside the loop close the row first and then the
            // column.
            for (Bucket bucket : (List<Bucket>) list) {
                MeasurePolicy itemPolicy = a0.u_2.a(k_2.c, start, composer, 0);
                int itemHash = Long.hashCode(composer.T);
                j1_2 itemLocals = composer.l();
                Modifier itemModifier = n1.a_2.c(modifier, composer);
                n2.f_2.c.getClass();
                y_2 itemFactory = e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.j0();
                }
                n2.d_2 setMeasurePolicy = e_2.e;
                z0.q_2.A(itemPolicy, setMeasurePolicy, composer);
                n2.d_2 setLocals = e_2.d;
                z0.q_2.A(itemLocals, setLocals, composer);
                Integer hash = itemHash;
                n2.d_2 setHash = e_2.f;
                z0.q_2.s(composer, hash, setHash);
                n2.c_2 setRoot = e_2.g;
                z0.q_2.w(composer, setRoot);
                n2.d_2 setModifier = e_2.c;
                z0.q_2.A(itemModifier, setModifier, composer);
                d0_2 fillWidth = k1_2.a;
                h1_2 rowPolicy = f1_2.a(k_2.f, n1.c_2.n, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                Modifier rowModifier = n1.a_2.c(fillWidth, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.j0();
                }
                z0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                z0.q_2.A(rowLocals, setLocals, composer);
                a0.a_2.t(rowHash, composer, setHash, composer, setRoot);
                z0.q_2.A(rowModifier, setModifier, composer);
                String label = bucket.key;
                // Keys for which m_2.T0 returns true are shown as "unknown".
                if (m_2.T0(label)) {
                    label = "unknown";
                }
                q2 typography = a2_2.a;
                TextStyle labelStyle = ((z1_2) composer.j(typography)).k;
                u1_2.b(label, null, shadColors.foreground, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                String countText = LinkFormats.formatCount(bucket.count);
                TextStyle countStyle = ((z1_2) composer.j(typography)).k;
                u1_2.b(countText, null, shadColors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                composer.p(true);
                Modifier barModifier = a0.e_2.m(k1_2.b(fillWidth, 6), 0.0f, 2, 0.0f, 0.0f, 13);
                // The bar's drawing object is rebuilt only on the first pass or when the colors,
                // the bucket or maxCount change. The checks are joined with | rather than ||, so
                // every one of the three composer calls runs.
                boolean inputsChanged = composer.f(shadColors) | composer.f(bucket) | composer.e(maxCount);
                Object drawBar = composer.L();
                if (inputsChanged || drawBar == z0.l_2.a) {
                    drawBar = new BucketRowAction(shadColors, bucket, maxCount);
                    composer.g0(drawBar);
                }
                v.l_2.a(barModifier, (s6.c_2) drawBar, composer, 6);
                composer.p(true);
            }
            // Closes the group opened with 193601615 first, then the outer column.
            composer.p(false);
            composer.p(true);
            usedModifier = modifier;
        } else {
            composer.R();
            usedModifier = modifierChain;
        }
        // On the run path, the restart gets n_2.a as its modifier and the resolved text. On the
        // skip path, it gets modifierChain and str unchanged.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new BucketChartBlock(list, usedModifier, text, changed, defaults, 1);
    }

    /**
     * Draws a chart through PeakSummaryBlock on the modifier k1_2.b(fillWidth, 140). For a
     * non-empty list, it adds a row under the chart with two bucket keys and the peak. The peak is
     * the largest count, clamped to at least 1. The drawing object also receives the primary and
     * border colors and an animated progress state.
     */
    public static final void peakSummary(List list, Modifier modifierChain, int height, z0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "data");
        composer.X(-1182485450);
        // 0x1b0 marks the modifier and height slots as fixed, so only list's 4 or 2 and bit 0
        // affect composer.O. 146 is again 2 | 16 | 128.
        int dirty = changed | (composer.h(list) ? 4 : 2) | 0x1b0;
        Modifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ShadColors shadColors = (ShadColors) composer.j(ShadThemes.localColors);
            Iterator iterator = list.iterator();
            Long peak;
            // An empty list leaves peak null. Otherwise each count is compared through
            // Long.compareTo and the larger one kept, so counts 4, 9 and 2 give 9.
            if (!iterator.hasNext()) {
                peak = null;
            } else {
                peak = ((Bucket) iterator.next()).count;
                while (iterator.hasNext()) {
                    Long count = ((Bucket) iterator.next()).count;
                    if (peak.compareTo(count) < 0) {
                        peak = count;
                    }
                }
            }
            long peakValue;
            if (peak != null) {
                peakValue = peak;
            } else {
                peakValue = 0L;
            }
            // A null or non-positive peak becomes 1. An all-zero list therefore shows "peak 1"
            // below, and counts 4, 9 and 2 show "peak 9".
            if (peakValue < 1L) {
                peakValue = 1L;
            }
            // t.e_2.a gets 0.0 as its target for an empty list and 1.0 otherwise, with
            // t.d_2.n(600, 6, null) as its second argument. Its state goes into the drawing
            // object.
            p2 progress = t.e_2.a(list.isEmpty() ? 0.0f : 1.0f, t.d_2.n(600, 6, null), composer, 3120, 20);
            long primaryColor = shadColors.primary;
            long borderColor = shadColors.border;
            MeasurePolicy columnPolicy = a0.u_2.a(k_2.c, n1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            Modifier modifier = n_2.a;
            Modifier columnModifier = n1.a_2.c(modifier, composer);
            n2.f_2.c.getClass();
            y_2 nodeFactory = e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n2.d_2 setMeasurePolicy = e_2.e;
            z0.q_2.A(columnPolicy, setMeasurePolicy, composer);
            n2.d_2 setLocals = e_2.d;
            z0.q_2.A(locals, setLocals, composer);
            Integer hash = keyHash;
            n2.d_2 setHash = e_2.f;
            z0.q_2.s(composer, hash, setHash);
            n2.c_2 setRoot = e_2.g;
            z0.q_2.w(composer, setRoot);
            n2.d_2 setModifier = e_2.c;
            z0.q_2.A(columnModifier, setModifier, composer);
            d0_2 fillWidth = k1_2.a;
            Modifier chartModifier = k1_2.b(fillWidth, 140);
            // The list, both colors, the peak and the progress state are all keys for the drawing
            // object. Using | rather than || makes every composer check run.
            boolean inputsChanged = composer.h(list) | composer.e(borderColor) | composer.e(peakValue) | composer.f(progress) | composer.e(primaryColor);
            Object drawChart = composer.L();
            if (inputsChanged || drawChart == z0.l_2.a) {
                drawChart = new PeakSummaryBlock(list, borderColor, peakValue, primaryColor, progress);
                composer.g0(drawChart);
            }
            v.l_2.a(chartModifier, (s6.c_2) drawChart, composer, 0);
            // The label row exists only for a non-empty list, so g6.l_2.b0 and g6.l_2.h0 are
            // called only on a list with at least one element.
            if (!list.isEmpty()) {
                composer.W(-1437906008);
                Modifier labelsModifier = a0.e_2.m(fillWidth, 0.0f, 6, 0.0f, 0.0f, 13);
                h1_2 rowPolicy = f1_2.a(k_2.f, n1.c_2.n, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                Modifier rowModifier = n1.a_2.c(labelsModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                z0.q_2.A(rowLocals, setLocals, composer);
                a0.a_2.t(rowHash, composer, setHash, composer, setRoot);
                z0.q_2.A(rowModifier, setModifier, composer);
                String firstLabel = m_2.g1(((Bucket) g6.l_2.b0(list)).key);
                q2 typography = a2_2.a;
                TextStyle firstStyle = ((z1_2) composer.j(typography)).o;
                u1_2.b(firstLabel, null, shadColors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, firstStyle, composer, 0, 0, 131066);
                String peakLabel = "peak " + peakValue;
                TextStyle peakStyle = ((z1_2) composer.j(typography)).o;
                u1_2.b(peakLabel, null, shadColors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, peakStyle, composer, 0, 0, 131066);
                String lastLabel = m_2.g1(((Bucket) g6.l_2.h0(list)).key);
                TextStyle lastStyle = ((z1_2) composer.j(typography)).o;
                u1_2.b(lastLabel, null, shadColors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, lastStyle, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.W(-1440224746);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = modifier;
            // height is reset to 140 on the run path, so the restart receives 140. On the skip
            // path, it receives the caller's height.
            height = 140;
        } else {
            composer.R();
            usedModifier = modifierChain;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h1.g_2(list, usedModifier, height, changed);
        }
    }

    /**
     * Emits one row: str as a label in the muted color, then str2 as the value in the foreground
     * color. The value carries a modifier built by a0.e_2.m with 16.
     */
    public static final void labeledValueRow(String str, String str2, z0.p_2 composer, int changed) {
        composer.X(1369678445);
        // str's bits come from composer.f only when changed leaves its slot, 6, empty. str2 is
        // checked every time and adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(str) ? 4 : 2) : changed) | (composer.f(str2) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ShadColors shadColors = (ShadColors) composer.j(ShadThemes.localColors);
            Modifier padded = a0.e_2.l(k1_2.a, 0.0f, 4, 1);
            h1_2 rowPolicy = f1_2.a(k_2.f, n1.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            Modifier rowModifier = n1.a_2.c(padded, composer);
            n2.f_2.c.getClass();
            y_2 nodeFactory = e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.A(rowPolicy, e_2.e, composer);
            z0.q_2.A(locals, e_2.d, composer);
            z0.q_2.s(composer, keyHash, e_2.f);
            z0.q_2.w(composer, e_2.g);
            z0.q_2.A(rowModifier, e_2.c, composer);
            q2 typography = a2_2.a;
            TextStyle labelStyle = ((z1_2) composer.j(typography)).k;
            // dirty & 0xe passes str's own bits to u1_2.b. The value text gets dirty >> 3 & 0xe,
            // which is str2's bits moved down to the first slot, plus 0x30 in the second slot,
            // where its modifier argument sits.
            u1_2.b(str, null, shadColors.mutedForeground, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            TextStyle valueStyle = ((z1_2) composer.j(typography)).k;
            long valueColor = shadColors.foreground;
            u1_2.b(str2, a0.e_2.m(n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h1.g_2(changed, 5, str, str2);
        }
    }

    /**
     * Shows one short link. A header holds a back button wired to action and, once a link is
     * loaded, edit and delete buttons. Below it come skeleton rows while loading, a message when
     * there is no link, or a scrolling body with the card, totals, statistics sections and link
     * content. A confirm dialog is shown while showDeleteDialog is true.
     */
    public static final void linkDetailScreen(LinkViewModel vm, s6.a_2 action, s6.c_2 callback, z0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.X(1077280930);
        // Three slots: vm adds 4 or 2, action adds 32 or 16, and callback adds 256 or 128. 146
        // below is the masked value when all three report no change.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(action) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ShadColors shadColors = (ShadColors) composer.j(ShadThemes.localColors);
            v0_2 uiState = z0.q_2.l(vm.stateFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.L();
            z0.e_2 empty = z0.l_2.a;
            // Both Boolean states are created only when composer.L returns the z0.l_2.a marker,
            // and are then reused. This keeps the dialog flag and cardState across passes.
            if (remembered == empty) {
                remembered = z0.q_2.u(Boolean.FALSE);
                composer.g0(remembered);
            }
            v0_2 showDeleteDialog = (v0_2) remembered;
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = z0.q_2.u(Boolean.FALSE);
                composer.g0(remembered2);
            }
            v0_2 cardState = (v0_2) remembered2;
            Boolean deleted = ((DetailUiState) uiState.getValue()).deleted;
            // (dirty & 0x70) == 32 holds when action reported a change. The deleted-effect object
            // is therefore rebuilt for a new action or a new uiState, and z0.q_2.f receives
            // deleted as its key.
            boolean effectChanged = composer.f(uiState) | (dirty & 0x70) == 32;
            Object deletedEffect = composer.L();
            if (effectChanged || deletedEffect == empty) {
                deletedEffect = new androidx.lifecycle.q_2(action, uiState, null, 7);
                composer.g0(deletedEffect);
            }
            z0.q_2.f(deleted, (s6.e_2) deletedEffect, composer);
            Modifier screenModifier = a0.e_2.n(v.l_2.d(k1_2.b, shadColors.background, w_2.b));
            Arrangement.Vertical top = k_2.c;
            Alignment.Horizontal start = n1.c_2.p;
            MeasurePolicy columnPolicy = a0.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            Modifier columnModifier = n1.a_2.c(screenModifier, composer);
            n2.f_2.c.getClass();
            y_2 nodeFactory = e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n2.d_2 setMeasurePolicy = e_2.e;
            z0.q_2.A(columnPolicy, setMeasurePolicy, composer);
            n2.d_2 setLocals = e_2.d;
            z0.q_2.A(locals, setLocals, composer);
            Integer hash = keyHash;
            n2.d_2 setHash = e_2.f;
            z0.q_2.s(composer, hash, setHash);
            n2.c_2 setRoot = e_2.g;
            z0.q_2.w(composer, setRoot);
            n2.d_2 setModifier = e_2.c;
            z0.q_2.A(columnModifier, setModifier, composer);
            // Each of the three body branches below ends with one extra composer.p(false) after
            // its inner groups, closing this group. A new branch must do the same to keep the
            // calls paired.
            composer.W(902866448);
            d0_2 fillWidth = k1_2.a;
            float headerPadding = 8;
            Modifier headerModifier = a0.e_2.k(fillWidth, headerPadding, headerPadding);
            Alignment.Vertical centerVertically = n1.c_2.o;
            h1_2 headerPolicy = f1_2.a(k_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            Modifier headerNodeModifier = n1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.q_2.A(headerLocals, setLocals, composer);
            a0.a_2.t(headerHash, composer, setHash, composer, setRoot);
            z0.q_2.A(headerNodeModifier, setModifier, composer);
            h_2 backIcon = ComposeUiUtils.getArrowLeftIcon();
            ButtonVariant ghost = ButtonVariant.Ghost;
            ButtonSize iconSize = ButtonSize.Icon;
            CommonUtils.button(action, null, ghost, iconSize, false, false, backIcon, false, null, composer, dirty >> 3 & 0xe | 0xd80, 946);
            TextStyle titleStyle = ((z1_2) composer.j(a2_2.a)).g;
            long titleColor = shadColors.foreground;
            i1_2 rowScope = i1_2.a;
            Modifier modifier = n_2.a;
            u1_2.b("Link details", a0.e_2.m(i1_2.a(rowScope, modifier), 4, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 131064);
            ShortLink shortLink = ((DetailUiState) uiState.getValue()).link;
            // Edit and delete appear only when a link is loaded. The two branches open different
            // keys, 1966495646 and 1966495647.
            if (shortLink == null) {
                composer.W(1966495646);
                composer.p(false);
            } else {
                composer.W(1966495647);
                // (dirty & 0x380) == 256 holds when callback reported a change, so the edit
                // SwitchTask, holding callback and the link, is rebuilt for a new callback or a
                // new link.
                boolean editChanged = (dirty & 0x380) == 256;
                boolean linkChanged = composer.h(shortLink) | editChanged;
                Object onEditClick = composer.L();
                if (linkChanged || onEditClick == empty) {
                    onEditClick = new SwitchTask(24, callback, shortLink);
                    composer.g0(onEditClick);
                }
                s6.a_2 editAction = (s6.a_2) onEditClick;
                h_2 pencil = EditIcons.pencil;
                // The pencil vector is built here on first use and cached in EditIcons.pencil, so
                // later passes reuse it. One p_2 node is added straight to pathBuilder.a between
                // builder calls and keeps its place in the sequence.
                if (pencil == null) {
                    f_2 imageVectorBuilder = new f_2("pencil", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    j0_2 solidBrush = new j0_2(w_2.d(4278190080L));
                    i_2 pathBuilder = new i_2(0);
                    pathBuilder.m(21.174f, 6.812f);
                    pathBuilder.e(1.0f, 1.0f, false, false, -3.986f, -3.987f);
                    p_2 lineTo = new p_2(3.842f, 16.174f);
                    ArrayList nodes = pathBuilder.a;
                    nodes.add(lineTo);
                    pathBuilder.e(2.0f, 2.0f, false, false, -0.5f, 0.83f);
                    pathBuilder.l(-1.321f, 4.352f);
                    pathBuilder.e(0.5f, 0.5f, false, false, 0.623f, 0.622f);
                    pathBuilder.l(4.353f, -1.32f);
                    pathBuilder.e(2.0f, 2.0f, false, false, 0.83f, -0.497f);
                    pathBuilder.g();
                    f_2.a(imageVectorBuilder, nodes, null, solidBrush);
                    j0_2 solidBrush2 = new j0_2(w_2.d(4278190080L));
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new q_2(15.0f, 5.0f));
                    arrayList.add(new x_2(4.0f, 4.0f));
                    f_2.a(imageVectorBuilder, arrayList, null, solidBrush2);
                    pencil = imageVectorBuilder.b();
                    EditIcons.pencil = pencil;
                }
                CommonUtils.button(editAction, null, ghost, iconSize, false, false, pencil, false, null, composer, 3456, 946);
                // This StateUpdateFunction is created once and never rebuilt. It holds only
                // showDeleteDialog, which is itself created once above, so the stored instance
                // keeps pointing at the current state object.
                Object onDeleteClick = composer.L();
                if (onDeleteClick == empty) {
                    onDeleteClick = new StateUpdateFunction(showDeleteDialog, 14);
                    composer.g0(onDeleteClick);
                }
                s6.a_2 deleteAction = (s6.a_2) onDeleteClick;
                // The trash vector is cached in LinkIcons.trash the same way and is built from
                // five node lists.
                h_2 trash = LinkIcons.trash;
                if (trash == null) {
                    f_2 imageVectorBuilder = new f_2("trash-2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    j0_2 solidBrush = new j0_2(w_2.d(4278190080L));
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new q_2(3.0f, 6.0f));
                    arrayList.add(new a2.w_2(18.0f));
                    f_2.a(imageVectorBuilder, arrayList, null, solidBrush);
                    j0_2 solidBrush2 = new j0_2(w_2.d(4278190080L));
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new q_2(19.0f, 6.0f));
                    arrayList2.add(new c0_2(14.0f));
                    arrayList2.add(new v_2(0.0f, 1.0f, -1.0f, 2.0f, -2.0f, 2.0f));
                    arrayList2.add(new a2.o_2(7.0f));
                    arrayList2.add(new v_2(-1.0f, 0.0f, -2.0f, -1.0f, -2.0f, -2.0f));
                    arrayList2.add(new a2.d0_2(6.0f));
                    f_2.a(imageVectorBuilder, arrayList2, null, solidBrush2);
                    j0_2 solidBrush3 = new j0_2(w_2.d(4278190080L));
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new q_2(8.0f, 6.0f));
                    arrayList3.add(new a2.d0_2(4.0f));
                    arrayList3.add(new v_2(0.0f, -1.0f, 1.0f, -2.0f, 2.0f, -2.0f));
                    arrayList3.add(new a2.w_2(4.0f));
                    arrayList3.add(new v_2(1.0f, 0.0f, 2.0f, 1.0f, 2.0f, 2.0f));
                    arrayList3.add(new c0_2(2.0f));
                    f_2.a(imageVectorBuilder, arrayList3, null, solidBrush3);
                    j0_2 solidBrush4 = new j0_2(w_2.d(4278190080L));
                    ArrayList arrayList4 = new ArrayList(32);
                    arrayList4.add(new q_2(10.0f, 11.0f));
                    arrayList4.add(new p_2(10.0f, 17.0f));
                    f_2.a(imageVectorBuilder, arrayList4, null, solidBrush4);
                    j0_2 solidBrush5 = new j0_2(w_2.d(4278190080L));
                    ArrayList arrayList5 = new ArrayList(32);
                    arrayList5.add(new q_2(14.0f, 11.0f));
                    arrayList5.add(new p_2(14.0f, 17.0f));
                    f_2.a(imageVectorBuilder, arrayList5, null, solidBrush5);
                    trash = imageVectorBuilder.b();
                    LinkIcons.trash = trash;
                }
                CommonUtils.button(deleteAction, null, ghost, iconSize, false, false, trash, false, null, composer, 3462, 946);
                composer.p(false);
            }
            composer.p(true);
            ShortLink shortLink2 = ((DetailUiState) uiState.getValue()).link;
            // Skeletons show only while loading with no link. When a link is held, the loading
            // flag is ignored and the content branch runs.
            if (((DetailUiState) uiState.getValue()).loading && shortLink2 == null) {
                composer.W(903465243);
                Modifier loadingModifier = a0.e_2.j(modifier, 16);
                MeasurePolicy loadingPolicy = a0.u_2.a(k_2.g(12), start, composer, 6);
                int loadingHash = Long.hashCode(composer.T);
                j1_2 loadingLocals = composer.l();
                Modifier loadingNodeModifier = n1.a_2.c(loadingModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.q_2.A(loadingPolicy, setMeasurePolicy, composer);
                z0.q_2.A(loadingLocals, setLocals, composer);
                a0.a_2.t(loadingHash, composer, setHash, composer, setRoot);
                z0.q_2.A(loadingNodeModifier, setModifier, composer);
                composer.W(345515055);
                // Three ComposeUiUtils.skeleton calls with the same arguments fill the loading
                // column.
                for (int index = 0; index < 3; index++) {
                    ComposeUiUtils.skeleton(k1_2.b(k1_2.a, 120), 14, composer, 54, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                // This is the last of four closings, in order: the inner group, the loading
                // column, the branch group 903465243, and the 902866448 group opened before the
                // header.
                composer.p(false);
            } else {
                composer.W(896606090);
                composer.p(false);
                // With no link and not loading, the error text is shown, or "Not found" when error
                // is null.
                if (shortLink2 == null) {
                    composer.W(903694302);
                    String error = ((DetailUiState) uiState.getValue()).error;
                    ComposeUiUtils.messageBox(error == null ? "Not found" : error, a0.e_2.j(modifier, 16), true, null, composer, 432, 8);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.W(896606090);
                    composer.p(false);
                    Modifier scrollModifier = v.l_2.n(modifier, v.l_2.k(composer));
                    float contentPadding = 16;
                    Modifier contentModifier = a0.e_2.g(a0.e_2.l(scrollModifier, contentPadding, 0.0f, 2));
                    MeasurePolicy contentPolicy = a0.u_2.a(k_2.g(12), start, composer, 6);
                    int contentHash = Long.hashCode(composer.T);
                    j1_2 contentLocals = composer.l();
                    Modifier contentNodeModifier = n1.a_2.c(contentModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.A(contentPolicy, setMeasurePolicy, composer);
                    z0.q_2.A(contentLocals, setLocals, composer);
                    a0.a_2.t(contentHash, composer, setHash, composer, setRoot);
                    z0.q_2.A(contentNodeModifier, setModifier, composer);
                    h1.i_2 cardContent = o_2.c(198590166, new ShortLinkCardContent(shortLink2, shadColors, context, cardState, vm, uiState), composer);
                    v6.a_2.O(null, null, null, cardContent, composer, 3072, 7);
                    // A link and an error can both be present. The error box is then placed under
                    // the card, and the rest of the content still follows.
                    if (((DetailUiState) uiState.getValue()).error != null) {
                        composer.W(-184165386);
                        String str2 = ((DetailUiState) uiState.getValue()).error;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                        ComposeUiUtils.messageBox(str2, null, true, null, composer, 384, 10);
                    } else {
                        composer.W(-1423715852);
                    }
                    composer.p(false);
                    h1_2 statsPolicy = f1_2.a(k_2.g(10), n1.c_2.n, composer, 6);
                    int statsHash = Long.hashCode(composer.T);
                    j1_2 statsLocals = composer.l();
                    Modifier statsNodeModifier = n1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.A(statsPolicy, setMeasurePolicy, composer);
                    z0.q_2.A(statsLocals, setLocals, composer);
                    a0.a_2.t(statsHash, composer, setHash, composer, setRoot);
                    z0.q_2.A(statsNodeModifier, setModifier, composer);
                    ComposeUiUtils.statTile("Total clicks", LinkFormats.formatCount(shortLink2.clickCount), LinkIcons.clicksIcon(), composer, 54);
                    // r_2.a assembles the unique label from "Unique (", the days value and "d)".
                    String uniqueLabel = r_2.a("Unique (", ((DetailUiState) uiState.getValue()).days, "d)");
                    LinkStats stats = ((DetailUiState) uiState.getValue()).stats;
                    // A null stats value shows a count of 0 rather than hiding the tile.
                    ComposeUiUtils.statTile(uniqueLabel, LinkFormats.formatCount(stats != null ? stats.uniqueVisitors : 0L), LinkFormats.uniqueIcon(), composer, 6);
                    composer.p(true);
                    v6.a_2.O(null, null, null, o_2.c(-1110578163, new DashboardContent(5, vm, uiState), composer), composer, 3072, 7);
                    LinkStats linkStats = ((DetailUiState) uiState.getValue()).stats;
                    // The four statistics sections appear only when stats is present. They receive
                    // StatsTabContent variants 1, 2, 3 and 0 in that order, each wrapped by
                    // v6.a_2.O.
                    if (linkStats == null) {
                        composer.W(-1413328125);
                    } else {
                        composer.W(-1413328124);
                        v6.a_2.O(null, null, null, o_2.c(-1537706570, new StatsTabContent(linkStats, 1), composer), composer, 3072, 7);
                        v6.a_2.O(null, null, null, o_2.c(573772269, new StatsTabContent(linkStats, 2), composer), composer, 3072, 7);
                        v6.a_2.O(null, null, null, o_2.c(1716119854, new StatsTabContent(linkStats, 3), composer), composer, 3072, 7);
                        v6.a_2.O(null, null, null, o_2.c(-1436499857, new StatsTabContent(linkStats, 0), composer), composer, 3072, 7);
                    }
                    composer.p(false);
                    v6.a_2.O(null, null, null, o_2.c(-934249906, new ShortLinkContent(8, shortLink2), composer), composer, 3072, 7);
                    a0.e_2.b(k1_2.b(modifier, contentPadding), composer);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
            // The dialog is emitted after the main column closes. Its message joins the link's
            // slug, or null when the link is gone, with a fixed sentence, and the busy flag from
            // the state is passed along.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.W(1287161321);
                ShortLink shortLink3 = ((DetailUiState) uiState.getValue()).link;
                String message = a0.a_2.k(shortLink3 != null ? shortLink3.slug : null,
                        " will stop working immediately. Click history is kept for reporting.");
                boolean busy = ((DetailUiState) uiState.getValue()).busy;
                boolean vmChanged = composer.h(vm);
                Object onConfirm = composer.L();
                // Confirm is rebuilt when vm changes. Dismiss below holds only showDeleteDialog
                // and is created once.
                if (vmChanged || onConfirm == empty) {
                    onConfirm = new SwitchTask(23, vm, showDeleteDialog);
                    composer.g0(onConfirm);
                }
                s6.a_2 confirmAction = (s6.a_2) onConfirm;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateUpdateFunction(showDeleteDialog, 13);
                    composer.g0(onDismiss);
                }
                ComposeUiUtils.confirmDialog("Delete this link?", message, "Delete", confirmAction, (s6.a_2) onDismiss, true, null, busy, composer, 221574, 64);
            } else {
                composer.W(1274953056);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkDetailRestart(vm, action, callback, changed, 7);
        }
    }

    /**
     * Splits cornerRadius into its two float halves and packs them back into one long with the
     * same high-x, low-y layout. That one value is then passed as each of the last four
     * constructor arguments, so all four receive the same radius pair.
     */
    public static final t1.d_2 createRoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        long radius = (((long) Float.floatToRawIntBits(radiusX)) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L);
        return new t1.d_2(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * crossed is true when anchorInfo.b() equals CrossStatus.CROSSED. Both edges are resolved
     * through resolveEdgeOffset with the same crossed flag, start first, and the flag is stored
     * with them.
     */
    public static final s0.x_2 createSelectionHandles(a5.h_2 anchorInfo, s0.j_2 selectionAdjuster) {
        n0_2 selectableInfo = (n0_2) anchorInfo.d;
        boolean crossed = anchorInfo.b() == androidx.compose.foundation.text.selection.CrossStatus.CROSSED;
        return new s0.x_2(resolveEdgeOffset(selectableInfo, crossed, true, selectionAdjuster), resolveEdgeOffset(selectableInfo, crossed, false, selectionAdjuster), crossed);
    }

    /**
     * Picks the offset for the moved handle: either the raw start or end offset of selectableInfo,
     * chosen by anchorInfo.b, or the value of boundaryAnchor built from z_2. A c value other than
     * 1 goes straight to boundaryAnchor, and an offset equal to previousOffset keeps
     * selectionOffset. A line change goes to boundaryAnchor. Otherwise a direction test and then a
     * word-boundary test decide between selectableInfo.a(offset) and boundaryAnchor.
     */
    public static final s0.w_2 resolveCursorOffset(a5.h_2 anchorInfo, n0_2 selectableInfo, s0.w_2 selectionOffset) {
        int rawEnd = selectableInfo.c;
        int rawStart = selectableInfo.b;
        boolean isStartHandle = anchorInfo.b;
        int offset = isStartHandle ? rawStart : rawEnd;
        i0_2 textLayout = (i0_2) selectableInfo.e;
        int previousOffset = selectableInfo.d;
        // currentLine and boundaryAnchor are wrapped through f6.a_2.c and read with getValue only
        // on the paths that use them.
        OffsetFunction offsetFunction = new OffsetFunction(offset, 1, selectableInfo);
        f6.h_2 noSync = f6.h_2.NONE;
        f6.g_2 currentLine = f6.a_2.c(noSync, offsetFunction);
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        f6.g_2 boundaryAnchor = f6.a_2.c(noSync, new z_2(selectableInfo, offset, otherOffset, anchorInfo, currentLine));
        if (1L != selectionOffset.c) {
            return (s0.w_2) boundaryAnchor.getValue();
        }
        if (offset == previousOffset) {
            return selectionOffset;
        }
        // The int that textLayout.b.d gives for previousOffset is compared with currentLine's
        // value. Only when the two match does the method go on to textLayout.i(anchorOffset).
        int previousLine = textLayout.b.d(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (s0.w_2) boundaryAnchor.getValue();
        }
        int anchorOffset = selectionOffset.b;
        long wordRange = textLayout.i(anchorOffset);
        // A previousOffset of -1 skips the direction test. status is NOT_CROSSED when rawStart <
        // rawEnd, CROSSED when rawStart > rawEnd, and COLLAPSED when they are equal.
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return selectableInfo.a(offset);
            }
            androidx.compose.foundation.text.selection.CrossStatus crossedStatus = androidx.compose.foundation.text.selection.CrossStatus.CROSSED;
            androidx.compose.foundation.text.selection.CrossStatus status = rawStart < rawEnd ? androidx.compose.foundation.text.selection.CrossStatus.NOT_CROSSED : rawStart > rawEnd ? crossedStatus : androidx.compose.foundation.text.selection.CrossStatus.COLLAPSED;
            // The XOR picks the comparison. For an uncrossed start handle or a crossed end handle,
            // the raw offset is returned when offset >= previousOffset; in the other two cases it
            // is returned when offset <= previousOffset. With rawStart 5, rawEnd 20, a start
            // handle and previousOffset 3, 5 is at least 3, so selectableInfo.a(5) comes back.
            if ((isStartHandle ^ (status == crossedStatus)) ? offset >= previousOffset : offset <= previousOffset) {
                return selectableInfo.a(offset);
            }
        }
        // The anchor is only kept while it sits on a boundary of its word.
        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (wordRange & 4294967295L)) {
            return selectableInfo.a(offset);
        }
        return (s0.w_2) boundaryAnchor.getValue();
    }

    /**
     * Throws IllegalStateException unless encoder is a u7.p_2, with a message naming the received
     * class through t6.t_2.a. A matching encoder returns with no effect.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "<this>");
        if (!(encoder instanceof u7.p_2)) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Encoder to be JsonEncoder, got " + t6.t_2.a(encoder.getClass())));
        }
    }

    /**
     * Asks selectionAdjuster.a for a packed range around the start offset b or the end offset c,
     * then picks one half of it. When crossed XOR isStart is true the high 32 bits are used,
     * otherwise the low 32 bits. So an uncrossed start takes the high half and an uncrossed end
     * takes the low half, and crossing swaps them. For halves 4 and 9, an uncrossed start yields
     * selectableInfo.a(4).
     */
    public static final s0.w_2 resolveEdgeOffset(n0_2 selectableInfo, boolean crossed, boolean isStart, s0.j_2 selectionAdjuster) {
        long range = selectionAdjuster.a(selectableInfo, isStart ? selectableInfo.b : selectableInfo.c);
        long edge;
        if (crossed ^ isStart) {
            edge = range >> 32;
        } else {
            edge = range & 4294967295L;
        }
        return selectableInfo.a((int) edge);
    }

    /**
     * Returns decoder cast to JsonDecoder. For any other type, it throws IllegalStateException
     * naming the received class.
     */
    public static final kotlinx.serialization.json.JsonDecoder requireJsonDecoder(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "<this>");
        kotlinx.serialization.json.JsonDecoder jsonDecoder = decoder instanceof kotlinx.serialization.json.JsonDecoder ? (kotlinx.serialization.json.JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Decoder to be JsonDecoder, got " + t6.t_2.a(decoder.getClass())));
    }

    /**
     * Searches upward from delegatableNode for an s2.a_2 node and calls its O with the node's
     * coordinator and an h2.d_2 wrapping action. The search runs only when modifierNode.e.r is
     * true.
     */
    public static final Object visitAncestors(n2.h_2 delegatableNode, s6.a_2 action, kotlin.coroutines.Continuation continuation) {
        n1.p_2 modifierNode = (n1.p_2) delegatableNode;
        boolean attached = modifierNode.e.r;
        if (attached) {
            if (!attached) {
                k2.a_2.b("visitAncestors called on an unattached node");
            }
            // The walk begins at modifierNode.e.i and follows the i links within the current
            // layout node's chain.
            n1.p_2 current = modifierNode.e.i;
            f0_2 layoutNode = n2.j_2.t(delegatableNode);
            while (true) {
                n1.p_2 found = null;
                search: {
                    if (layoutNode != null) {
                        // 524288 is 1 << 19. A layout node whose J.f.h lacks that bit is passed
                        // over without looking at its nodes, and within a chain only nodes whose g
                        // has the bit are examined.
                        if ((layoutNode.J.f.h & 524288) != 0) {
                            for (; current != null; current = current.i) {
                                if ((current.g & 524288) != 0) {
                                    found = current;
                                    b1.e_2 stack = null;
                                    while (found != null) {
                                        // An s2.a_2 ends the search at once through the labelled
                                        // break, leaving found pointing at it.
                                        if (found instanceof s2.a_2) {
                                            break search;
                                        }
                                        if ((found.g & 524288) != 0 && found instanceof n2.i_2) {
                                            n1.p_2 delegate = ((n2.i_2) found).t_3;
                                            int matches = 0;
                                            // A delegating n2.i_2 is opened through its t_3 list.
                                            // With one matching delegate, found becomes that
                                            // delegate and the continue examines it next. With
                                            // more than one, the first and every later match are
                                            // pushed onto a b1.e_2 stack built on a 16-slot array,
                                            // which is created only when needed.
                                            for (; delegate != null; delegate = delegate.j) {
                                                if ((delegate.g & 524288) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new b1.e_2(new n1.p_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        // n2.j_2.e(stack) supplies the next node to examine. When
                                        // it yields null, the inner loop ends and the chain walk
                                        // moves on to current.i.
                                        found = n2.j_2.e(stack);
                                    }
                                }
                            }
                        }
                        // After a chain is used up, the search moves to layoutNode.u() and
                        // restarts at the e node of its J chain. A null parent ends the search on
                        // the next pass, because the block does nothing when layoutNode is null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            a1_2 nodeChain = layoutNode.J;
                            if (nodeChain != null) {
                                current = nodeChain.e;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                // Only the first matching ancestor is called. Its suspended marker is returned as
                // is. Otherwise, Unit.INSTANCE is returned, as it is when nothing matches or the node is
                // not attached.
                s2.a_2 suspendingNode = (s2.a_2) found;
                if (suspendingNode == null) {
                    break;
                }
                NodeCoordinator coordinator = n2.j_2.s(delegatableNode);
                // The coordinator from n2.j_2.s is passed to O directly and also inside the h2.d_2
                // wrapper along with action.
                Object result = suspendingNode.O(coordinator, new h2.d_2(8, action, coordinator), continuation);
                if (result == k6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new s0.w_2 for offset, taking its first value from the layout's a(offset) and
     * keeping selectionOffset.c, so only the position changes.
     */
    public static final s0.w_2 withOffsetAt(s0.w_2 selectionOffset, n0_2 selectableInfo, int offset) {
        return new s0.w_2(((i0_2) selectableInfo.e).a(offset), offset, selectionOffset.c);
    }

    /**
     * Scans str from start up to end and returns the first index whose character falls on the
     * chosen side of the delimiter test, or end if none does. Token characters are digits,
     * letters, ':', control characters other than tab, and anything at 127 or above; tab, space
     * and the rest are delimiters. invert false finds the next token character and invert true the
     * next delimiter: in "09 Jun", a call from 0 returns 0, and an inverted call from 1 returns 2.
     */
    public static int findTokenEnd(String str, int start, int end, boolean invert) {
        for (int index = start; index < end; index++) {
            char charAt = str.charAt(index);
            // The bounds are half-open: ':' is the character after '9', '{' the one after 'z', and
            // '[' the one after 'Z'. So the three ranges match exactly the digits, lowercase
            // letters and uppercase letters.
            if (((charAt < ' ' && charAt != '\t') || charAt >= 127 || ('0' <= charAt && charAt < ':') || ('a' <= charAt && charAt < '{') || ('A' <= charAt && charAt < '[') || charAt == ':') == (!invert)) {
                return index;
            }
        }
        return end;
    }

    /**
     * For each key in the array, the method follows the response, its value and text, then the
     * holder from viewOwner.f().b. From the holder it reaches the node's configuration and the
     * action stored under v2.l_2.l. The text goes to that action's callback as an AnnotatedString
     * with an empty span list. A null anywhere along that path skips the entry without stopping
     * the loop.
     */
    public static void applyTranslationResponses(p1.d_2 viewOwner, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue translationResponseValue = o2.i_2.l(viewTranslationResponse);
                if (translationResponseValue != null) {
                    CharSequence text = translationResponseValue.getText();
                    if (text != null) {
                        // The long key is narrowed to int, so only its low 32 bits select the
                        // holder.
                        v2.r_2 semanticsNodeHolder = (v2.r_2) viewOwner.f().b((int) keyAt);
                        if (semanticsNodeHolder != null) {
                            v2.q_2 semanticsNode = semanticsNodeHolder.a;
                            if (semanticsNode != null) {
                                v2.m_2 configuration = semanticsNode.d;
                                androidx.compose.ui.semantics.SemanticsPropertyKey key = v2.l_2.l;
                                v2.a_2 accessibilityAction = (v2.a_2) configuration.e.g(key);
                                if (accessibilityAction != null) {
                                    s6.c_2 callback = (s6.c_2) accessibilityAction.b;
                                    if (callback != null) {
                                        callback.j(new androidx.compose.ui.text.AnnotatedString(text.toString(), java.util.Collections.emptyList()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps six exact, case-sensitive names to w7.w_2 constants. Any other string, such as
     * "HTTP/1.1" in capitals, throws IOException naming it.
     */
    public static w7.w_2 parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return w7.w_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return w7.w_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return w7.w_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return w7.w_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return w7.w_2.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: " + protocol);
        }
        return w7.w_2.QUIC;
    }

    /**
     * Returns field b of a q7.b_2 directly. For an s7.d1_2 it follows field a recursively until it
     * reaches a q7.b_2 or another type. Any other descriptor gives null.
     */
    public static final kotlin.reflect.KClass findPluginInfo(SerialDescriptor serialDescriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        if (serialDescriptor instanceof q7.b_2) {
            return ((q7.b_2) serialDescriptor).b;
        }
        if (serialDescriptor instanceof s7.d1_2) {
            return findPluginInfo(((s7.d1_2) serialDescriptor).a);
        }
        return null;
    }

    /**
     * Returns the vector named "lock-keyhole", built once from three node lists and cached in the
     * lockIcon field. The first list ends in a2.m_2.c, the second comes from an i_2 builder, and
     * the third starts at 7, 10.
     */
    public static final h_2 lockIcon() {
        h_2 imageVector = lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f_2 imageVectorBuilder = new f_2("lock-keyhole", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        j0_2 solidBrush = new j0_2(w_2.d(4278190080L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new q_2(13.0f, 16.0f));
        arrayList.add(new l_2(1.0f, 1.0f, 0.0f, false, true, 12.0f, 17.0f));
        arrayList.add(new l_2(1.0f, 1.0f, 0.0f, false, true, 11.0f, 16.0f));
        arrayList.add(new l_2(1.0f, 1.0f, 0.0f, false, true, 13.0f, 16.0f));
        arrayList.add(a2.m_2.c);
        f_2.a(imageVectorBuilder, arrayList, null, solidBrush);
        j0_2 solidBrush2 = new j0_2(w_2.d(4278190080L));
        i_2 pathBuilder = new i_2(0);
        pathBuilder.m(5.0f, 10.0f);
        pathBuilder.j(19.0f);
        pathBuilder.d(2.0f, 2.0f, 21.0f, 12.0f, true);
        pathBuilder.o(20.0f);
        pathBuilder.d(2.0f, 2.0f, 19.0f, 22.0f, true);
        pathBuilder.j(5.0f);
        pathBuilder.d(2.0f, 2.0f, 3.0f, 20.0f, true);
        pathBuilder.o(12.0f);
        pathBuilder.d(2.0f, 2.0f, 5.0f, 10.0f, true);
        pathBuilder.g();
        f_2.a(imageVectorBuilder, pathBuilder.a, null, solidBrush2);
        j0_2 solidBrush3 = new j0_2(w_2.d(4278190080L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new q_2(7.0f, 10.0f));
        arrayList2.add(new a2.d0_2(7.0f));
        arrayList2.add(new u_2(5.0f, 5.0f, 0.0f, false, true, 10.0f, 0.0f));
        arrayList2.add(new c0_2(3.0f));
        f_2.a(imageVectorBuilder, arrayList2, null, solidBrush3);
        h_2 built = imageVectorBuilder.b();
        lockIcon = built;
        return built;
    }

    /**
     * Subclasses supply these seven methods. None of the static members above calls them, so the
     * static helpers work without any instance.
     */
    public abstract View findViewById(int id);

    public abstract boolean hasView();

    public abstract void putNext(o3.f_2 waiter, o3.f_2 next);

    public abstract void putThread(o3.f_2 waiter, Thread thread);

    public abstract boolean swapListener(o3.g_2 future, o3.c_2 listener);

    public abstract boolean casValue(o3.g_2 future, Object expect, Object update);

    public abstract boolean casWaiters(o3.g_2 future, o3.f_2 expect, o3.f_2 update);
}
