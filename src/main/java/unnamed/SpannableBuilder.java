/*
 * Accumulates text in a StringBuilder while recording ranges in three mark lists, then build turns
 * everything into one sz value. Ranges either arrive closed, copied from appended sz values and
 * shifted by the text length at the moment of appending, or are opened at the current end and
 * closed later through a stack in last-in, first-out order. Marks become ranges only in build,
 * against the final text length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannableBuilder implements Appendable {
    public final StringBuilder text = new StringBuilder(16);
    /**
     * TextSpanStyle marks, from an sz's first range list or from openSpan; they form the result's
     * first list.
     */
    public final ArrayList spanMarks = new ArrayList();
    /**
     * Marks carrying gt8 items, from an sz's second range list; they form the result's second
     * list.
     */
    public final ArrayList linkMarks = new ArrayList();
    /**
     * Tagged marks from an sz's third range list plus those made by openLink; they form the
     * result's third list.
     */
    public final ArrayList styleMarks = new ArrayList();
    /**
     * Stack of marks still lacking an end; each is also held in spanMarks or styleMarks, so
     * setting its end on pop changes the mark build later reads.
     */
    public final ArrayList openMarks = new ArrayList();

    public SpannableBuilder() {}

    public final void addSpan(TextSpanStyle textSpanStyle, int i, int i2) {
        this.spanMarks.add(new SpanMark((String) null, i, i2, 8, textSpanStyle));
    }

    @Override
    public Appendable append(CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof sz) {
            sz annotatedString = (sz) charSequence;
            // Offset where the copied slice begins here; every copied range is shifted by it.
            int length = this.text.length();
            this.text.append(annotatedString.a, i, i2);
            // First-list spans are chosen for the slice by SpanUtils2 and only shifted here, while
            // the second and third lists are cut below.
            List b = SpanUtils2.spanStylesInRange(annotatedString, i, i2);
            int i3 = 0;
            if (b != null) {
                int size = b.size();
                for (int i4 = 0; i4 < size; i4++) {
                    SpanRange spanRange = (SpanRange) b.get(i4);
                    addSpan((TextSpanStyle) spanRange.item, spanRange.start + length, spanRange.end + length);
                }
            }
            List n;
            // An empty slice keeps no second-list ranges at all.
            if (i != i2) {
                n = annotatedString.c;
                // Keep only the ranges overlapping [i, i2) and shift them to start at 0.
                if (n != null && (i != 0 || i2 < annotatedString.a.length())) {
                    ArrayList overlapping = new ArrayList(n.size());
                    int count = n.size();
                    for (int j = 0; j < count; j++) {
                        SpanRange range = (SpanRange) n.get(j);
                        if (SpanUtils2.rangesIntersect(i, i2, range.start, range.end)) {
                            overlapping.add(range);
                        }
                    }
                    ArrayList shifted = new ArrayList(overlapping.size());
                    int overlappingCount = overlapping.size();
                    for (int j = 0; j < overlappingCount; j++) {
                        SpanRange range = (SpanRange) overlapping.get(j);
                        // Slicing 6 to 11 of an 11-character source, a range 4 to 8 clamps to 6 to
                        // 8 and becomes 0 to 2; if the builder already held 2 characters, it is
                        // stored as 2 to 4.
                        int start = RangeMath.clamp(range.start, i, i2) - i;
                        int end = RangeMath.clamp(range.end, i, i2) - i;
                        shifted.add(new SpanRange(range.item, start, end));
                    }
                    n = shifted;
                }
            } else {
                n = null;
            }
            if (n != null) {
                int size2 = n.size();
                for (int i5 = 0; i5 < size2; i5++) {
                    SpanRange spanRange2 = (SpanRange) n.get(i5);
                    gt8 paragraphStyle = (gt8) spanRange2.item;
                    this.linkMarks.add(new SpanMark((String) null, spanRange2.start + length, spanRange2.end + length, 8, paragraphStyle));
                }
            }
            List p = null;
            if (i != i2) {
                List d = annotatedString.d;
                if (d != null) {
                    // Keep only the ranges overlapping [i, i2) and shift them to start at 0.
                    if (i != 0 || i2 < annotatedString.a.length()) {
                        ArrayList overlapping = new ArrayList(d.size());
                        int count = d.size();
                        for (int j = 0; j < count; j++) {
                            SpanRange range = (SpanRange) d.get(j);
                            if (SpanUtils2.rangesIntersect(i, i2, range.start, range.end)) {
                                overlapping.add(range);
                            }
                        }
                        ArrayList shifted = new ArrayList(overlapping.size());
                        int overlappingCount = overlapping.size();
                        for (int j = 0; j < overlappingCount; j++) {
                            SpanRange range = (SpanRange) overlapping.get(j);
                            // Same cut as for the second list, but each range keeps its tag.
                            String tag = range.tag;
                            Object item = range.item;
                            int start = RangeMath.clamp(range.start, i, i2) - i;
                            int end = RangeMath.clamp(range.end, i, i2) - i;
                            shifted.add(new SpanRange(start, end, tag, item));
                        }
                        d = shifted;
                    }
                    p = d;
                }
            }
            if (p != null) {
                int size3 = p.size();
                for (int i6 = 0; i6 < size3; i6++) {
                    SpanRange spanRange3 = (SpanRange) p.get(i6);
                    Object obj = spanRange3.item;
                    this.styleMarks.add(new SpanMark(spanRange3.start + length, spanRange3.end + length, spanRange3.tag, obj));
                }
            }
        } else {
            this.text.append(charSequence, i, i2);
        }
        return this;
    }

    /**
     * Copies the whole text and all three range lists of an sz, adding the current length to each
     * range; nothing is clamped because every range is kept whole.
     */
    public final void appendText(sz annotatedString) {
        int length = this.text.length();
        this.text.append(annotatedString.a);
        List list = annotatedString.b;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                SpanRange spanRange = (SpanRange) list.get(i);
                addSpan((TextSpanStyle) spanRange.item, spanRange.start + length, spanRange.end + length);
            }
        }
        List list2 = annotatedString.c;
        if (list2 != null) {
            int size2 = list2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                SpanRange spanRange2 = (SpanRange) list2.get(i2);
                this.linkMarks.add(new SpanMark((String) null, spanRange2.start + length, spanRange2.end + length, 8, (gt8) spanRange2.item));
            }
        }
        List list3 = annotatedString.d;
        if (list3 != null) {
            int size3 = list3.size();
            for (int i3 = 0; i3 < size3; i3++) {
                SpanRange spanRange3 = (SpanRange) list3.get(i3);
                this.styleMarks.add(new SpanMark(spanRange3.start + length, spanRange3.end + length, spanRange3.tag, spanRange3.item));
            }
        }
    }

    public final void appendPlain(String str) {
        this.text.append(str);
    }

    /**
     * Ends the most recently opened mark at the current text length; an empty stack is reported
     * through CoroutineErrors.throwIllegalState instead.
     */
    public final void closeSpan() {
        ArrayList arrayList = this.openMarks;
        if (!arrayList.isEmpty()) {
            ((SpanMark) arrayList.remove(arrayList.size() - 1)).end = this.text.length();
        } else {
            CoroutineErrors.throwIllegalState("Nothing to pop.");
        }
    }

    /**
     * Pops marks until only i remain, so an index returned by openSpan closes that span and
     * everything opened after it. With three open marks, i = 1 closes two and leaves the first
     * open.
     */
    public final void closeSpansUntil(int i) {
        ArrayList arrayList = this.openMarks;
        // i must name an existing stack entry; a value at or past the stack size throws before
        // anything is closed.
        if (i >= arrayList.size()) {
            StringBuilder sb = new StringBuilder();
            sb.append(i);
            sb.append(" should be less than ");
            sb.append(arrayList.size());
            throw new IllegalStateException(sb.toString().toString());
        }
        while (arrayList.size() - 1 >= i) {
            closeSpan();
        }
    }

    /**
     * Pushes a mark starting at the current end, with the first argument as tag and the second as
     * item, and files it among styleMarks; it returns no index, so it is ended by closeSpan or
     * closeSpansUntil.
     */
    public final void openLink(String str, String str2) {
        SpanMark spanMark = new SpanMark(str, this.text.length(), 0, 4, str2);
        this.openMarks.add(spanMark);
        this.styleMarks.add(spanMark);
        this.openMarks.size();
    }

    /**
     * Starts a TextSpanStyle mark at the current end and returns its stack position for
     * closeSpansUntil; its end stays 0 until it is closed.
     */
    public final int openSpan(TextSpanStyle textSpanStyle) {
        SpanMark spanMark = new SpanMark((String) null, this.text.length(), 0, 12, textSpanStyle);
        this.openMarks.add(spanMark);
        this.spanMarks.add(spanMark);
        return this.openMarks.size() - 1;
    }

    /**
     * Each mark goes through toRange with the final text length, marks still open included. An
     * empty list becomes null, the form appendText treats as an absent kind of range.
     */
    public final sz build() {
        StringBuilder sb = this.text;
        String sb2 = sb.toString();
        ArrayList arrayList = this.spanMarks;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(((SpanMark) arrayList.get(i)).toRange(sb.length()));
        }
        if (arrayList2.isEmpty()) {
            arrayList2 = null;
        }
        ArrayList arrayList3 = this.linkMarks;
        ArrayList arrayList4 = new ArrayList(arrayList3.size());
        int size2 = arrayList3.size();
        for (int i2 = 0; i2 < size2; i2++) {
            arrayList4.add(((SpanMark) arrayList3.get(i2)).toRange(sb.length()));
        }
        if (arrayList4.isEmpty()) {
            arrayList4 = null;
        }
        ArrayList arrayList5 = this.styleMarks;
        ArrayList arrayList6 = new ArrayList(arrayList5.size());
        int size3 = arrayList5.size();
        for (int i3 = 0; i3 < size3; i3++) {
            arrayList6.add(((SpanMark) arrayList5.get(i3)).toRange(sb.length()));
        }
        return new sz(sb2, arrayList2, arrayList4, arrayList6.isEmpty() ? null : arrayList6);
    }

    /**
     * Starts with the text and all ranges of the given sz.
     */
    public SpannableBuilder(sz annotatedString) {
        this();
        appendText(annotatedString);
    }

    @Override
    public Appendable append(CharSequence charSequence) {
        if (charSequence instanceof sz) {
            appendText((sz) charSequence);
        } else {
            this.text.append(charSequence);
        }
        return this;
    }

    @Override
    public Appendable append(char c) {
        this.text.append(c);
        return this;
    }
}
