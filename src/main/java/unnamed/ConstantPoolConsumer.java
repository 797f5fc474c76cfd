package unnamed;

import java.util.function.Consumer;

import org.apache.commons.compress.harmony.unpack200.bytecode.Attribute;
import org.apache.commons.compress.harmony.unpack200.bytecode.ByteCode;
import org.apache.commons.compress.harmony.unpack200.bytecode.CPMember;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry;
import org.apache.commons.compress.harmony.unpack200.bytecode.CodeAttribute;
import org.apache.commons.compress.harmony.unpack200.bytecode.ExceptionTableEntry;

public final class ConstantPoolConsumer implements Consumer {

    public final int kind;

    public final ClassConstantPool pool;

    public ConstantPoolConsumer(ClassConstantPool pool, int kind) {
        this.kind = kind;
        this.pool = pool;
    }

    @Override
    public void accept(Object o) {
        int kind = this.kind;
        ClassConstantPool pool = this.pool;
        switch (kind) {
            case 0:
                CPMemberLambdas.a(pool, (Attribute) o);
                return;
            case 1:
                ClassConstantPoolLambdas.c(pool, (ClassFileEntry) o);
                return;
            case 2:
                ClassConstantPoolLambdas.e(pool, (ClassFileEntry) o);
                return;
            case 3:
                CodeAttributeLambdas.c(pool, (Attribute) o);
                return;
            case 4:
                CodeAttributeLambdas.b(pool, (ByteCode) o);
                return;
            default:
                CodeAttributeLambdas.d(pool, (ExceptionTableEntry) o);
                return;
        }
    }
}
