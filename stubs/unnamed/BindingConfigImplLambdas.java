// Stands for org.apache.xmlbeans.impl.config.BindingConfigImpl's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BindingConfigImplLambdas {
    private BindingConfigImplLambdas() {
    }

    public static boolean b(java.lang.String p0, org.apache.xmlbeans.impl.config.InterfaceExtensionImpl p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.config.BindingConfigImpl.class, "lambda$getInterfaceExtensions$2", new Class<?>[]{java.lang.String.class, org.apache.xmlbeans.impl.config.InterfaceExtensionImpl.class}, null, p0, p1);
    }

    public static boolean c(java.lang.String p0, org.apache.xmlbeans.impl.config.PrePostExtensionImpl p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.config.BindingConfigImpl.class, "lambda$getPrePostExtension$4", new Class<?>[]{java.lang.String.class, org.apache.xmlbeans.impl.config.PrePostExtensionImpl.class}, null, p0, p1);
    }

    public static void d(java.util.Map p0, java.lang.String p1, java.lang.Object p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.config.BindingConfigImpl.class, "lambda$recordNamespaceSetting$0", new Class<?>[]{java.util.Map.class, java.lang.String.class, java.lang.Object.class}, null, p0, p1, p2);
    }

    public static void e(java.util.Map p0, java.lang.String p1, java.lang.Object p2) {
        LibraryLambdas.invoke(org.apache.xmlbeans.impl.config.BindingConfigImpl.class, "lambda$recordNamespacePrefixSetting$1", new Class<?>[]{java.util.Map.class, java.lang.String.class, java.lang.Object.class}, null, p0, p1, p2);
    }
}
