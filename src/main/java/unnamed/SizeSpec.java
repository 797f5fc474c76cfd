package unnamed;

public final class SizeSpec {
    public final int size;
    public final boolean enabled;
    public final int limit;

    public SizeSpec(int size, int limit, boolean enabled) {
        this.size = size;
        this.limit = limit;
        this.enabled = enabled;
    }


    public static SizeSpec fromSize(int size) {
        return new SizeSpec(size, -1, false);
    }

    public SizeSpec(int size,boolean enabled, int limit) {
        this.size = size;
        this.enabled = enabled;
        this.limit = limit;
    }
}
