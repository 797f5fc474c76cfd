// Stands for org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SchemaTypeSystemImplLambdas {
    private SchemaTypeSystemImplLambdas() {
    }

    public static java.lang.Object c(org.apache.xmlbeans.SchemaComponent.Ref p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl.class, "lambda$refHelper$2", new Class<?>[]{org.apache.xmlbeans.SchemaComponent.Ref.class}, null, p0);
    }

    public static void i(org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl p0, java.util.function.BiConsumer p1, javax.xml.namespace.QName p2, org.apache.xmlbeans.SchemaComponent.Ref p3) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl.class, "lambda$buildContainersHelper$1", new Class<?>[]{java.util.function.BiConsumer.class, javax.xml.namespace.QName.class, org.apache.xmlbeans.SchemaComponent.Ref.class}, p0, p1, p2, p3);
    }

    public static java.util.Map j(java.util.List p0) {
        return (java.util.Map) LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl.class, "buildAttributeTypeMap", new Class<?>[]{java.util.List.class}, null, p0);
    }

    public static java.util.List p(java.util.List p0) {
        return (java.util.List) LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl.class, "buildComponentRefList", new Class<?>[]{java.util.List.class}, null, p0);
    }
}
