package unnamed;

public interface CustomMarker extends DefaultInstanceProvider {
}
