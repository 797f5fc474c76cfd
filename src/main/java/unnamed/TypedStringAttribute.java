package unnamed;

public final class TypedStringAttribute implements TypedAttribute {
    public final String value;

    public TypedStringAttribute(String value) {
        this.value = value;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
