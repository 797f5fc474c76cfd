/*
 * Holds a single shared INSTANCE and adds no state to EmptyHolderBase.
 */
package unnamed;

public final class EmptyHolder3 extends EmptyHolderBase {
    
    public static final EmptyHolder3 INSTANCE = new EmptyHolder3();
}
