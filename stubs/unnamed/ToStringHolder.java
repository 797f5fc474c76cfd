// Stands for Guava's MoreObjects.ToStringHelper and its ValueHolder chain as R8 inlined them into a toString
// (TextCandidate): (className, kind) is the helper, whose `next` is the chain's tail; (kind, flag) is one holder
// (name, value, next); ParamsWithFlag is the unconditional holder. toString hands the chain to Guava's helper.
package unnamed;

import com.google.common.base.MoreObjects;

public class ToStringHolder {
    public Object next;
    public Object value;
    public String name;
    private final String className;
    private final ToStringHolder head;

    public ToStringHolder(String className, int kind) {
        this.className = className;
        this.head = new ToStringHolder(kind, false);
        this.next = this.head;
    }

    public ToStringHolder(int kind, boolean unconditional) {
        this.className = null;
        this.head = null;
    }

    @Override
    public String toString() {
        if (head == null) {
            return super.toString();
        }
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(className);
        for (ToStringHolder holder = (ToStringHolder) head.next; holder != null; holder = (ToStringHolder) holder.next) {
            helper.add(holder.name, holder.value);
        }
        return helper.toString();
    }
}
