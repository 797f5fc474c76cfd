package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Adapts one RestrictionTypeImpl facet accessor to Function. kind picks the accessor once at
 * construction, and apply supplies only the index. The get calls read the existing element at that
 * index; the insertNew calls add one there.
 */
public final class RestrictionFacetAccessor implements Function {
    public final int kind;
    public final RestrictionTypeImpl restriction;

    public RestrictionFacetAccessor(RestrictionTypeImpl restriction, int kind) {
        this.kind = kind;
        this.restriction = restriction;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        RestrictionTypeImpl restrictionTypeImpl = this.restriction;
        // The argument must be an Integer. Another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int intValue = ((Integer) obj).intValue();
        // Kind numbers are not grouped by facet: whitespace is get at 0 and insert at 9, and
        // attribute get sits at 22 with its insert only as the default.
        switch (i) {
            case 0:
                return restrictionTypeImpl.getWhiteSpaceArray(intValue);
            case 1:
                return restrictionTypeImpl.getEnumerationArray(intValue);
            case 2:
                return restrictionTypeImpl.insertNewEnumeration(intValue);
            case 3:
                return restrictionTypeImpl.getMinExclusiveArray(intValue);
            case 4:
                return restrictionTypeImpl.insertNewMinExclusive(intValue);
            case 5:
                return restrictionTypeImpl.getMaxLengthArray(intValue);
            case 6:
                return restrictionTypeImpl.insertNewMaxLength(intValue);
            case 7:
                return restrictionTypeImpl.getAttributeGroupArray(intValue);
            case 8:
                return restrictionTypeImpl.insertNewAttributeGroup(intValue);
            case 9:
                return restrictionTypeImpl.insertNewWhiteSpace(intValue);
            case 10:
                return restrictionTypeImpl.getMaxInclusiveArray(intValue);
            case 11:
                return restrictionTypeImpl.insertNewMaxInclusive(intValue);
            case 12:
                return restrictionTypeImpl.getPatternArray(intValue);
            case 13:
                return restrictionTypeImpl.insertNewPattern(intValue);
            case 14:
                return restrictionTypeImpl.getLengthArray(intValue);
            case 15:
                return restrictionTypeImpl.insertNewLength(intValue);
            case 16:
                return restrictionTypeImpl.getMinInclusiveArray(intValue);
            case 17:
                return restrictionTypeImpl.insertNewMinInclusive(intValue);
            case 18:
                return restrictionTypeImpl.getFractionDigitsArray(intValue);
            case 19:
                return restrictionTypeImpl.insertNewFractionDigits(intValue);
            case 20:
                return restrictionTypeImpl.getMinLengthArray(intValue);
            case 21:
                return restrictionTypeImpl.insertNewMinLength(intValue);
            case 22:
                return restrictionTypeImpl.getAttributeArray(intValue);
            case 23:
                return restrictionTypeImpl.getMaxExclusiveArray(intValue);
            case 24:
                return restrictionTypeImpl.insertNewMaxExclusive(intValue);
            case 25:
                return restrictionTypeImpl.getTotalDigitsArray(intValue);
            case 26:
                return restrictionTypeImpl.insertNewTotalDigits(intValue);
            // Kind 27, and any value outside 0 to 26 including negatives, lands here and inserts
            // an attribute.
            default:
                return restrictionTypeImpl.insertNewAttribute(intValue);
        }
    }
}
