/*
 * Supplies the size of one facet array of an XMLBeans restriction element, with kind choosing
 * which array. Each call to get reads the count afresh, so the value reflects later edits to the
 * element. Kinds 0 to 12 map to specific facets such as enumeration, pattern and length. Any other
 * kind, including negative values, counts attributes.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionCountSupplier implements Supplier {
    /**
     * Fixed at construction. For example, kind 5 returns sizeOfPatternArray, while kind 13 or 99
     * returns sizeOfAttributeArray.
     */
    public final int kind;
    public final RestrictionTypeImpl impl;

    public RestrictionCountSupplier(RestrictionTypeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        RestrictionTypeImpl restriction = this.impl;
        int count;
        switch (this.kind) {
            case 0:
                count = restriction.sizeOfEnumerationArray();
                break;
            case 1:
                count = restriction.sizeOfMinExclusiveArray();
                break;
            case 2:
                count = restriction.sizeOfMaxLengthArray();
                break;
            case 3:
                count = restriction.sizeOfAttributeGroupArray();
                break;
            case 4:
                count = restriction.sizeOfMaxInclusiveArray();
                break;
            case 5:
                count = restriction.sizeOfPatternArray();
                break;
            case 6:
                count = restriction.sizeOfLengthArray();
                break;
            case 7:
                count = restriction.sizeOfMinInclusiveArray();
                break;
            case 8:
                count = restriction.sizeOfWhiteSpaceArray();
                break;
            case 9:
                count = restriction.sizeOfFractionDigitsArray();
                break;
            case 10:
                count = restriction.sizeOfMinLengthArray();
                break;
            case 11:
                count = restriction.sizeOfMaxExclusiveArray();
                break;
            case 12:
                count = restriction.sizeOfTotalDigitsArray();
                break;
            default:
                count = restriction.sizeOfAttributeArray();
        }

        // The int count is autoboxed to an Integer to fit Supplier's Object return type.
        return count;
    }
}
