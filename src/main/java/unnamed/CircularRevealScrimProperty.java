/*
 * Adapts CircularRevealWidget into an Integer android.util.Property named
 * circularRevealScrimColor, shared as INSTANCE: reads go through getCount and writes through
 * reset.
 */
package unnamed;

import android.util.Property;

public final class CircularRevealScrimProperty extends Property {
    public static final CircularRevealScrimProperty INSTANCE;

    public CircularRevealScrimProperty(Class type, String name) {
        super(type, name);
    }

    @Override  // android.util.Property
    public final Object get(Object target) {
        return ((CircularRevealWidget)target).getCount();
    }

    @Override  // android.util.Property
    public final void set(Object target, Object value) {
        // A null value fails the getClass check before reset is called, and a non-Integer value
        // fails the cast.
        CircularRevealWidget counter = (CircularRevealWidget)target;
        ((Integer)value).getClass();
        counter.reset((Integer)value);
    }

    static {
        INSTANCE = new CircularRevealScrimProperty(Integer.class, "circularRevealScrimColor");
    }
}
