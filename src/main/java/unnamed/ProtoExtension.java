package unnamed;

public final class ProtoExtension extends v1f
implements y2f {

    public ProtoExtension(b2f message) {
        super(message);
    }
}
