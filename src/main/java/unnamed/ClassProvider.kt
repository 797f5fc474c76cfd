package unnamed

/**
 * Extends StateProviderBase with access to a component's Class object.
 */
interface ClassProvider : StateProviderBase {


    /**Return the compoenent class */
    fun getComponentClass(): Class<*>

}
