// Stands for the listener type R8 merged into FloatPairs (the tree's copy keeps it as a no-argument begin and end, both
// no-ops there): one call when the action begins, one when it ends.
package unnamed;

public interface TwoStepListener {
    void onBegin();

    void onEnd();
}
