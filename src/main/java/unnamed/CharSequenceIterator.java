/*
 * Walks a CharSequence one char at a time through the java.text.CharacterIterator protocol, over
 * indices 0 up to an end given at construction. Every move reads and updates one mutable position,
 * and each read at position end reports DONE.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public int position;
    /**
     * end is an exclusive bound and is not checked against text.length(). Callers must keep it at
     * or below the text's length, because charAt is called on indices below end.
     */
    public final int end;

    public CharSequenceIterator(CharSequence text, int end) {
        this.text = text;
        this.end = end;
        this.position = 0;
    }

    /**
     * CharacterIterator extends Cloneable, so the catch never runs. The copy shares the same text
     * and starts with the same position and end.
     */
    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int position = this.position;
        if (position == this.end) {
            return DONE;
        }
        return this.text.charAt(position);
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char first() {
        this.position = 0;
        return current();
    }

    /**
     * With end 0, the position is set to 0 and DONE is returned. Otherwise the position moves to
     * end - 1; for example, end 5 gives index 4.
     */
    @Override
    public final char last() {
        int end = this.end;
        if (end == 0) {
            this.position = end;
            return DONE;
        }
        this.position = end - 1;
        return this.text.charAt(end - 1);
    }

    /**
     * The position moves first and is then clamped. At position 4 with end 5, it becomes 5 and
     * DONE is returned, and repeated calls stay at 5.
     */
    @Override
    public final char next() {
        int position = this.position + 1;
        this.position = position;
        int end = this.end;
        if (position >= end) {
            this.position = end;
            return DONE;
        }
        return this.text.charAt(position);
    }

    /**
     * At position 0 the position stays where it is and DONE is returned.
     */
    @Override
    public final char previous() {
        int position = this.position;
        if (position <= 0) {
            return DONE;
        }
        position--;
        this.position = position;
        return this.text.charAt(position);
    }

    @Override
    public final char setIndex(int position) {
        // end itself is accepted as an index, and current() then returns DONE.
        if (position <= this.end && position >= 0) {
            this.position = position;
            return current();
        }
        CoroutineErrors.fail("invalid position");
        return 0;
    }
}
