package unnamed;

public interface CustomTypeMarker extends DefaultInstanceProvider {
}
