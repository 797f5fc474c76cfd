/*
 * Long-valued state record with copy support: a() takes the value from another MutableLongState,
 * and b() returns a fresh record holding the same value.
 */
package unnamed;

public final class MutableLongState extends nic {
    public long value;

    public MutableLongState(long value) {
        this.value = value;
    }

    @Override
    public final void a(nic other) {
        other.getClass();
        // The cast requires other to be a MutableLongState; a null other has already failed at
        // getClass().
        this.value = ((MutableLongState) other).value;
    }

    @Override
    public final nic b() {
        return new MutableLongState(this.value);
    }
}
