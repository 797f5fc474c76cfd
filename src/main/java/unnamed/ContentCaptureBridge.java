/*
 * Forwards content-capture events for virtual children of a host view to an Android
 * ContentCaptureSession. Every method checks the SDK level first and does nothing, or returns
 * null, below API 29, so callers must handle null ids and structures on older devices. Virtual
 * child ids are built from the host view's autofill id. Appear and disappear batches use the API
 * 34 bulk calls where present. Otherwise they use per-structure calls framed by tree-appearing and
 * tree-appeared marker structures created from the host view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;

public final class ContentCaptureBridge {
    /**
     * Held as Object and cast back to ContentCaptureSession in each method; the constructor only
     * accepts that type, so the casts match.
     */
    public final Object session;
    public final View view;

    public ContentCaptureBridge(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    /**
     * Combines the host view's autofill id with the given virtual id into the child's id; returns
     * null below API 29.
     */
    public final AutofillId autofillIdFor(long viewId) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureApi.newAutofillId(Preconditions3.asContentCaptureSession(session), ViewIdHelper.getAutofillId(view), viewId);
        }
        return null;
    }

    /**
     * Creates a ViewStructure for a virtual child under the given parent id and wraps it; returns
     * null below API 29, so the result must be checked before use.
     */
    public final ViewStructureWrapper createChildStructure(AutofillId autofillId, long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewStructure viewStructure = ContentCaptureApi.newVirtualViewStructure(Preconditions3.asContentCaptureSession(session), autofillId, virtualId);
            return new ViewStructureWrapper(viewStructure);
        }
        return null;
    }

    public final void setText(AutofillId id, String text) {
        if (Build.VERSION.SDK_INT < 29) return;
        ContentCaptureApi.notifyViewTextChanged((ContentCaptureSession) session, id, text);
    }

    /**
     * Every element must be a ViewStructure; on API 29 to 33 each one is cast as it is sent. There
     * an empty list still sends both marker structures.
     */
    public final void notifyViewsAppeared(ArrayList structures) {
        if (Build.VERSION.SDK_INT >= 34) {
            ContentCaptureSession captureSession = (ContentCaptureSession) this.session;
            ContentCaptureApiApi34.notifyViewsAppeared(captureSession, structures);
        } else if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession captureSession = (ContentCaptureSession) this.session;
            View rootView = this.view;
            // Wrap the batch in tree-appearing / tree-appeared markers
            ViewStructure appearing = ContentCaptureApi.newViewStructure(captureSession, rootView);
            ViewStructureExtras.getExtras(appearing).putBoolean("TREAT_AS_VIEW_TREE_APPEARING", true);
            ContentCaptureApi.notifyViewAppeared(captureSession, appearing);

            // Sent in list order, strictly after the appearing marker and before the appeared
            // marker.
            for (int index = 0; index < structures.size(); index++) {
                ContentCaptureApi.notifyViewAppeared(captureSession, (ViewStructure) structures.get(index));
            }

            ViewStructure appeared = ContentCaptureApi.newViewStructure(captureSession, rootView);
            ViewStructureExtras.getExtras(appeared).putBoolean("TREAT_AS_VIEW_TREE_APPEARED", true);
            ContentCaptureApi.notifyViewAppeared(captureSession, appeared);
        }
    }

    /**
     * Before API 34 the removal is framed by the same appearing and appeared markers that
     * notifyViewsAppeared sends, both built from the host view.
     */
    public final void notifyViewsDisappeared(long[] virtualIds) {
        if (Build.VERSION.SDK_INT >= 34) {
            ContentCaptureSession captureSession = Preconditions3.asContentCaptureSession(this.session);
            ContentCaptureApi.notifyViewsDisappeared(captureSession, ViewIdHelper.getAutofillId(this.view), virtualIds);
        } else if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession captureSession = Preconditions3.asContentCaptureSession(this.session);
            ViewStructure appearing = ContentCaptureApi.newViewStructure(captureSession, this.view);
            ViewStructureExtras.getExtras(appearing).putBoolean("TREAT_AS_VIEW_TREE_APPEARING", true);
            ContentCaptureApi.notifyViewAppeared(captureSession, appearing);
            ContentCaptureApi.notifyViewsDisappeared(captureSession, ViewIdHelper.getAutofillId(this.view), virtualIds);
            ViewStructure appeared = ContentCaptureApi.newViewStructure(captureSession, this.view);
            ViewStructureExtras.getExtras(appeared).putBoolean("TREAT_AS_VIEW_TREE_APPEARED", true);
            ContentCaptureApi.notifyViewAppeared(captureSession, appeared);
        }
    }
}
