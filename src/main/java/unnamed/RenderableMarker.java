package unnamed;

public interface RenderableMarker extends DefaultInstanceProvider {
}
