package unnamed;

public interface ProtoMarker2 extends DefaultInstanceProvider {
}
