// Stands for org.apache.poi.xslf.util.DummyGraphics2d's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DummyGraphics2dLambdas {
    private DummyGraphics2dLambdas() {
    }

    public static void a(java.util.Map p0, java.text.AttributedCharacterIterator p1, java.text.AttributedCharacterIterator.Attribute p2, java.lang.Object p3) {
        LibraryLambdas.invoke(org.apache.poi.xslf.util.DummyGraphics2d.class, "lambda$drawString$1", new Class<?>[]{java.util.Map.class, java.text.AttributedCharacterIterator.class, java.text.AttributedCharacterIterator.Attribute.class, java.lang.Object.class}, null, p0, p1, p2, p3);
    }

    public static java.util.Map b(java.text.AttributedCharacterIterator.Attribute p0) {
        return (java.util.Map) LibraryLambdas.invoke(org.apache.poi.xslf.util.DummyGraphics2d.class, "lambda$null$0", new Class<?>[]{java.text.AttributedCharacterIterator.Attribute.class}, null, p0);
    }
}
