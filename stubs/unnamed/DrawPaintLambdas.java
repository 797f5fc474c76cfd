// Stands for org.apache.poi.sl.draw.DrawPaint's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DrawPaintLambdas {
    private DrawPaintLambdas() {
    }

    public static java.awt.Color b(org.apache.poi.sl.usermodel.ColorStyle p0) {
        return (java.awt.Color) LibraryLambdas.invoke(org.apache.poi.sl.draw.DrawPaint.class, "lambda$safeFractions$3", new Class<?>[]{org.apache.poi.sl.usermodel.ColorStyle.class}, null, p0);
    }

    public static void d(float[] p0, int[] p1, java.lang.Float p2) {
        LibraryLambdas.invoke(org.apache.poi.sl.draw.DrawPaint.class, "lambda$toArray$4", new Class<?>[]{float[].class, int[].class, java.lang.Float.class}, null, p0, p1, p2);
    }
}
