/*
 * Abstract Resources base whose constructor calls the one-argument Resources constructor with
 * null.
 */
package unnamed;

import android.content.res.Resources;

public abstract class NullContextResources extends Resources {
    protected NullContextResources() {
        super(null);
    }
}
