package unnamed;

/**
 * The base CustomBindingMarker extends; it declares no members.
 */
public interface BindingBase {
}
