/*
 * ToStringHolder subtype that passes an input size and key-validation flag straight to its parent.
 */
package unnamed;

public final class ParamsWithFlag extends ToStringHolder {
    public ParamsWithFlag(int inputSize, boolean shouldValidateKey) {
        super(inputSize, shouldValidateKey);
    }
}
