/*
 * Value object of six fields set once in the constructor. equals, hashCode and toString all cover
 * the same fields, in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeVersionSelectorModel {

    public final String displayLabel;

    public final String subtitle;

    public final ArrayList options;

    public final boolean noRuntimeAvailable;

    public final String selectedVersion;

    public final boolean isSelectedRunning;

    public RuntimeVersionSelectorModel(String displayLabel, String subtitle, ArrayList options, boolean noRuntimeAvailable, String selectedVersion, boolean isSelectedRunning) {
        this.displayLabel = displayLabel;
        this.subtitle = subtitle;
        this.options = options;
        this.noRuntimeAvailable = noRuntimeAvailable;
        this.selectedVersion = selectedVersion;
        this.isSelectedRunning = isSelectedRunning;
    }

    @Override
    public final boolean equals(Object o) {
        // The first differing field returns false. displayLabel, subtitle and options are
        // dereferenced, so they must be non-null, and options compare with the list's element-wise
        // equals. selectedVersion goes through Intrinsics.areEqual, where two nulls count as
        // equal.
        if (this == o) {
            return true;
        } else if (!(o instanceof RuntimeVersionSelectorModel)) {
            return false;
        } else {
            RuntimeVersionSelectorModel other = (RuntimeVersionSelectorModel) o;
            if (!this.displayLabel.equals(other.displayLabel)) {
                return false;
            } else if (!this.subtitle.equals(other.subtitle)) {
                return false;
            } else if (!this.options.equals(other.options)) {
                return false;
            } else if (this.noRuntimeAvailable != other.noRuntimeAvailable) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedVersion, other.selectedVersion)) {
                return false;
            } else {
                return this.isSelectedRunning == other.isSelectedRunning;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts with displayLabel's hash times 31, then passes each later field through
        // HashHelper with multiplier 31 and adds isSelectedRunning's Boolean hash last. A null
        // label or options list throws here.
        int labelHash = this.displayLabel.hashCode();
        int hash = HashHelper.hashString(labelHash * 31, 31, this.subtitle);
        int optionsHash = HashHelper.hashBoolean((this.options.hashCode() + hash) * 31, 31, this.noRuntimeAvailable);
        return Boolean.hashCode(this.isSelectedRunning) + HashHelper.hashString(optionsHash, 31, this.selectedVersion);
    }

    @Override
    public final String toString() {
        // Yields text such as RuntimeVersionSelectorModel(displayLabel=A, subtitle=B, options=[x],
        // noRuntimeAvailable=false, selectedVersion=null, isSelectedRunning=true), where a null
        // version prints as null.
        StringBuilder builder = new StringBuilder("RuntimeVersionSelectorModel(displayLabel=");
        builder.append(this.displayLabel);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", noRuntimeAvailable=");
        builder.append(this.noRuntimeAvailable);
        builder.append(", selectedVersion=");
        builder.append(this.selectedVersion);
        builder.append(", isSelectedRunning=");
        builder.append(this.isSelectedRunning);
        builder.append(")");
        return builder.toString();
    }
}
