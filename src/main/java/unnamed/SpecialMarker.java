package unnamed;

public interface SpecialMarker extends DefaultInstanceProvider {
}
