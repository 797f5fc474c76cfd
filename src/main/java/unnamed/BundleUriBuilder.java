/*
 * Declares a builder that takes a data Uri, extras and flags, then produces a WrappedValue from
 * build.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

interface BundleUriBuilder {

    WrappedValue build();

    void setData(Uri data);

    void setExtras(Bundle extras);

    void setFlags(int flags);
}
