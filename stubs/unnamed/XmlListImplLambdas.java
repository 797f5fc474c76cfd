// Stands for org.apache.xmlbeans.impl.values.XmlListImpl's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XmlListImplLambdas {
    private XmlListImplLambdas() {
    }

    public static org.apache.xmlbeans.XmlAnySimpleType M5(org.apache.xmlbeans.SchemaType p0, java.lang.Object p1) {
        return (org.apache.xmlbeans.XmlAnySimpleType) LibraryLambdas.invoke(org.apache.xmlbeans.impl.values.XmlListImpl.class, "lambda$set_list$1", new Class<?>[]{org.apache.xmlbeans.SchemaType.class, java.lang.Object.class}, null, p0, p1);
    }

    public static org.apache.xmlbeans.XmlAnySimpleType W5(org.apache.xmlbeans.SchemaType p0, org.apache.xmlbeans.impl.common.ValidationContext p1, java.lang.String p2) {
        return (org.apache.xmlbeans.XmlAnySimpleType) LibraryLambdas.invoke(org.apache.xmlbeans.impl.values.XmlListImpl.class, "lambda$lex$0", new Class<?>[]{org.apache.xmlbeans.SchemaType.class, org.apache.xmlbeans.impl.common.ValidationContext.class, java.lang.String.class}, null, p0, p1, p2);
    }

    public static java.lang.String t6(java.lang.Object p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.xmlbeans.impl.values.XmlListImpl.class, "object2String", new Class<?>[]{java.lang.Object.class}, null, p0);
    }
}
