/*
 * Holds a BytesValue and a KeyParser together; the constructor only stores both references.
 */
package unnamed;

public final class ParametersParser {
    public final BytesValue bytesValue;
    public final KeyParser keyParser;

    public ParametersParser(BytesValue bytesValue, KeyParser keyParser) {
        this.keyParser = keyParser;
        this.bytesValue = bytesValue;
    }
}
