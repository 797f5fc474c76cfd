// Stands for org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClassConstantPoolLambdas {
    private ClassConstantPoolLambdas() {
    }

    public static int a(org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool.class, "lambda$initialSort$0", new Class<?>[]{org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry.class}, null, p0);
    }

    public static java.lang.String b(org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool.class, "lambda$initialSort$1", new Class<?>[]{org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry.class}, null, p0);
    }

    public static void c(org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool p0, org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool.class, "lambda$resolve$3", new Class<?>[]{org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry.class}, p0, p1);
    }

    public static java.lang.String d(org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool.class, "lambda$initialSort$2", new Class<?>[]{org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry.class}, null, p0);
    }

    public static void e(org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool p0, org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool.class, "lambda$resolve$4", new Class<?>[]{org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry.class}, p0, p1);
    }
}
