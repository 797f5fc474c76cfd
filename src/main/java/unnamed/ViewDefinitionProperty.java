package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;

public final class ViewDefinitionProperty implements Supplier {
    public final int index;
    public final ViewDefinitionRecord record;

    public ViewDefinitionProperty(ViewDefinitionRecord record, int index) {
        this.index = index;
        this.record = record;
    }

    // Each index selects one of the record's property getters
    @Override
    public final Object get() {
        int index = this.index;
        ViewDefinitionRecord viewDefinitionRecord = this.record;
        switch (index) {
            case 0: {
                return ViewDefinitionRecordLambdas.d(viewDefinitionRecord);
            }
            case 1: {
                return ViewDefinitionRecordLambdas.p(viewDefinitionRecord);
            }
            case 2: {
                return ViewDefinitionRecordLambdas.h(viewDefinitionRecord);
            }
            case 3: {
                return ViewDefinitionRecordLambdas.j(viewDefinitionRecord);
            }
            case 4: {
                return ViewDefinitionRecordLambdas.s(viewDefinitionRecord);
            }
            case 5: {
                return ViewDefinitionRecordLambdas.l(viewDefinitionRecord);
            }
            case 6: {
                return ViewDefinitionRecordLambdas.n(viewDefinitionRecord);
            }
            case 7: {
                return ViewDefinitionRecordLambdas.k(viewDefinitionRecord);
            }
            case 8: {
                return ViewDefinitionRecordLambdas.a(viewDefinitionRecord);
            }
            case 9: {
                return ViewDefinitionRecordLambdas.u(viewDefinitionRecord);
            }
            case 10: {
                return ViewDefinitionRecordLambdas.q(viewDefinitionRecord);
            }
            case 11: {
                return ViewDefinitionRecordLambdas.c(viewDefinitionRecord);
            }
            case 12: {
                return ViewDefinitionRecordLambdas.v(viewDefinitionRecord);
            }
            case 13: {
                return ViewDefinitionRecordLambdas.g(viewDefinitionRecord);
            }
            case 14: {
                return ViewDefinitionRecordLambdas.e(viewDefinitionRecord);
            }
            case 15: {
                return ViewDefinitionRecordLambdas.t(viewDefinitionRecord);
            }
            case 16: {
                return ViewDefinitionRecordLambdas.f(viewDefinitionRecord);
            }
            case 17: {
                return ViewDefinitionRecordLambdas.o(viewDefinitionRecord);
            }
            case 18: {
                return ViewDefinitionRecordLambdas.i(viewDefinitionRecord);
            }
            case 19: {
                return ViewDefinitionRecordLambdas.r(viewDefinitionRecord);
            }
            case 20: {
                return ViewDefinitionRecordLambdas.m(viewDefinitionRecord);
            }
            default: {
                return ViewDefinitionRecordLambdas.b(viewDefinitionRecord);
            }
        }
    }
}
