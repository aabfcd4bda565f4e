/*
 * Static pass-throughs to content capture, context and insets framework calls, each forwarding its
 * arguments unchanged to one platform method and returning its result. The usual flow takes a
 * session from a view, makes an AutofillId or a virtual ViewStructure for a virtual child, then
 * reports it with notifyViewAppeared, notifyViewTextChanged or the disappearance calls.
 */
package app.notify;

import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureApi {

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static void notifyViewDisappeared(ContentCaptureSession notifyViewDisappeared, AutofillId id) {
        notifyViewDisappeared.notifyViewDisappeared(id);
    }

    /**
     * packedId is passed as the virtual child id under parent.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long packedId) {
        return session.newAutofillId(parent, packedId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession notifyViewAppeared, ViewStructure structure) {
        notifyViewAppeared.notifyViewAppeared(structure);
    }

    public static void notifyViewTextChanged(ContentCaptureSession notifyViewTextChanged, AutofillId id, String text) {
        notifyViewTextChanged.notifyViewTextChanged(id, text);
    }

    /**
     * Reports several virtual children of one parent in a single call.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession notifyViewsDisappeared, AutofillId parentAutofillId, long[] virtualIds) {
        notifyViewsDisappeared.notifyViewsDisappeared(parentAutofillId, virtualIds);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    /**
     * Arguments go in left, top, right, bottom order, as Insets.of takes them.
     */
    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

}
