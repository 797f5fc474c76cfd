/*
 * Parcelable contract that adds a sentinel string to stand for null and declares eight empty
 * nested annotation types.
 */
package unnamed;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";

    @interface g {
    }

    @interface f {
    }

    @interface e {
    }

    @interface b {
    }

    @interface d {
    }

    @interface h {
    }

    @interface c {
    }

    @interface a {
    }
}
