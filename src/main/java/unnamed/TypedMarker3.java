package unnamed;

public interface TypedMarker3 extends DefaultInstanceProvider {
}
