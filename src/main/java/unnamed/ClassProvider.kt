package unnamed

/**
 * Extends StateProvider with access to a component's Class object.
 */
interface ClassProvider : StateProvider {


    /**Return the compoenent class */
    fun getComponentClass(): Class<*>

}
