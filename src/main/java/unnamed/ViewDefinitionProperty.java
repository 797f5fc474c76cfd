/*
 * Supplier that binds an Apache POI pivot-table ViewDefinitionRecord to a fixed index. On each get
 * it returns the value of one of 22 static ViewDefinitionRecord accessors, chosen by that index.
 * Because the index is fixed at construction, each property needs its own instance. Results come
 * back as Object, since the Supplier is raw.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;

public final class ViewDefinitionProperty implements Supplier {
    /**
     * Selector for get: 0 to 20 map to distinct accessors, and every other value, negatives
     * included, falls to the default.
     */
    public final int index;
    /**
     * The record handed to the chosen accessor on each get call.
     */
    public final ViewDefinitionRecord record;

    /**
     * Neither argument is checked; an out-of-range index is only resolved at get time, by the
     * default branch.
     */
    public ViewDefinitionProperty(ViewDefinitionRecord record, int index) {
        this.index = index;
        this.record = record;
    }

    // Each index selects one of the record's property getters
    @Override
    public final Object get() {
        // The switch runs again on every call, so repeated get calls invoke the accessor again
        // each time rather than reusing an earlier result.
        int index = this.index;
        ViewDefinitionRecord viewDefinitionRecord = this.record;
        switch (index) {
            case 0: {
                return ViewDefinitionRecord.d(viewDefinitionRecord);
            }
            case 1: {
                return ViewDefinitionRecord.p(viewDefinitionRecord);
            }
            case 2: {
                return ViewDefinitionRecord.h(viewDefinitionRecord);
            }
            case 3: {
                return ViewDefinitionRecord.j(viewDefinitionRecord);
            }
            case 4: {
                return ViewDefinitionRecord.s(viewDefinitionRecord);
            }
            case 5: {
                return ViewDefinitionRecord.l(viewDefinitionRecord);
            }
            case 6: {
                return ViewDefinitionRecord.n(viewDefinitionRecord);
            }
            case 7: {
                return ViewDefinitionRecord.k(viewDefinitionRecord);
            }
            case 8: {
                return ViewDefinitionRecord.a(viewDefinitionRecord);
            }
            case 9: {
                return ViewDefinitionRecord.u(viewDefinitionRecord);
            }
            case 10: {
                return ViewDefinitionRecord.q(viewDefinitionRecord);
            }
            case 11: {
                return ViewDefinitionRecord.c(viewDefinitionRecord);
            }
            case 12: {
                return ViewDefinitionRecord.v(viewDefinitionRecord);
            }
            case 13: {
                return ViewDefinitionRecord.g(viewDefinitionRecord);
            }
            case 14: {
                return ViewDefinitionRecord.e(viewDefinitionRecord);
            }
            case 15: {
                return ViewDefinitionRecord.t(viewDefinitionRecord);
            }
            case 16: {
                return ViewDefinitionRecord.f(viewDefinitionRecord);
            }
            case 17: {
                return ViewDefinitionRecord.o(viewDefinitionRecord);
            }
            case 18: {
                return ViewDefinitionRecord.i(viewDefinitionRecord);
            }
            case 19: {
                return ViewDefinitionRecord.r(viewDefinitionRecord);
            }
            case 20: {
                return ViewDefinitionRecord.m(viewDefinitionRecord);
            }
            // Index 21 and any value outside 0 to 20 land here.
            default: {
                return ViewDefinitionRecord.b(viewDefinitionRecord);
            }
        }
    }
}
