package unnamed;

public interface ContentSlot3 extends DefaultInstanceProvider {
}
