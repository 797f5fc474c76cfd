package unnamed;

public final class DefaultOptions implements MediaItemSource {
    public static final DefaultOptions INSTANCE;

    static {
        DefaultOptions instance = new DefaultOptions();
        INSTANCE = instance;
        Util2.toKey(0);
        Util2.toKey(1);
        Util2.toKey(2);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        java.lang.Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof DefaultOptions)) {
            return false;
        }
        int version = Util2.VERSION;
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
