package unnamed;

public interface CompatMarker extends DefaultInstanceProvider {}
