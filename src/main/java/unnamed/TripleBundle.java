/*
 * Copies fields b, c and d of an hp7 into three typed final fields; each cast throws
 * ClassCastException if the field holds another type.
 */
package unnamed;

public final class TripleBundle {
    public final jlg PlaceableArgs;
    public final ydg measureResult;
    public final hdg placeMacro;

    public TripleBundle(hp7 graphics) {
        this.PlaceableArgs = (jlg) graphics.b;
        this.measureResult = (ydg) graphics.c;
        this.placeMacro = (hdg) graphics.d;
    }
}
