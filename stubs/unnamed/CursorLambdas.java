// Stands for org.apache.xmlbeans.impl.store.Cursor's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CursorLambdas {
    private CursorLambdas() {
    }

    public static java.lang.Boolean GZ(org.apache.xmlbeans.impl.store.Cursor p0, org.apache.xmlbeans.XmlCursor.XmlBookmark p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$toBookmark$22", new Class<?>[]{org.apache.xmlbeans.XmlCursor.XmlBookmark.class}, p0, p1);
    }

    public static org.apache.xmlbeans.XmlCursor.XmlBookmark IZ(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.Object p1) {
        return (org.apache.xmlbeans.XmlCursor.XmlBookmark) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$getBookmark$49", new Class<?>[]{java.lang.Object.class}, p0, p1);
    }

    public static java.lang.Boolean JZ(org.apache.xmlbeans.impl.store.Cursor p0, org.apache.xmlbeans.impl.store.Cursor p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$isLeftOf$3", new Class<?>[]{org.apache.xmlbeans.impl.store.Cursor.class}, p0, p1);
    }

    public static java.lang.Boolean KZ(org.apache.xmlbeans.impl.store.Cursor p0, org.apache.xmlbeans.impl.store.Cursor p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$isAtSamePositionAs$4", new Class<?>[]{org.apache.xmlbeans.impl.store.Cursor.class}, p0, p1);
    }

    public static java.lang.Boolean MZ(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1, java.lang.String p2) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$setAttributeText$40", new Class<?>[]{javax.xml.namespace.QName.class, java.lang.String.class}, p0, p1, p2);
    }

    public static java.lang.Boolean OZ(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$toNextSibling$38", new Class<?>[]{javax.xml.namespace.QName.class}, p0, p1);
    }

    public static java.lang.String PZ(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$getAttributeText$39", new Class<?>[]{javax.xml.namespace.QName.class}, p0, p1);
    }

    public static java.lang.Boolean RZ(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.String p1, java.lang.String p2) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$toNextSibling$37", new Class<?>[]{java.lang.String.class, java.lang.String.class}, p0, p1, p2);
    }

    public static void SZ(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$beginElement$57", new Class<?>[]{javax.xml.namespace.QName.class}, p0, p1);
    }

    public static void TZ(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.String p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$insertElement$56", new Class<?>[]{java.lang.String.class, java.lang.String.class}, p0, p1, p2);
    }

    public static void XZ(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.String p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$beginElement$59", new Class<?>[]{java.lang.String.class, java.lang.String.class}, p0, p1, p2);
    }

    public static void ZZ(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.String p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$insertElementWithText$61", new Class<?>[]{java.lang.String.class, java.lang.String.class}, p0, p1, p2);
    }

    public static void c00(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$insertAttribute$65", new Class<?>[]{javax.xml.namespace.QName.class}, p0, p1);
    }

    public static java.lang.Boolean d00(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1, int p2) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$toChild$35", new Class<?>[]{javax.xml.namespace.QName.class, int.class}, p0, p1, p2);
    }

    public static java.lang.Integer f00(org.apache.xmlbeans.impl.store.Cursor p0, char[] p1, int p2, int p3) {
        return (java.lang.Integer) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$getChars$45", new Class<?>[]{char[].class, int.class, int.class}, p0, p1, p2, p3);
    }

    public static java.lang.Boolean fZ(org.apache.xmlbeans.impl.store.Cursor p0, org.apache.xmlbeans.impl.store.Cursor p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$toCursor$1", new Class<?>[]{org.apache.xmlbeans.impl.store.Cursor.class}, p0, p1);
    }

    public static java.lang.Boolean i00(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$removeAttribute$41", new Class<?>[]{javax.xml.namespace.QName.class}, p0, p1);
    }

    public static java.lang.Integer iZ(org.apache.xmlbeans.impl.store.Cursor p0, char[] p1, int p2, int p3) {
        return (java.lang.Integer) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$getTextValue$42", new Class<?>[]{char[].class, int.class, int.class}, p0, p1, p2, p3);
    }

    public static org.apache.xmlbeans.XmlCursor.XmlBookmark kZ(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.Object p1) {
        return (org.apache.xmlbeans.XmlCursor.XmlBookmark) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$toNextBookmark$23", new Class<?>[]{java.lang.Object.class}, p0, p1);
    }

    public static void lZ(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$insertElementWithText$60", new Class<?>[]{javax.xml.namespace.QName.class, java.lang.String.class}, p0, p1, p2);
    }

    public static java.lang.Boolean m00(org.apache.xmlbeans.impl.store.Cursor p0, org.apache.xmlbeans.impl.store.Cursor p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$isRightOf$5", new Class<?>[]{org.apache.xmlbeans.impl.store.Cursor.class}, p0, p1);
    }

    public static org.apache.xmlbeans.XmlCursor mZ(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.String p1, org.apache.xmlbeans.XmlOptions p2) {
        return (org.apache.xmlbeans.XmlCursor) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$execQuery$47", new Class<?>[]{java.lang.String.class, org.apache.xmlbeans.XmlOptions.class}, p0, p1, p2);
    }

    public static void nZ(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$insertAttributeWithValue$68", new Class<?>[]{javax.xml.namespace.QName.class, java.lang.String.class}, p0, p1, p2);
    }

    public static java.lang.Boolean pZ(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.String p1, java.lang.String p2) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$toChild$32", new Class<?>[]{java.lang.String.class, java.lang.String.class}, p0, p1, p2);
    }

    public static void q00(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.String p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$insertAttribute$64", new Class<?>[]{java.lang.String.class, java.lang.String.class}, p0, p1, p2);
    }

    public static void qZ(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$setName$25", new Class<?>[]{javax.xml.namespace.QName.class}, p0, p1);
    }

    public static java.lang.Integer rZ(org.apache.xmlbeans.impl.store.Cursor p0, org.apache.xmlbeans.impl.store.Cursor p1) {
        return (java.lang.Integer) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$comparePosition$2", new Class<?>[]{org.apache.xmlbeans.impl.store.Cursor.class}, p0, p1);
    }

    public static void t00(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.String p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$insertAttributeWithValue$66", new Class<?>[]{java.lang.String.class, java.lang.String.class}, p0, p1, p2);
    }

    public static void u00(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.String p1, org.apache.xmlbeans.XmlOptions p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$selectPath$20", new Class<?>[]{java.lang.String.class, org.apache.xmlbeans.XmlOptions.class}, p0, p1, p2);
    }

    public static java.lang.Boolean uZ(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$toChild$33", new Class<?>[]{javax.xml.namespace.QName.class}, p0, p1);
    }

    public static org.apache.xmlbeans.XmlCursor.XmlBookmark wZ(org.apache.xmlbeans.impl.store.Cursor p0, java.lang.Object p1) {
        return (org.apache.xmlbeans.XmlCursor.XmlBookmark) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$toPrevBookmark$24", new Class<?>[]{java.lang.Object.class}, p0, p1);
    }

    public static java.lang.Integer yZ(org.apache.xmlbeans.impl.store.Cursor p0, org.apache.xmlbeans.impl.store.Cursor p1, int p2, int p3) {
        return (java.lang.Integer) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$twoLocaleOp$0", new Class<?>[]{org.apache.xmlbeans.impl.store.Cursor.class, int.class, int.class}, p0, p1, p2, p3);
    }

    public static void zZ(org.apache.xmlbeans.impl.store.Cursor p0, javax.xml.namespace.QName p1) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Cursor.class, "lambda$insertElement$54", new Class<?>[]{javax.xml.namespace.QName.class}, p0, p1);
    }
}
