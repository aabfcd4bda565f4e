/*
 * Builds the RemoteViews for the quick-shorten widget. One button launches QuickShortenActivity
 * with the shorten-clipboard action, and another opens MainActivity with the new-link action. A
 * text line shows the last short URL stored in the krs_widget preferences. The function reads the
 * preferences each time it is called and keeps no state.
 */
package app.shorten;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import text.StringTrimmer;

import com.tortelio.urlshort.MainActivity;
import com.tortelio.urlshort.R;
import com.tortelio.urlshort.widget.QuickShortenActivity;

public final class ShortenWidget {
    public static RemoteViews buildWidgetViews(Context context) {
        String lastLinkText;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_quick_shorten);
        Intent shortenIntent = new Intent(context, (Class<?>) QuickShortenActivity.class).setAction("com.tortelio.urlshort.action.SHORTEN_CLIPBOARD").addFlags(268468224);
        // Request codes 1 and 2 keep the two PendingIntents separate, so one button's intent does
        // not replace the other's.
        remoteViews.setOnClickPendingIntent(R.id.btn_shorten, PendingIntent.getActivity(context, 1, shortenIntent, 201326592));
        Intent newLinkIntent = new Intent(context, (Class<?>) MainActivity.class).setAction("com.tortelio.urlshort.action.NEW_LINK").addFlags(805306368);
        remoteViews.setOnClickPendingIntent(R.id.btn_new, PendingIntent.getActivity(context, 2, newLinkIntent, 201326592));
        String string = context.getSharedPreferences("krs_widget", 0).getString("last_short_url", null);
        // Falls back to the hint text when no link has been shortened yet
        if (string == null || (lastLinkText = "Last: ".concat(StringTrimmer.stripPrefix(string, "https://"))) == null) {
            lastLinkText = context.getString(R.string.widget_hint);
        }
        remoteViews.setTextViewText(R.id.last_link, lastLinkText);
        return remoteViews;
    }
}
