// Stands for org.apache.commons.lang3.reflect.FieldUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FieldUtilsLambdas {
    private FieldUtilsLambdas() {
    }

    public static boolean a(java.lang.Class p0, java.lang.reflect.Field p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.reflect.FieldUtils.class, "lambda$getFieldsListWithAnnotation$0", new Class<?>[]{java.lang.Class.class, java.lang.reflect.Field.class}, null, p0, p1);
    }
}
