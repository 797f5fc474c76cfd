// Stands for the framework's PDF renderer (pdfium, native), which Robolectric has no shadow for: a plain stand-in, a
// Robolectric shadow of PdfRenderer and its Page. A document's pages are its "/Type /Page" objects, a page's size the
// first MediaBox; a page renders as nothing (the caller's white page). A file not starting with %PDF is refused. The
// document's descriptor stays open: closing one under Robolectric here needs java.io opened to it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(PdfRenderer.class)
public class PdfRendererStandIn {
    /** Each open document's page count, width and height (points). */
    static final Map<PdfRenderer, int[]> DOCUMENTS = new WeakHashMap<>();
    @RealObject
    private PdfRenderer renderer;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) throw new IOException("file not in PDF format or corrupted");
        int pages = 0;
        for (Matcher page = Pattern.compile("/Type\\s*/Page(?!s)").matcher(text); page.find(); ) pages++;
        Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)").matcher(text);
        boolean sized = box.find();
        DOCUMENTS.put(renderer, new int[] {pages, sized ? (int) Float.parseFloat(box.group(3)) : 612, sized ? (int) Float.parseFloat(box.group(4)) : 792});
    }

    @Implementation
    protected int getPageCount() {
        return DOCUMENTS.get(renderer)[0];
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        try {
            java.lang.reflect.Constructor<PdfRenderer.Page> page = PdfRenderer.Page.class.getDeclaredConstructor(PdfRenderer.class, int.class);
            page.setAccessible(true);
            PdfRenderer.Page opened = page.newInstance(renderer, index);
            PageStandIn.OWNERS.put(opened, renderer);
            return opened;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void close() {
        DOCUMENTS.remove(renderer);
    }

    @Implements(PdfRenderer.Page.class)
    public static class PageStandIn {
        static final Map<PdfRenderer.Page, PdfRenderer> OWNERS = new WeakHashMap<>();
        @RealObject
        private PdfRenderer.Page page;

        @Implementation
        protected void __constructor__(PdfRenderer owner, int index) {
        }

        @Implementation
        protected int getWidth() {
            return DOCUMENTS.get(OWNERS.get(page))[1];
        }

        @Implementation
        protected int getHeight() {
            return DOCUMENTS.get(OWNERS.get(page))[2];
        }

        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int mode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
