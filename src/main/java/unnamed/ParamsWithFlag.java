package unnamed;

public final class ParamsWithFlag extends DatabaseConfig {
    public ParamsWithFlag(int inputSize, boolean shouldValidateKey) {
        super(inputSize, shouldValidateKey);
    }
}
