package app.links;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.icons.PlaceholderIconsKt;
import app.support.h_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's link helpers: clipboard, share sheet, browser, URL normalising, compact counts and
 * dates, and the icons kept for the screens. toJavaClass is the library's
 * JvmClassMappingKt.getJavaClass, handed on.
 */
public final class Formatter {
    /** Icons the screens build once and keep here. */
    public static app.support.ImageVector keyRound;
    public static h_2 qrIcon;
    public static h_2 pauseIcon;
    public static ImageVector smartphoneIcon;
    private static h_2 screenshot;
    private static h_2 verified;
    private static h_2 visitors;

    public static Class toJavaClass(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }

    /** Shows message as a short toast (PinManager mode 1: the sign-in screen's onError). */
    public static final void submitPin(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Puts text on the clipboard under the label "Short link". Bit 4 of defaults means the
     * feedback toast was left at its default (shown); without it no toast is shown.
     */
    public static final void copyToClipboard(Context context, String text, int defaults) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Short link", text));
        if ((defaults & 4) != 0) {
            Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show();
        }
    }

    public static final void copyLink(Context context, String text, int defaults) {
        copyToClipboard(context, text, defaults);
    }

    /** Opens the share sheet for url; text, when given, is what is shared instead of the bare url. */
    public static final void share(Context context, String url, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text != null ? text : url);
        Intent chooser = Intent.createChooser(send, "Share link");
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    public static final void shareLink(Context context, String url, String text) {
        share(context, url, text);
    }

    /** Opens url in the browser; says so in a toast when no app can open it. */
    public static final void openInBrowser(Context context, String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(normalizeUrl(url)));
        if (!(context instanceof Activity)) {
            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(view);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app can open this link", Toast.LENGTH_SHORT).show();
        }
    }

    public static final void open(Context context, String url) {
        openInBrowser(context, url);
    }

    /** Trims the URL and puts https:// in front when it has no scheme. Blank stays empty. */
    public static final String normalizeUrl(String url) {
        String trimmed = url == null ? "" : url.trim();
        if (trimmed.isEmpty()) {
            return "";
        }
        if (trimmed.matches("^[A-Za-z][A-Za-z0-9+.-]*://.*")) {
            return trimmed;
        }
        return "https://" + trimmed;
    }

    /** 999, 1.2K, 12K, 3.4M, 1.1B: one decimal below ten of a unit, none from ten on. */
    public static final String formatCount(long count) {
        if (count < 0) {
            return "-" + formatCount(-count);
        }
        if (count < 1000) {
            return String.valueOf(count);
        }
        String[] units = {"K", "M", "B", "T"};
        double value = count;
        int unit = -1;
        while (value >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        String number = value < 10 ? String.format(Locale.US, "%.1f", Math.floor(value * 10) / 10) : String.valueOf((long) value);
        if (number.endsWith(".0")) {
            number = number.substring(0, number.length() - 2);
        }
        return number + units[unit];
    }

    /** The day of a server timestamp (epoch seconds; milliseconds are taken too), "Never" for none. */
    public static final String formatDate(Long timestamp) {
        if (timestamp == null || timestamp <= 0) {
            return "Never";
        }
        return new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(toDate(timestamp));
    }

    /** Day and time of a server timestamp. */
    public static final String formatTimestamp(long timestamp) {
        if (timestamp <= 0) {
            return "Never";
        }
        return new SimpleDateFormat("MMM d, HH:mm", Locale.getDefault()).format(toDate(timestamp));
    }

    public static final String time(long timestamp) {
        return formatTimestamp(timestamp);
    }

    private static Date toDate(long timestamp) {
        return new Date(timestamp < 100_000_000_000L ? timestamp * 1000 : timestamp);
    }

    public static final h_2 screenshotIcon() {
        h_2 icon = screenshot;
        if (icon == null) {
            icon = PlaceholderIconsKt.placeholder("camera-off");
            screenshot = icon;
        }
        return icon;
    }

    public static final h_2 verifiedIcon() {
        h_2 icon = verified;
        if (icon == null) {
            icon = PlaceholderIconsKt.placeholder("badge-check");
            verified = icon;
        }
        return icon;
    }

    public static final h_2 visitorsIcon() {
        h_2 icon = visitors;
        if (icon == null) {
            icon = PlaceholderIconsKt.placeholder("users");
            visitors = icon;
        }
        return icon;
    }

    /** The create / edit link screen (shortlink.create.CreateScreen), composed with the caller's Composer. */
    public static final void CreateScreen(shortlink.create.CreateViewModel vm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDone, runtime.Composer composer, int changed) {
        shortlink.create.CreateScreenKt.CreateScreen(vm, onBack, onDone, composer.real(), changed);
    }
}
