package unnamed;

/** @see DefaultInstanceProvider */
public interface ScopedRequestMarker extends DefaultInstanceProvider {

}
