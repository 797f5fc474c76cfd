package unnamed;

public final class Rounded extends ClipShape {
    public final RoundedRect key;
    public final PathShape cache;

    public Rounded(RoundedRect roundRect) {
        this.key = roundRect;
        PathShape kt2 = null;
        // Only shapes that need a path get one built up front.
        if (!KeyUtils.isSimple(roundRect)) {
            kt2 = SaveIconKt.createPath();
            kt2.addShape(roundRect);
        }
        this.cache = kt2;
    }

    /**
     * Equality and hashCode use only key, never cache. Two holders of equal rects are therefore
     * equal even though each built its own path, and cache stays null for simple rects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Rounded) && this.key.equals(((Rounded) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
