package unnamed;

public final class ProtoMessageExt extends BaseNode2 implements StatusProvider {
    public ProtoMessageExt(GeneratedMessageBase protoBacked) {
        super(protoBacked);
    }
}
