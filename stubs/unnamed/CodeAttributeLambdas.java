// Stands for org.apache.commons.compress.harmony.unpack200.bytecode.CodeAttribute's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CodeAttributeLambdas {
    private CodeAttributeLambdas() {
    }

    public static void b(org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool p0, org.apache.commons.compress.harmony.unpack200.bytecode.ByteCode p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.unpack200.bytecode.CodeAttribute.class, "lambda$resolve$2", new Class<?>[]{org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool.class, org.apache.commons.compress.harmony.unpack200.bytecode.ByteCode.class}, null, p0, p1);
    }

    public static void c(org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool p0, org.apache.commons.compress.harmony.unpack200.bytecode.Attribute p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.unpack200.bytecode.CodeAttribute.class, "lambda$resolve$1", new Class<?>[]{org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool.class, org.apache.commons.compress.harmony.unpack200.bytecode.Attribute.class}, null, p0, p1);
    }

    public static void d(org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool p0, org.apache.commons.compress.harmony.unpack200.bytecode.ExceptionTableEntry p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.unpack200.bytecode.CodeAttribute.class, "lambda$resolve$3", new Class<?>[]{org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool.class, org.apache.commons.compress.harmony.unpack200.bytecode.ExceptionTableEntry.class}, null, p0, p1);
    }
}
