package unnamed;

public interface Marker16 extends DefaultInstanceProvider {}
