package unnamed;

public interface DerivedVisitorMarker extends DefaultInstanceProvider {
}
