package unnamed;

public final class FabPlacement2 {
    public final int left;
    public final int height;

    public FabPlacement2(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
