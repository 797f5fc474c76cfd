package unnamed;

/**
 * The R8-named supertype that BaseMessageType extends. Nothing else in the first commit names it: no subclass calls
 * a constructor with arguments or overrides a member, so it is a plain abstract class with none.
 */
public abstract class dag {
}
