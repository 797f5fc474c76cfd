/*
 * Exposes one property of a function formula token as a Supplier value, chosen by variant:
 * function index, name, operand count, external flag, or default operand class.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.AbstractFunctionPtg;

public final class FunctionPtgSupplier implements Supplier {
    public final int variant;
    public final AbstractFunctionPtg ptg;

    public FunctionPtgSupplier(AbstractFunctionPtg ptg, int variant) {
        this.variant = variant;
        this.ptg = ptg;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        AbstractFunctionPtg abstractFunctionPtg = this.ptg;
        // The token is read at each get call, so later changes to it show up, and primitive
        // results come back boxed.
        switch (this.variant) {
            case 0:
                return abstractFunctionPtg.getFunctionIndex();
            case 1:
                return abstractFunctionPtg.getName();
            case 2:
                return abstractFunctionPtg.getNumberOfOperands();
            case 3:
                return abstractFunctionPtg.isExternalFunction();
            default:
                return abstractFunctionPtg.getDefaultOperandClass();
        }
    }
}
