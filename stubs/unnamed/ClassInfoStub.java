// Stand-in for HiddenApiBypass's Helper.Class (org.lsposed.hiddenapibypass, not a dependency): a mirror of ART's
// java.lang.Class instance fields in their order, which FallbackClassLoader hands out in place of java.lang.Class so
// that field offsets can be read from it (as MethodHandleBase and ReflectedMethodInfo mirror MethodHandle and Executable).
package unnamed;

@SuppressWarnings("unused")
public final class ClassInfoStub {
    private transient ClassLoader classLoader;
    private transient Class<?> componentType;
    private transient Object dexCache;
    private transient Object extData;
    private transient Object[] ifTable;
    private transient String name;
    private transient Class<?> superClass;
    private transient Object vtable;
    private transient long iFields;
    private transient long methods;
    private transient long sFields;
    private transient int accessFlags;
    private transient int classFlags;
    private transient int classSize;
    private transient int clinitThreadId;
    private transient int dexClassDefIndex;
    private transient volatile int dexTypeIndex;
    private transient int numReferenceInstanceFields;
    private transient int numReferenceStaticFields;
    private transient int objectSize;
    private transient int objectSizeAllocFastPath;
    private transient int primitiveType;
    private transient int referenceInstanceOffsets;
    private transient int status;
    private transient short copiedMethodsOffset;
    private transient short virtualMethodsOffset;
}
