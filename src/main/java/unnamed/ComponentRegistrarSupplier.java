/*
 * Lazily produces one object per instance, and the variant number chosen at construction decides
 * which object. Variants 0 to 7 ask the stored object, used as a TransportFactory, for a
 * transport. Each of these pairs a "json" or "proto" encoding with a matching transformer: even
 * variants use json and odd variants use proto. Any other variant treats the stored object as a
 * class name and reflectively creates a ComponentRegistrar from it.
 */
package unnamed;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

public final class ComponentRegistrarSupplier implements ValueProvider {
    /**
     * Selects the branch in get, so it must agree with the runtime type of db.
     */
    public final int variant;
    /**
     * Must be a TransportFactory for variants 0 to 7 and a String class name for every other
     * variant, otherwise the cast in get throws ClassCastException.
     */
    public final Object db;

    public ComponentRegistrarSupplier(Object obj, int i) {
        this.variant = i;
        this.db = obj;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        Object db = this.db;
        // The cases differ only in encoding name and transformer; cases 2 and 3 reuse shared
        // default transformers, while the others build a new transformer with an integer argument.
        switch (variant) {
            case 0:
                {
                    PayloadEncoding encoding = new PayloadEncoding("json");
                    JsonEventTransformer transformer = new JsonEventTransformer(23);
                    return ((TransportFactory) db).getTransport(encoding, transformer);
                }
            case 1:
                {
                    PayloadEncoding encoding = new PayloadEncoding("proto");
                    ProtoEventTransformer transformer = new ProtoEventTransformer(23);
                    return ((TransportFactory) db).getTransport(encoding, transformer);
                }
            case 2:
                return ((TransportFactory) db).getTransport(new PayloadEncoding("json"), JsonTransforms.DEFAULT);
            case 3:
                return ((TransportFactory) db).getTransport(new PayloadEncoding("proto"), ProtoTransforms.DEFAULT);
            case 4:
                {
                    PayloadEncoding encoding = new PayloadEncoding("json");
                    JsonRecordTransformer transformer = new JsonRecordTransformer(26);
                    return ((TransportFactory) db).getTransport(encoding, transformer);
                }
            case 5:
                {
                    PayloadEncoding encoding = new PayloadEncoding("proto");
                    ProtoRecordTransformer transformer = new ProtoRecordTransformer(26);
                    return ((TransportFactory) db).getTransport(encoding, transformer);
                }
            case 6:
                {
                    PayloadEncoding encoding = new PayloadEncoding("json");
                    JsonEventTransformer transformer = new JsonEventTransformer(26);
                    return ((TransportFactory) db).getTransport(encoding, transformer);
                }
            case 7:
                {
                    PayloadEncoding encoding = new PayloadEncoding("proto");
                    ProtoEventTransformer transformer = new ProtoEventTransformer(26);
                    return ((TransportFactory) db).getTransport(encoding, transformer);
                }
            default:
                {
                    // Instantiates a registrar by class name; a missing class is logged and yields null.
                    String className = (String) db;
                    ComponentRegistrar registrar = null;
                    try {
                        Class<ComponentRegistrar> registrarType = ComponentRegistrar.class;
                        Class found = Class.forName(className);
                        // Rejects a loaded class that does not implement ComponentRegistrar before
                        // any instance is created.
                        if (!registrarType.isAssignableFrom(found)) {
                            throw new InvalidRegistrarException("Class " + className
                                    + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                        }
                        // Needs a no-argument constructor; getDeclaredConstructor finds it at any
                        // visibility, but newInstance fails with IllegalAccessException if it
                        // cannot be reached.
                        registrar = (ComponentRegistrar) found.getDeclaredConstructor().newInstance();
                    } catch (ClassNotFoundException e) {
                        Log.w("ComponentDiscovery", "Class " + className + " is not an found.");
                    } catch (IllegalAccessException e) {
                        throw new InvalidRegistrarException(StringJoins.join3("Could not instantiate ", className, "."), e);
                    } catch (InstantiationException e) {
                        throw new InvalidRegistrarException(StringJoins.join3("Could not instantiate ", className, "."), e);
                    } catch (NoSuchMethodException e) {
                        throw new InvalidRegistrarException(StringJoins.join2("Could not instantiate ", className), e);
                    } catch (InvocationTargetException e) {
                        throw new InvalidRegistrarException(StringJoins.join2("Could not instantiate ", className), e);
                    }
                    return registrar;
                }
        }
    }
}
