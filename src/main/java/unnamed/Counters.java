/*
 * Plain holder of five public mutable int counters, with no logic or synchronization.
 */
package unnamed;

public class Counters {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
