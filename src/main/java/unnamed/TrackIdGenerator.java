/*
 * Produces ids as prefix plus index, where the index runs start, start + step, and so on.
 * Integer.MIN_VALUE marks both "no prefix" and "no id yet". With start 1 and step 10, successive
 * calls give indexes 1, 11 and 21.
 */
package unnamed;

public final class TrackIdGenerator {
    public final String prefix;
    public final int start;
    public final int step;
    public int currentIndex;
    public String generatedId;

    public TrackIdGenerator(int prefixId, int start, int step) {
        // The prefix comes from LogHelper.concat with "/" only when an id is given; otherwise it
        // stays empty.
        this.prefix = prefixId != Integer.MIN_VALUE ? LogHelper.concat(prefixId, "/") : "";
        this.start = start;
        this.step = step;
        this.currentIndex = Integer.MIN_VALUE;
        this.generatedId = "";
    }

    public TrackIdGenerator(int start, int step) {
        this(Integer.MIN_VALUE, start, step);
    }

    public final void generateNewId2() {
        int index = this.currentIndex;
        // The first call uses start itself and each later call adds step; nothing guards against
        // int overflow.
        if (index == Integer.MIN_VALUE) {
            index = this.start;
        } else {
            index += this.step;
        }
        this.currentIndex = index;
        this.generatedId = this.prefix + index;
    }

    public final void checkIdGenerated() {
        if (this.currentIndex == Integer.MIN_VALUE) {
            // Reports through CoroutineErrors.illegalState when no id has been generated yet.
            CoroutineErrors.illegalState("generateNewId() must be called before retrieving ids.");
        }
    }
}
