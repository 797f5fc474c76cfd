/*
 * Supplier over an Apache POI Formula whose kind, fixed at construction, selects the result: the
 * formula's tokens or its expression reference.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.Formula;

public final class FormulaTokensSupplier implements Supplier {

    public final int kind;
    public final Formula formula;

    public FormulaTokensSupplier(Formula formula, int kind) {
        this.kind = kind;
        this.formula = formula;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Formula formula = this.formula;
        Object result;
        // Kinds 0 and 1 both return getTokens(); any other value, such as 2, returns
        // getExpReference().
        switch (kind) {
            case 0:
                result = formula.getTokens();
                break;
            case 1:
                result = formula.getTokens();
                break;
            default:
                result = formula.getExpReference();
        }

        return result;
    }
}
