package unnamed;

public final class Rounded extends ClipShape {
    public final RoundedRect roundRect;
    public final PathShape roundRectPath;

    public Rounded(RoundedRect roundRect) {
        this.roundRect = roundRect;
        PathShape kt2 = null;
        // Only shapes that need a path get one built up front.
        if (!KeyUtils.isSimple(roundRect)) {
            kt2 = SaveIconKt.createPath();
            kt2.addShape(roundRect);
        }
        this.roundRectPath = kt2;
    }

    /**
     * Equality and hashCode use only roundRect, never roundRectPath. Two holders of equal rects are therefore
     * equal even though each built its own path, and roundRectPath stays null for simple rects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Rounded) && this.roundRect.equals(((Rounded) obj).roundRect);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
