package unnamed;

public final class PascalsTriangle {

    public static final CipherThreadLocal pool = new CipherThreadLocal(10);
    public final MatrixHolder instance = (MatrixHolder)PascalsTriangle.pool.get();
}
