/*
 * Builder over a GeneratedMessage3; clone delegates to e_2, and the default instance is the
 * inherited a.
 */
package unnamed;

public final class ProtoBuilder2 extends kh5 implements SharedMarker {
    @Override
    public final Object clone() {
        return e_2();
    }

    @Override
    public final GeneratedMessage3 getDefaultInstanceForType() {
        return a;
    }

    public ProtoBuilder2(GeneratedMessage3 generatedMessage3) {
        super(generatedMessage3);
    }
}
