package unnamed;

public interface BaseVisitorMarker extends DefaultInstanceProvider {
}
