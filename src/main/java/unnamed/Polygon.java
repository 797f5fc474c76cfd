/*
 * A vua subclass whose n() returns the fixed name "polygon".
 */
package unnamed;

public final class Polygon extends vua {
    @Override
    public final String n() {
        return "polygon";
    }
}
