package unnamed;

/** A runtime as ServerTypeMapper.toDescriptor describes it: its type, its label and how its page manages it. */
public final class RuntimeDescriptor {
    public final RuntimeType type;
    public final String label;
    public final RuntimeCategory category;

    public RuntimeDescriptor(RuntimeType type, String label, RuntimeCategory category) {
        this.type = type;
        this.label = label;
        this.category = category;
    }
}
