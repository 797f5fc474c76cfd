// Stands for org.apache.xmlbeans.impl.schema.SchemaTypeLoaderImpl's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SchemaTypeLoaderImplLambdas {
    private SchemaTypeLoaderImplLambdas() {
    }

    public static org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl a(org.apache.xmlbeans.impl.schema.SchemaTypeLoaderImpl p0, java.lang.String p1) {
        return (org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl) LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.SchemaTypeLoaderImpl.class, "lambda$getTypeSystemOnClasspath$0", new Class<?>[]{java.lang.String.class}, p0, p1);
    }
}
