package unnamed;

import java.util.function.Predicate;

import javax.imageio.ImageTypeSpecifier;

import org.apache.poi.sl.draw.BitmapImageRenderer;

/*
 * Accepts the image types that BitmapImageRenderer accepts.
 */
public final class RenderableImageFilter implements Predicate {

    @Override
    public boolean test(Object imageSpec) {
        return BitmapImageRendererLambdas.a((ImageTypeSpecifier) imageSpec);
    }
}
