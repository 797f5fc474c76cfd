package unnamed;

@Deprecated
public interface LegacyMarker extends DefaultInstanceProvider {}
