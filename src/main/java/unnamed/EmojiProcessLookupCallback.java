/*
 * Span callback that records the bounds of the span covering targetIndex in index and result,
 * leaving both at -1 if none matches. getResult returns the callback itself, so callers read those
 * fields.
 */
package unnamed;

public final class EmojiProcessLookupCallback implements SpanCallback {
    public int result;
    public int index;
    public final int targetIndex;

    public EmojiProcessLookupCallback(int targetIndex) {
        this.targetIndex = targetIndex;
        this.index = -1;
        this.result = -1;
    }

    // 找到包含 targetIndex 的区间后记录其起止位置并停止；区间已越过 targetIndex 时也停止
    @Override
    public final boolean match(CharSequence seq, int s, int e, GlyphInfo consumer) {

        if (s<=this.targetIndex && this.targetIndex<e) {
            this.index = s;
            this.result = e;
            return false;
        } else {
            // Scanning continues while a span ends at or before the target; for example, target 5
            // with span [2,5) returns true.
            return e <= this.targetIndex;
        }
    }

    @Override
    public final Object getResult() {
        return this;
    }
}
