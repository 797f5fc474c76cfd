/*
 * Finds grapheme-cluster boundaries by asking the TextPaint for text-run cursor positions across
 * the whole text, always treated as left-to-right. previousOf and nextOf differ only in cursor
 * option.
 */
package unnamed;

import android.text.TextPaint;

public final class GraphemeClusterSegmentFinderUnderApi29 extends IndexWalker
{
    public final CharSequence text;
    public final TextPaint paint;
    
    public GraphemeClusterSegmentFinderUnderApi29(final CharSequence text, final TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }
    
    @Override
    public final int previousOf(final int n) {
        final CharSequence text = this.text;
        // Option 2 is Paint.CURSOR_BEFORE, which asks for the boundary before offset n.
        return this.paint.getTextRunCursor(text, 0, text.length(), false, n, 2);
    }
    
    @Override
    public final int nextOf(final int n) {
        final CharSequence text = this.text;
        // Option 0 is Paint.CURSOR_AFTER, which asks for the boundary after offset n.
        return this.paint.getTextRunCursor(text, 0, text.length(), false, n, 0);
    }
}
