package unnamed;

public abstract class LockHolder {
    public static final ContentSlot4 holder = new ContentSlot4(ComposeViewSetter.INSTANCE, false, -426398407);
}
