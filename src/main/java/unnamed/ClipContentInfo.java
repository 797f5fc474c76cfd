/*
 * Read-only view of clip data, platform ContentInfo, flags and source.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

interface ClipContentInfo {
   ClipData getClip();

   ContentInfo getContentInfo();

   int getFlags();

   int getSource();
}
