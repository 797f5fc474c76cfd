package unnamed;

public final class ProtoBuilder4 extends BaseNode2 implements StatusProvider {
    public ProtoBuilder4(EffectHandle effectHandle) {
        super(effectHandle);
    }
}
