package unnamed;

public final class ImplicitFlags {
    public final int kind;
    public boolean first;
    public boolean second;

    public ImplicitFlags(int kind, boolean first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ImplicitFlags() {
        this.kind = 0;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "implicit=[" + this.first + ", " + this.second + "]";
            default:
                return super.toString();
        }
    }
}
