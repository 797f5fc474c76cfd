package unnamed;

public final class BlockContinue {
    public final int newIndex;
    public final boolean finalize;
    public final int newColumn;

    public BlockContinue(int newIndex, int newColumn, boolean finalize) {
        this.newIndex = newIndex;
        this.newColumn = newColumn;
        this.finalize = finalize;
    }


    public static BlockContinue atIndex(int newIndex) {
        return new BlockContinue(newIndex, -1, false);
    }

    public BlockContinue(int newIndex,boolean finalize, int newColumn) {
        this.newIndex = newIndex;
        this.finalize = finalize;
        this.newColumn = newColumn;
    }
}
