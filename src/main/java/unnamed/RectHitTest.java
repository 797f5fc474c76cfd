package unnamed;

public abstract class RectHitTest {
    public static final boolean contains(RectResult rect, float x, float y) {
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }
}
