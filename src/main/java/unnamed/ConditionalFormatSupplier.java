package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.CFRuleBase;

/**
 * Returns one property of the rule, chosen by kind; the rule is read on each get call, not at
 * construction.
 */
public final class ConditionalFormatSupplier implements Supplier {
    public final int kind;
    public final CFRuleBase rule;

    public ConditionalFormatSupplier(int n, CFRuleBase cFRuleBase) {
        this.kind = n;
        this.rule = cFRuleBase;
    }

    @Override
    public final Object get() {
        int n = this.kind;
        CFRuleBase cFRuleBase = this.rule;
        // Kinds 0 to 7 pick a getter below; every other value returns the second formula.
        switch (n) {
            case 0: {
                return cFRuleBase.getConditionType();
            }
            case 1: {
                return cFRuleBase.getComparisonOperation();
            }
            case 2: {
                return cFRuleBase.getOptions();
            }
            case 3: {
                return CFRuleBaseLambdas.a(cFRuleBase);
            }
            case 4: {
                return cFRuleBase.getFontFormatting();
            }
            case 5: {
                return cFRuleBase.getBorderFormatting();
            }
            case 6: {
                return cFRuleBase.getPatternFormatting();
            }
            case 7: {
                return ProtectedCalls.getFormula1(cFRuleBase);
            }
        }
        return ProtectedCalls.getFormula2(cFRuleBase);
    }
}
