/*
 * Single-method callback that receives a Request3; usable as a lambda.
 */
package unnamed;

public interface ResultConsumer {
    void accept(Request3 request);
}
