/*
 * Immutable description of a single form field. It holds key, label, type, default value, a secret
 * flag and a list of options, and gives value equality, hashing and text output over all six.
 */
package unnamed;

import java.util.List;

public final class FormField {
    public final String key;
    public final String label;
    public final String type;
    public final String defaultValue;
    public final boolean secret;
    public final List options;

    public FormField(String key, String label, String type, String defaultValue, boolean secret, List options) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.defaultValue = defaultValue;
        this.secret = secret;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FormField) {
            FormField o = (FormField) obj;
            // Calls equals on each field of this instance, so none of the string fields or the
            // options may be null; the secret flag is compared with !=.
            if (!this.key.equals(o.key) || !this.label.equals(o.label) || !this.type.equals(o.type) || !this.defaultValue.equals(o.defaultValue) || this.secret != o.secret || !this.options.equals(o.options)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Feeds key, label, type, defaultValue and secret through HashHelper with multiplier 31
        // and then adds the options hash, so fields equal under equals give equal hashes.
        return this.options.hashCode() + HashHelper.finish(HashHelper.mix(HashHelper.mix(HashHelper.mix(this.key.hashCode() * 31, 31, this.label), 31, this.type), 31, this.defaultValue), 31, this.secret);
    }

    @Override
    public final String toString() {
        // The text output labels defaultValue as "default=" and prints the secret flag itself,
        // then appends the options list using its own toString.
        StringBuilder sb = HashHelper.start("FormField(key=", this.key, ", label=", this.label, ", type=");
        HashHelper.appendParts(sb, this.type, ", default=", this.defaultValue, ", secret=");
        sb.append(this.secret);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(')');
        return sb.toString();
    }
}
