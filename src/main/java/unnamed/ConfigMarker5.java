package unnamed;

public interface ConfigMarker5 extends DefaultInstanceProvider
{
}
