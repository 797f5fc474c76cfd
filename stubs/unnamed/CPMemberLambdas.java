// Stands for org.apache.commons.compress.harmony.unpack200.bytecode.CPMember's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CPMemberLambdas {
    private CPMemberLambdas() {
    }

    public static void a(org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool p0, org.apache.commons.compress.harmony.unpack200.bytecode.Attribute p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.unpack200.bytecode.CPMember.class, "lambda$resolve$0", new Class<?>[]{org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool.class, org.apache.commons.compress.harmony.unpack200.bytecode.Attribute.class}, null, p0, p1);
    }
}
