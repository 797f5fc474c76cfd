package unnamed

interface ScopedBlock : NodeProvider {
   /**
    * Runs against the given Density; argument and result are untyped.
    */
   fun runIn(density: Density, value:Any?):Any?
}
