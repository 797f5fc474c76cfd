// Stands for org.apache.poi.hssf.record.TableStylesRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TableStylesRecordLambdas {
    private TableStylesRecordLambdas() {
    }

    public static java.lang.Object a(org.apache.poi.hssf.record.TableStylesRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.TableStylesRecord.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }

    public static java.lang.Object b(org.apache.poi.hssf.record.TableStylesRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.TableStylesRecord.class, "lambda$getGenericProperties$1", new Class<?>[]{}, p0);
    }

    public static java.lang.Object c(org.apache.poi.hssf.record.TableStylesRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.TableStylesRecord.class, "lambda$getGenericProperties$2", new Class<?>[]{}, p0);
    }

    public static java.lang.Object d(org.apache.poi.hssf.record.TableStylesRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.TableStylesRecord.class, "lambda$getGenericProperties$3", new Class<?>[]{}, p0);
    }

    public static java.lang.Object e(org.apache.poi.hssf.record.TableStylesRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.TableStylesRecord.class, "lambda$getGenericProperties$4", new Class<?>[]{}, p0);
    }

    public static java.lang.Object f(org.apache.poi.hssf.record.TableStylesRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.TableStylesRecord.class, "lambda$getGenericProperties$5", new Class<?>[]{}, p0);
    }
}
