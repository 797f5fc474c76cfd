// Stands for org.apache.xmlbeans.impl.schema.StscState's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StscStateLambdas {
    private StscStateLambdas() {
    }

    public static void a(org.apache.xmlbeans.impl.schema.StscState p0, org.apache.xmlbeans.SchemaModelGroup p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.StscState.class, "lambda$addContainer$2", new Class<?>[]{org.apache.xmlbeans.SchemaModelGroup.class}, p0, p1);
    }

    public static void b(org.apache.xmlbeans.impl.schema.StscState p0, org.apache.xmlbeans.SchemaGlobalElement p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.StscState.class, "lambda$addContainer$0", new Class<?>[]{org.apache.xmlbeans.SchemaGlobalElement.class}, p0, p1);
    }

    public static void c(org.apache.xmlbeans.impl.schema.StscState p0, org.apache.xmlbeans.SchemaIdentityConstraint p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.StscState.class, "lambda$addContainer$4", new Class<?>[]{org.apache.xmlbeans.SchemaIdentityConstraint.class}, p0, p1);
    }

    public static void d(org.apache.xmlbeans.impl.schema.StscState p0, org.apache.xmlbeans.SchemaGlobalAttribute p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.StscState.class, "lambda$addContainer$1", new Class<?>[]{org.apache.xmlbeans.SchemaGlobalAttribute.class}, p0, p1);
    }

    public static void e(org.apache.xmlbeans.impl.schema.StscState p0, org.apache.xmlbeans.SchemaAttributeGroup p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.StscState.class, "lambda$addContainer$3", new Class<?>[]{org.apache.xmlbeans.SchemaAttributeGroup.class}, p0, p1);
    }

    public static void f(org.apache.xmlbeans.impl.schema.StscState p0, boolean p1, java.util.Map p2, org.apache.xmlbeans.SchemaType p3) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.StscState.class, "lambda$mapTypes$5", new Class<?>[]{boolean.class, java.util.Map.class, org.apache.xmlbeans.SchemaType.class}, p0, p1, p2, p3);
    }
}
