package unnamed;

public abstract class CompositionLocalUtil {

    public static final Object getOrDefaultValue(PersistentCompositionLocalMap sessionFactory, LocalKey localKey) {
        localKey.getClass();
        Object objSessionFactory$get = sessionFactory.get(localKey);
        if (objSessionFactory$get == null) {
            objSessionFactory$get = localKey.defaultValue();
        }
        return ((AsyncLoader) objSessionFactory$get).load(sessionFactory);
    }

    public static final PersistentCompositionLocalMap mergeLocals(LocalBinding[] localBindingArr, PersistentCompositionLocalMap sessionFactory, PersistentCompositionLocalMap sessionFactory2) {
        ArrayMapFactory arrayMapFactoryEMPTY = ArrayMapFactory.EMPTY;
        ArrayMapBuilder arrayMapBuilder = new ArrayMapBuilder(arrayMapFactoryEMPTY);
        arrayMapBuilder.defaults = arrayMapFactoryEMPTY;
        for (LocalBinding localBinding : localBindingArr) {
            LocalKey localKey = localBinding.key;
            if (localBinding.override || !sessionFactory.containsKey(localKey)) {
                arrayMapBuilder.put(localKey, localKey.createValue(localBinding, (AsyncLoader) sessionFactory2.get(localKey)));
            }
        }
        return arrayMapBuilder.build();
    }
}
