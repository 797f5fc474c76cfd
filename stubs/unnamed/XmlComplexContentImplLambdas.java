// Stands for org.apache.xmlbeans.impl.values.XmlComplexContentImpl's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XmlComplexContentImplLambdas {
    private XmlComplexContentImplLambdas() {
    }

    public static void B7(long[] p0, org.apache.xmlbeans.impl.values.XmlObjectBase p1, java.lang.Integer p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.values.XmlComplexContentImpl.class, "lambda$arraySetterHelper$15", new Class<?>[]{long[].class, org.apache.xmlbeans.impl.values.XmlObjectBase.class, java.lang.Integer.class}, null, p0, p1, p2);
    }

    public static void M5(boolean[] p0, org.apache.xmlbeans.impl.values.XmlObjectBase p1, java.lang.Integer p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.values.XmlComplexContentImpl.class, "lambda$arraySetterHelper$2", new Class<?>[]{boolean[].class, org.apache.xmlbeans.impl.values.XmlObjectBase.class, java.lang.Integer.class}, null, p0, p1, p2);
    }

    public static void Wf(boolean[] p0, org.apache.xmlbeans.impl.values.XmlObjectBase p1, java.lang.Integer p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.values.XmlComplexContentImpl.class, "lambda$arraySetterHelper$9", new Class<?>[]{boolean[].class, org.apache.xmlbeans.impl.values.XmlObjectBase.class, java.lang.Integer.class}, null, p0, p1, p2);
    }

    public static void fl(org.apache.xmlbeans.SimpleValue[] p0, org.apache.xmlbeans.impl.values.XmlObjectBase p1, java.lang.Integer p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.values.XmlComplexContentImpl.class, "lambda$arraySetterHelper$0", new Class<?>[]{org.apache.xmlbeans.SimpleValue[].class, org.apache.xmlbeans.impl.values.XmlObjectBase.class, java.lang.Integer.class}, null, p0, p1, p2);
    }

    public static void lk(long[] p0, org.apache.xmlbeans.impl.values.XmlObjectBase p1, java.lang.Integer p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.values.XmlComplexContentImpl.class, "lambda$arraySetterHelper$8", new Class<?>[]{long[].class, org.apache.xmlbeans.impl.values.XmlObjectBase.class, java.lang.Integer.class}, null, p0, p1, p2);
    }

    public static void tg(org.apache.xmlbeans.SimpleValue[] p0, org.apache.xmlbeans.impl.values.XmlObjectBase p1, java.lang.Integer p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.values.XmlComplexContentImpl.class, "lambda$arraySetterHelper$1", new Class<?>[]{org.apache.xmlbeans.SimpleValue[].class, org.apache.xmlbeans.impl.values.XmlObjectBase.class, java.lang.Integer.class}, null, p0, p1, p2);
    }
}
