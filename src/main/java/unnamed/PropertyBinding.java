/*
 * A transition step holding two optional targets, key and value, each paired with its own list.
 * applyTo hands each non-null target and its list to the owner's applyBindings, key first, and
 * accept lets a Transition2 visit the step.
 */
package unnamed;

import java.util.ArrayList;

public final class PropertyBinding extends TransitionBase {
    public final Object key;
    public final ArrayList keys;
    public final BindingOwner owner;
    public final Object value;
    public final ArrayList values;

    public PropertyBinding(BindingOwner bindingOwner, Object obj, ArrayList arrayList, Object obj2, ArrayList arrayList2) {
        this.owner = bindingOwner;
        this.key = obj;
        this.keys = arrayList;
        this.value = obj2;
        this.values = arrayList2;
    }

    @Override
    public final void accept(Transition2 transition2) {
        transition2.visit(this);
    }

    @Override
    public final void applyTo(Transition2 transition2) {
        BindingOwner bindingOwner = this.owner;
        Object obj = this.key;
        // A null key or value skips only its own call, so either half can be applied alone; the
        // third argument is always null here.
        if (obj != null) {
            bindingOwner.applyBindings(obj, this.keys, null);
        }
        Object obj2 = this.value;
        if (obj2 != null) {
            bindingOwner.applyBindings(obj2, this.values, null);
        }
    }
}
