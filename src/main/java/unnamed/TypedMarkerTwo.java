package unnamed;

public interface TypedMarkerTwo extends DefaultInstanceProvider {
}
