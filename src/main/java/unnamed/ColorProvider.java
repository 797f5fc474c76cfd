/*
 * A ColorSource that returns the long color value it was built with, unchanged.
 */
package unnamed;

public final class ColorProvider implements ColorSource {
    public final long value;

    public ColorProvider(long value) {
        this.value = value;
    }

    @Override
    public final long getColor() {
        return this.value;
    }
}
