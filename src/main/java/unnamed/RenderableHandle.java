/*
 * Contract for an object that exposes prepare, release, a count and a RenderTarget.
 */
package unnamed;

public interface RenderableHandle {
    void prepare();

    int getCount();

    void release();

    RenderTarget getRenderTarget();

    interface Marker {
    }
}
