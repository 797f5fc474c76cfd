package unnamed;

public final class TextStyleMessage extends GeneratedMessageBase implements MessageContract {
    private static final TextStyleMessage DEFAULT_INSTANCE = new TextStyleMessage();
    private float zzC;
    private int zzD;
    private int zzE;
    private int zzd;
    private StyleComponent zze;
    private float zzf;
    private StyleComponent zzi;
    private int zzj;
    private boolean zzl;
    private boolean zzm;
    private int zzs;
    private float zzu;
    private float zzv;
    private float zzw;
    private int zzx;
    private StyleExtra zzy;
    private byte memoizedIsInitialized = 2;
    private ByteBlock zzg = ByteBlock.EMPTY;
    private ByteBlock zzh = zzg;
    private ProtoListRef zzk = ProtoArrayList.EMPTY;
    private ProtoListRef zzn = zzk;
    private String zzo = "";
    private String zzp = "";
    private ProtoListRef zzq = zzn;
    private ProtoListRef zzr = zzq;
    private int zzt = 1;
    private ProtoListRef zzz = zzr;
    private ProtoList zzA = EmptyProtoList.EMPTY;
    private IntValueList zzB = IntValueLists.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(TextStyleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase message) {
        int step = i - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            byte b = 0;
                            if (message != null) {
                                b = (byte) 1;
                            }
                            this.memoizedIsInitialized = b;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new TextStyleMessage();
            }
            Object[] objArr = {"", "", "", "", "", "", "", "", StyleEntry.class, "", "", "", StyleRun.class, "", "",
                    StyleComponent.class, "", StyleSpan.class, "", "", SchemaFieldDefaults.styleVerifier, "", "", "", "", "",
                    StyleComponent.class, "", "", "", "", "", "", ""};
            TextStyleMessage instance = DEFAULT_INSTANCE;
            return new FieldInfo(instance, "", objArr);
        }
        return memoizedIsInitialized;
    }
}
