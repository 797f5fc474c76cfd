/*
 * Consumer that deletes one facet entry, by index, from a captured XML Schema restriction. The
 * kind, fixed at construction, picks which facet list that index refers to. Each accept call
 * removes exactly one entry.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionRemover implements Consumer {
    public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl restriction;

    public RestrictionRemover(RestrictionDocumentImpl.RestrictionImpl restriction, int kind) {
        this.kind = kind;
        this.restriction = restriction;
    }

    @Override
    public final void accept(Object value) {
        // The value must be an Integer: null fails on unboxing with NullPointerException, and any
        // other type fails with ClassCastException.
        int index = (Integer) value;
        // Kinds 0 to 10 each map to one facet. Every other kind, including negatives and values
        // above 10, falls to the default and removes a maxInclusive entry. For example, kind 3
        // with value 2 removes the fractionDigits entry at index 2.
        switch (kind) {
            case 0:
                this.restriction.removePattern(index);
                break;
            case 1:
                this.restriction.removeTotalDigits(index);
                break;
            case 2:
                this.restriction.removeLength(index);
                break;
            case 3:
                this.restriction.removeFractionDigits(index);
                break;
            case 4:
                this.restriction.removeMinInclusive(index);
                break;
            case 5:
                this.restriction.removeMaxLength(index);
                break;
            case 6:
                this.restriction.removeWhiteSpace(index);
                break;
            case 7:
                this.restriction.removeMinExclusive(index);
                break;
            case 8:
                this.restriction.removeEnumeration(index);
                break;
            case 9:
                this.restriction.removeMaxExclusive(index);
                break;
            case 10:
                this.restriction.removeMinLength(index);
                break;
            default:
                this.restriction.removeMaxInclusive(index);
                break;
        }
    }
}
