package unnamed;

public interface TopicMarker extends DefaultInstanceProvider {
}
