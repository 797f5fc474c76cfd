package unnamed;

public final class ProtoMessage32 extends vef implements vff {
	private static final ProtoMessage32 DEFAULT_INSTANCE;
	
	private int bitField0;
	private int payload;
	
	static {
		ProtoMessage32 protoMessage32 = new ProtoMessage32();
		DEFAULT_INSTANCE = protoMessage32;
		vef.s(ProtoMessage32.class, protoMessage32);
	}
	
	@Override
	public final Object w(int i, vef message) {
		int i2 = i - 1;
		if (i2 == 0) {
			return (byte) 1;
		}
		if (i2 == 2) {
			Object[] objArr = { "", "", fwf.B };
			return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
		}
		if (i2 == 3) {
			return new ProtoMessage32();
		}
		if (i2 == 4) {
			return new f6h(DEFAULT_INSTANCE);
		}
		if (i2 != 5) {
			return null;
		}
		return DEFAULT_INSTANCE;
	}
}
