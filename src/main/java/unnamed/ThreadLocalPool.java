package unnamed;

public final class ThreadLocalPool {

    public static final CipherThreadLocal pool = new CipherThreadLocal(10);
    public final MatrixHolder instance = (MatrixHolder)ThreadLocalPool.pool.get();
}
