/*
 * Callback interface that maps an int index to an Android PointF.
 */
package unnamed;

import android.graphics.PointF;

public interface PointProvider {

    PointF pointFor(int i);

}
