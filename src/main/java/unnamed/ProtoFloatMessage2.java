package unnamed;

// Field names are resolved reflectively by the message schema.
public final class ProtoFloatMessage2 extends vef implements vff {
    private static final ProtoFloatMessage2 zzb = new ProtoFloatMessage2();
    private int zzd;
    private nmf zze;
    private float zzf;
    private byte zzg = 2;

    static {
        vef.s(ProtoFloatMessage2.class, zzb);
    }

    @Override
    public final Object w(int i, vef other) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(zzg);
            case 2:
                return new FieldInfo(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoFloatMessage2();
            case 4:
                return new w1g(zzb);
            case 5:
                return zzb;
            default:
                if (other == null) {
                    zzg = 0;
                } else {
                    zzg = 1;
                }
                return null;
        }
    }
}
