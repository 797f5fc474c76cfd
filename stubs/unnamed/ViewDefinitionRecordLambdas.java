// Stands for org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewDefinitionRecordLambdas {
    private ViewDefinitionRecordLambdas() {
    }

    public static java.lang.Object a(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }

    public static java.lang.Object b(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$1", new Class<?>[]{}, p0);
    }

    public static java.lang.Object c(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$2", new Class<?>[]{}, p0);
    }

    public static java.lang.Object d(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$3", new Class<?>[]{}, p0);
    }

    public static java.lang.Object e(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$4", new Class<?>[]{}, p0);
    }

    public static java.lang.Object f(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$5", new Class<?>[]{}, p0);
    }

    public static java.lang.Object g(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$6", new Class<?>[]{}, p0);
    }

    public static java.lang.Object h(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$7", new Class<?>[]{}, p0);
    }

    public static java.lang.Object i(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$8", new Class<?>[]{}, p0);
    }

    public static java.lang.Object j(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$9", new Class<?>[]{}, p0);
    }

    public static java.lang.Object k(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$10", new Class<?>[]{}, p0);
    }

    public static java.lang.Object l(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$11", new Class<?>[]{}, p0);
    }

    public static java.lang.Object m(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$12", new Class<?>[]{}, p0);
    }

    public static java.lang.Object n(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$13", new Class<?>[]{}, p0);
    }

    public static java.lang.Object o(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$14", new Class<?>[]{}, p0);
    }

    public static java.lang.Object p(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$15", new Class<?>[]{}, p0);
    }

    public static java.lang.Object q(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$16", new Class<?>[]{}, p0);
    }

    public static java.lang.Object r(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$17", new Class<?>[]{}, p0);
    }

    public static java.lang.Object s(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$18", new Class<?>[]{}, p0);
    }

    public static java.lang.Object t(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$19", new Class<?>[]{}, p0);
    }

    public static java.lang.Object u(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$20", new Class<?>[]{}, p0);
    }

    public static java.lang.Object v(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord.class, "lambda$getGenericProperties$21", new Class<?>[]{}, p0);
    }
}
