/*
 * Holds two integers fixed at construction and five SparseArrays, each created empty. The callback
 * and delegate fields start null and can be set later, since they are not final.
 */
package unnamed;

import android.util.SparseArray;

public final class SubtitleService {
    public final SparseArray bindings;
    public final SparseArray callbacks;
    public RegistryCallback callback;
    public RegistryDelegate delegate;
    public final SparseArray entries;
    public final int primary;
    public final SparseArray listeners;
    public final int secondary;
    public final SparseArray states;

    public SubtitleService(int i, int i2) {
        this.primary = i;
        this.secondary = i2;
        this.entries = new SparseArray();
        this.states = new SparseArray();
        this.listeners = new SparseArray();
        this.bindings = new SparseArray();
        this.callbacks = new SparseArray();
    }
}
