// Stands for org.apache.xmlbeans.impl.schema.StscComplexTypeResolver's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StscComplexTypeResolverLambdas {
    private StscComplexTypeResolverLambdas() {
    }

    public static boolean e(org.apache.xmlbeans.SchemaProperty p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.StscComplexTypeResolver.class, "lambda$extractElementModel$1", new Class<?>[]{org.apache.xmlbeans.SchemaProperty.class}, null, p0);
    }

    public static org.apache.xmlbeans.SchemaProperty f(org.apache.xmlbeans.SchemaType p0, org.apache.xmlbeans.SchemaLocalAttribute p1) {
        return (org.apache.xmlbeans.SchemaProperty) LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.StscComplexTypeResolver.class, "lambda$buildAttributePropertyModelByQName$3", new Class<?>[]{org.apache.xmlbeans.SchemaType.class, org.apache.xmlbeans.SchemaLocalAttribute.class}, null, p0, p1);
    }
}
