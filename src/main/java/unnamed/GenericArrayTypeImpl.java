/*
 * Serializable GenericArrayType that holds a canonicalized, non-null component type. Equality is
 * checked by TypeSupport.sameType against any GenericArrayType, the hash is the component's hash,
 * and toString appends "[]" to the component's string form.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {

  private final Type componentType;

  private static final long serialVersionUID = 0;

  public GenericArrayTypeImpl(Type componentType) {
    // A null component type is rejected with NullPointerException before canonicalization.
    Objects.requireNonNull(componentType);
    this.componentType = TypeSupport.canonicalize(componentType);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof GenericArrayType
        && TypeSupport.sameType(this, (GenericArrayType) obj);
  }

  @Override
  public Type getGenericComponentType() {
    return componentType;
  }

  @Override
  public int hashCode() {
    return componentType.hashCode();
  }

  @Override
  public String toString() {
    return TypeSupport.typeToString(componentType) + "[]";
  }
}
