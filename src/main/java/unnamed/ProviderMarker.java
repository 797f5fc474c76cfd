package unnamed;

public interface ProviderMarker extends DefaultInstanceProvider {}
