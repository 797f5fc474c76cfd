/*
 * Protobuf-lite message whose private fields are read and written by the protobuf runtime through
 * the schema that dynamicMethod returns. A default instance is registered when the class loads.
 * dynamicMethod answers the runtime's numbered operations with the memoized initialization flag,
 * the schema, a new instance, a builder or the default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The message fields keep their generated names because the message schema resolves them by name.
 */
public final class ProtoMessage16 extends CopyOnWriteHolder {
    /**
     * Shared default instance, registered below and also used as the base of the builder and the
     * schema.
     */
    private static final ProtoMessage16 DEFAULT_INSTANCE = new ProtoMessage16();
    private int zzD;
    private BitsValue zzE;
    private ProtoMessage38 zzF;
    private int zzG;
    private int zze;
    private ProtoMessage42 zzh;
    private InnerMessage zzi;
    private int zzk;
    private NestedMessage zzl;
    private float zzm;
    private float zzn;
    private float zzo;
    private float zzp;
    private float zzq;
    private AppendOnlyProto zzs;
    private EmbeddedMessage zzu;
    private ChildMessage zzv;
    private ProtoMessage13 zzw;
    private int zzx;
    private long zzy;
    private ProtoStringMessage5 zzz;
    /**
     * Starts at 2; dynamicMethod sets it to 0 or 1 and returns it for operation 1.
     */
    private byte memoizedInit = 2;
    private int zzf = -1;
    private ProtobufList zzg = IntArrayList.EMPTY;
    private int zzj = 2;
    private String zzr = "";
    private String zzt = "";
    private String zzA = "";
    private ProtobufList zzB = MutableArrayList.EMPTY;
    private ProtobufList zzC = MutableArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage16.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessageBase arg) {



        // Operations count from 1. For example, 1 returns memoizedInit, 3 the schema, 4 a new
        // message, 5 a builder and 6 the default instance.
        int caseIndex = operation - 1;
        if (caseIndex != 0) {
            if (caseIndex !=  2) {
                if (caseIndex !=  3) {
                    if (caseIndex != 4 ) {
                        if (caseIndex != 5 ) {
                            // Operation 2, and any operation not listed above, stores 1 if arg is
                            // non-null and 0 otherwise, then returns null.
                            this.memoizedInit = arg == null ? (byte)0 : 1;
                            return null;
                        }

                        return ProtoMessage16.DEFAULT_INSTANCE;
                    }

                    return new GeneratedLiteBuilder( ProtoMessage16.DEFAULT_INSTANCE );
                } else {
                    return new ProtoMessage16();
                }
            } else {

                // The two enum verifiers sit at the positions where the runtime expects the enum
                // fields, so the entries must not be reordered.
                Object[] fieldInfo = new Object[]{"", "", "", "", "", ProtoFieldInfo.FIRST_ENUM_VERIFIER, "", ProtoFieldInfo.SECOND_ENUM_VERIFIER, "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", ""};
                return new FieldInfo( ProtoMessage16.DEFAULT_INSTANCE, "", fieldInfo );
            }
        } else {
            return this.memoizedInit;
        }
    }
}
