package unnamed;

public interface NamedMarker extends DefaultInstanceProvider {
}
