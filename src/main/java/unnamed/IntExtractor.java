package unnamed;

import java.util.function.ToIntFunction;

import org.apache.commons.compress.harmony.pack200.MetadataBandGroup;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry;
import org.apache.commons.lang3.concurrent.BackgroundInitializer;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.util.BitField;
import org.apache.sshd.common.channel.PtyMode;
import org.apache.sshd.common.kex.KexProposalOption;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.soap.SOAPArrayType;

public final class IntExtractor implements ToIntFunction {
    public final int kind;

    public IntExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final int applyAsInt(Object o) {
        return switch (kind) {
            case 0 -> ((EscherProperty) o).getPropertyNumber();
            case 1 -> (Integer) o;
            case 2 -> ClassConstantPoolLambdas.a((ClassFileEntry) o);
            case 3 -> ((BitField) o).getMask();
            case 4 -> ((KexProposalOption) o).getProposalIndex();
            case 5 -> MetadataBandGroupLambdas.h((String) o);
            case 6 -> ProtectedCalls.getTaskCount((BackgroundInitializer) o);
            case 7 -> PtyModeLambdas.c((PtyMode) o);
            case 8 -> ((HSSFRecordTypes) o).getSid();
            case 9 -> SOAPArrayTypeLambdas.b((String) o);
            case 10 -> Integer.parseInt((String) o);
            case 11 -> ((Number) o).intValue();
            default -> ((SimpleValue) o).getIntValue();
        };
    }
}
