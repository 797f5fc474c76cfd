/*
 * Gson type-adapter factory for array types. It accepts either a generic array type or a Class
 * that is an array, and takes its component type. It then asks the gson instance for that
 * component's adapter and wraps both in a g90 adapter. It returns null for every other type.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class ArrayTypeAdapterFactory implements ukd {
    public ArrayTypeAdapterFactory() {
    }

    @Override
    public final TypeAdapter c(up5 gson, TypeToken typeToken) {
        Type firstArgument = typeToken.getType();
        boolean isGenericArrayTypeInstance = firstArgument instanceof GenericArrayType;
        // Both checks are needed: a generic array such as List<String>[] is not a Class, while a
        // plain Class such as String passes instanceof but fails isArray.
        if (!isGenericArrayTypeInstance && (!(firstArgument instanceof Class) || !((Class) firstArgument).isArray())) {
            return null;
        } else {
            Type componentType;
            if (isGenericArrayTypeInstance) {
                componentType = ((GenericArrayType) firstArgument).getGenericComponentType();
            } else {
                componentType = ((Class) firstArgument).getComponentType();
            }

            // The component adapter is resolved first, and ml.e(componentType) is handed to g90
            // beside it.
            TypeAdapter componentTypeAdapter = gson.e(TypeToken.get(componentType));
            return new g90(gson, componentTypeAdapter, ml.e(componentType));
        }
    }
}
