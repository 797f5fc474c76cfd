/*
 * Value holder for a list of regions with value equality. Two states are equal when their lists
 * are equal, and the hash and string forms come from the list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WelmeVelFoldingState {
    public final List regions;

    public WelmeVelFoldingState(List regions) {
        this.regions = regions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WelmeVelFoldingState)) {
            return false;
        }
        WelmeVelFoldingState other = (WelmeVelFoldingState) object;
        // Intrinsics.areEqual treats two null lists as equal and otherwise calls equals on this
        // list.
        if (!Intrinsics.areEqual(this.regions, other.regions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so equal lists give equal hashes. A null list throws
        // NullPointerException here.
        return this.regions.hashCode();
    }

    @Override
    public final String toString() {
        return "WelmeVelFoldingState(regions=" + this.regions + ")";
    }
}
