/*
 * Gson adapter factory that handles collection types when kind is 0 and map types for any other
 * kind. It returns null for tokens it cannot handle, so Gson moves on to its other factories. For
 * a handled token it resolves the declared type against Collection or Map to find the element
 * type, or the key and value types. It then gets adapters for those types from the same Gson
 * instance and pairs them with an instance creator from the shared TypeInstanceFactory. The
 * returned CollectionTypeAdapter or MapTypeAdapter does the reading and writing.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class CollectionAndMapAdapterFactory implements com.google.gson.TypeAdapterFactory {
    /**
     * 0 selects collection handling; every other value falls to the map branch.
     */
    public final int kind;
    public final TypeInstanceFactory constructorConstructor;

    public CollectionAndMapAdapterFactory(TypeInstanceFactory constructorConstructor, int kind) {
        this.kind = kind;
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public final TypeAdapter create(com.google.gson.Gson gson, TypeToken token) {
        int kind = this.kind;
        TypeInstanceFactory constructorConstructor = this.constructorConstructor;
        // The element type stays Object when the resolved collection type is not parameterized,
        // for example a raw List.
        Type type = Object.class;
        switch (kind) {
            case 0:
                Type type2 = token.getType();
                Class<?> class1 = token.getRawType();
                if (!Collection.class.isAssignableFrom(class1)) {
                    return null;
                }
                // A wildcard such as ? extends List<String> is narrowed to its first upper bound
                // before resolution.
                if (type2 instanceof WildcardType) {
                    type2 = ((WildcardType) type2).getUpperBounds()[0];
                }
                Preconditions.checkArgument(Collection.class.isAssignableFrom(class1));
                Type supertype = TypeUtils.getSupertype(type2, class1, Collection.class);
                HashMap hashMap = new HashMap();
                // Only when the resolved Collection supertype is parameterized is its first type
                // argument taken as the element type.
                Type resolve = TypeUtils.resolve(type2, class1, supertype, hashMap);
                if (resolve instanceof ParameterizedType) {
                    type = ((ParameterizedType) resolve).getActualTypeArguments()[0];
                }
                TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
                Evaluator constructor = constructorConstructor.createAdapter(token);
                return new CollectionTypeAdapter(gson, type, adapter, constructor);
            default:
                Type type5 = token.getType();
                Class<?> class2 = token.getRawType();
                if (!Map.class.isAssignableFrom(class2)) {
                    return null;
                }
                Type[] parameterTypes;
                // Properties skips resolution and is treated as a String-to-String map.
                if (type5 == Properties.class) {
                    parameterTypes = new Type[]{String.class, String.class};
                } else {
                    if (type5 instanceof WildcardType) {
                        type5 = ((WildcardType) type5).getUpperBounds()[0];
                    }
                    Preconditions.checkArgument(Map.class.isAssignableFrom(class2));
                    Type supertype2 = TypeUtils.getSupertype(type5, class2, Map.class);
                    Type resolve2 = TypeUtils.resolve(type5, class2, supertype2, new HashMap());
                    if (resolve2 instanceof ParameterizedType) {
                        parameterTypes = ((ParameterizedType) resolve2).getActualTypeArguments();
                    } else {
                        // A map type that does not resolve to a parameterized Map gets Object keys
                        // and Object values.
                        parameterTypes = new Type[]{Object.class, Object.class};
                    }
                }
                Type type3 = parameterTypes[0];
                // Boolean keys, primitive or boxed, use the fixed BOOLEAN_ADAPTER instead of
                // asking Gson for one.
                TypeAdapter adapter3 = ((type3 == Boolean.TYPE) || (type3 == Boolean.class)) ? TypeAdapters.BOOLEAN_ADAPTER : gson.getAdapter(TypeToken.get(type3));

                TypeAdapter adapter4 = gson.getAdapter(TypeToken.get(parameterTypes[1]));
                Evaluator constructor2 = constructorConstructor.createAdapter(token);

                // This factory is handed to the map adapter along with the resolved types, their
                // adapters and the instance creator.
                return new MapTypeAdapter(this, gson, parameterTypes[0], adapter3, parameterTypes[1], adapter4, constructor2);
        }
    }
}
