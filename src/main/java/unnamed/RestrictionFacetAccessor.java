/*
 * Maps an Integer index to one facet operation on a single XMLBeans RestrictionTypeImpl, with the
 * operation fixed by kind when the object is built. Each kind is either a getXArray(index) read of
 * an existing element or an insertNewX(index) call that adds an element to the restriction at that
 * position and returns it. Together they cover enumeration, pattern, length and digit facets, min
 * and max bounds, whitespace, attributes and attribute groups.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionFacetAccessor implements Function {
    /**
     * Selects the operation. Values 0 to 26 have explicit cases, and every other value, negative
     * ones included, runs insertNewAttribute.
     */
    public final int kind;
    public final RestrictionTypeImpl restriction;

    public RestrictionFacetAccessor(RestrictionTypeImpl restriction, int kind) {
        this.kind = kind;
        this.restriction = restriction;
    }

    @Override // java.util.function.Function
    public final Object apply(Object indexArg) {
        int kind = this.kind;
        RestrictionTypeImpl restriction = this.restriction;
        // Unboxing throws ClassCastException for a non-Integer argument and NullPointerException
        // for null, before any case runs.
        int index = ((Integer) indexArg).intValue();
        // Case numbers do not pair get and insert for each facet: 0 reads whitespace while
        // inserting it is 9, and 22 reads attributes while inserting one is the default. Example:
        // kind 2 with index 0 inserts a new enumeration at the first position.
        switch (kind) {
            case 0:
                return restriction.getWhiteSpaceArray(index);
            case 1:
                return restriction.getEnumerationArray(index);
            case 2:
                return restriction.insertNewEnumeration(index);
            case 3:
                return restriction.getMinExclusiveArray(index);
            case 4:
                return restriction.insertNewMinExclusive(index);
            case 5:
                return restriction.getMaxLengthArray(index);
            case 6:
                return restriction.insertNewMaxLength(index);
            case 7:
                return restriction.getAttributeGroupArray(index);
            case 8:
                return restriction.insertNewAttributeGroup(index);
            case 9:
                return restriction.insertNewWhiteSpace(index);
            case 10:
                return restriction.getMaxInclusiveArray(index);
            case 11:
                return restriction.insertNewMaxInclusive(index);
            case 12:
                return restriction.getPatternArray(index);
            case 13:
                return restriction.insertNewPattern(index);
            case 14:
                return restriction.getLengthArray(index);
            case 15:
                return restriction.insertNewLength(index);
            case 16:
                return restriction.getMinInclusiveArray(index);
            case 17:
                return restriction.insertNewMinInclusive(index);
            case 18:
                return restriction.getFractionDigitsArray(index);
            case 19:
                return restriction.insertNewFractionDigits(index);
            case 20:
                return restriction.getMinLengthArray(index);
            case 21:
                return restriction.insertNewMinLength(index);
            case 22:
                return restriction.getAttributeArray(index);
            case 23:
                return restriction.getMaxExclusiveArray(index);
            case 24:
                return restriction.insertNewMaxExclusive(index);
            case 25:
                return restriction.getTotalDigitsArray(index);
            case 26:
                return restriction.insertNewTotalDigits(index);
            default:
                return restriction.insertNewAttribute(index);
        }
    }
}
