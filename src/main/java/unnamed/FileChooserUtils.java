/*
 * Keeps per-tab file chooser state in three static maps on FileChooserActivity, keyed by tab id:
 * callback, params and registration time. registerCallback first expires entries older than 60
 * seconds, then stores the new trio. unregisterCallback drops all three entries without invoking
 * the callback. computeBoundingRect is a separate geometry helper.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.welmevel.browser.FileChooserActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FileChooserUtils {

    public static void registerCallback(String tabId, ValueCallback callback, WebChromeClient.FileChooserParams params) {
        // One timestamp is taken for the whole sweep. For example, an entry stored at 1000 ms is
        // expired when now is 61001, since 60001 exceeds 60000.
        final long now = System.currentTimeMillis();
        // Cleanup old entries first
        Set entries = FileChooserActivity.registrationTimes.entrySet();
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            String key = (String) entry.getKey();
            final long time = (Long) entry.getValue();
            if (now - time > 60000) {
                Log.w(
                        "FileChooserActivity",
                        ((("Cleaning up expired callback for tabId=" + key).length() != 0) ? "Cleaning up expired callback for tabId=" : new String("Cleaning up expired callback for tabId=")) + key
                );
                // Notify cancel before cleanup
                ValueCallback oldCallback = (ValueCallback) FileChooserActivity.callbacks.get(key);
                if (oldCallback != null) {
                    oldCallback.onReceiveValue(null);
                }
                FileChooserActivity.callbacks.remove(key);
                FileChooserActivity.fileChooserParams.remove(key);
                FileChooserActivity.registrationTimes.remove(key);
            }
        }

        // A second registration for the same tabId replaces all three stored values.
        FileChooserActivity.callbacks.put(tabId, callback);
        FileChooserActivity.fileChooserParams.put(tabId, params);
        FileChooserActivity.registrationTimes.put(tabId, System.currentTimeMillis());
    }

    public static void unregisterCallback(String tabId) {
        FileChooserActivity.callbacks.remove(tabId);
        FileChooserActivity.fileChooserParams.remove(tabId);
        FileChooserActivity.registrationTimes.remove(tabId);
    }

    public static Rect computeBoundingRect(List<Point> points, Matrix transform) {
        // The extremes start at the opposite integer limits so that the first point sets them. An
        // empty list leaves them there, which gives a rect whose left exceeds its right.
        int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE;

        for (Point p : points) {
            minX = Math.min(minX, p.x);
            maxX = Math.max(maxX, p.x);
            minY = Math.min(minY, p.y);
            maxY = Math.max(maxY, p.y);
        }

        RectF rectF = new RectF(minX, minY, maxX, maxY);
        if (transform != null) {
            // mapRect replaces rectF with the bounds of the transformed rect, and round then snaps
            // each side to the nearest int. For example, points (1,2) and (5,0) with no matrix
            // give (1,0,5,2).
            transform.mapRect(rectF);
        }
        Rect rect = new Rect();
        rectF.round(rect);
        return rect;
    }
}
