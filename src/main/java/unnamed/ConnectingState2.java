package unnamed;

public final class ConnectingState2 extends ConnectionMode {

    public final String target;

    public ConnectingState2(String target) {
        this.target = target;
    }

    /**
     * Equality and hash use only target, which must be non-null or both throw.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ConnectingState2 && target.equals(
                ((ConnectingState2)other).target);
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Connecting(target=", this.target, ")");
    }
}
