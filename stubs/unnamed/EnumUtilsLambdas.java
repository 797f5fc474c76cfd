// Stands for org.apache.commons.lang3.EnumUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EnumUtilsLambdas {
    private EnumUtilsLambdas() {
    }

    public static void a(java.util.EnumSet p0, java.lang.Enum p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.EnumUtils.class, "lambda$generateBitVectors$0", new Class<?>[]{java.util.EnumSet.class, java.lang.Enum.class}, null, p0, p1);
    }

    public static boolean b(java.lang.String p0, java.util.function.Function p1, java.lang.Enum p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.EnumUtils.class, "lambda$getFirstEnumIgnoreCase$1", new Class<?>[]{java.lang.String.class, java.util.function.Function.class, java.lang.Enum.class}, null, p0, p1, p2);
    }
}
