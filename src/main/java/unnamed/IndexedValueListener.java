/*
 * Callback pair: a bare diagnostic notice, and a result with an integer code and data.
 */
package unnamed;

public interface IndexedValueListener {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
