/*
 * Property reference whose delegate and getter lookups forward to the reflected object, and whose
 * invoke reads the value through get().
 */
package unnamed;

public abstract class ReflectedPropertyReference extends PropertyReferenceBase implements PropertyRef {
    @Override
    public ReflectedCallable computeReflected() {
        // getClass throws only if the factory field is null; otherwise the reference returns
        // itself as its own reflected form.
        ReflectionFactories.factory.getClass();
        return this;
    }

    @Override
    public Object getDelegate() {
        return ((PropertyRef) getReflected()).getDelegate();
    }

    @Override
    public PropertyRef.Getter getGetter() {
        return ((PropertyRef) getReflected()).getGetter();
    }

    @Override
    public Object invoke() {
        return get();
    }

    public PropertyInfo.PropertySetterInfo getGetter_2() {
        return getGetter();
    }

    public ReflectedPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
