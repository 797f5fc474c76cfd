// Stands for org.apache.xmlbeans.soap.SOAPArrayType's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SOAPArrayTypeLambdas {
    private SOAPArrayTypeLambdas() {
    }

    public static int b(java.lang.String p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.xmlbeans.soap.SOAPArrayType.class, "collapseDimString", new Class<?>[]{java.lang.String.class}, null, p0);
    }
}
