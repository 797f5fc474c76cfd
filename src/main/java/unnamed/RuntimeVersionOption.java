/*
 * Immutable option with a value, a label and running and selected flags, compared, hashed and
 * printed by all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeVersionOption {
    public final String value;
    public final String label;
    public final boolean running;
    public final boolean selected;

    public RuntimeVersionOption(String value, String label, boolean running, boolean selected) {
        this.value = value;
        this.label = label;
        this.running = running;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RuntimeVersionOption)) {
            return false;
        } else {
            RuntimeVersionOption option = (RuntimeVersionOption)other;
            // value is compared null-safely through Intrinsics.areEqual, while label.equals throws
            // NullPointerException if this label is null.
            if (!Intrinsics.areEqual(this.value, option.value)) {
                return false;
            } else if (!this.label.equals(option.label)) {
                return false;
            } else if (this.running != option.running) {
                return false;
            } else {
                return this.selected == option.selected;
            }
        }
    }

    @Override
    public final int hashCode() {
        // value's hash times 31, label and running are folded in through HashUtils.
        // Boolean.hashCode of selected is added last, which is 1231 for true and 1237 for false.
        int hash = HashUtils.addBooleanHash(HashUtils.addStringHash(this.value.hashCode() * 31, 31, this.label), 31, this.running);
        return Boolean.hashCode(this.selected) + hash;
    }

    @Override
    public final String toString() {
        return HashUtils.startBuilder("RuntimeVersionOption(value=", this.value, ", label=", this.label, ", running=")
                .append(this.running).append(", selected=").append(this.selected).append(")").toString();
    }
}
