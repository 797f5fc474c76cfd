/*
 * Immutable value and label pair with field-based equals, hashCode and toString; both fields are
 * dereferenced, so a null field makes equals and hashCode throw.
 */
package unnamed;

public final class Option {
    public final String value;
    public final String label;

    public Option(String value, String label) {
        super();
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof Option)) {
            return false;
        }

        return this.value.equals(((Option)o).value) && this.label.equals(((Option)o).label);
    }

    @Override
    public int hashCode() {
        // Combines as value times 31 plus label, so hashes 1 and 2 give 33.
        return this.value.hashCode() * 0x1F + this.label.hashCode();
    }

    @Override
    public String toString() {
        return "Option(value=" + this.value + ", label=" + this.label + ")";
    }
}
