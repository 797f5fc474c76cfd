// Stands for org.apache.poi.sl.draw.BitmapImageRenderer's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BitmapImageRendererLambdas {
    private BitmapImageRendererLambdas() {
    }

    public static boolean a(javax.imageio.ImageTypeSpecifier p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.sl.draw.BitmapImageRenderer.class, "lambda$loadGrayScaled$1", new Class<?>[]{javax.imageio.ImageTypeSpecifier.class}, null, p0);
    }

    public static boolean f(java.lang.String p0, org.apache.poi.sl.usermodel.PictureData.PictureType p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.sl.draw.BitmapImageRenderer.class, "lambda$canRender$0", new Class<?>[]{java.lang.String.class, org.apache.poi.sl.usermodel.PictureData.PictureType.class}, null, p0, p1);
    }
}
