/*
 * Declares one init call whose InitResult each implementation supplies.
 */
package unnamed

public interface GraphicsLayerBlockForEnterExit {

    public fun init(): InitResult

}
