package unnamed;

public interface ExtendedMarker extends DefaultInstanceProvider {
}
