package unnamed;

public final class ResourceBinding {
    public final BytesValue bytesValue;
    public final KeyParser keyParser;

    public ResourceBinding(BytesValue bytesValue, KeyParser keyParser) {
        this.keyParser = keyParser;
        this.bytesValue = bytesValue;
    }
}
