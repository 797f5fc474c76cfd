package unnamed;

public final class StatusMessage extends LiteMessage implements LiteMessageView {
    private static final StatusMessage defaultInstance = new StatusMessage();
    private String label = "";
    private boolean enabled;
    private int count;
    private RepeatedField items = MutableArrayList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(StatusMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
        int caseId = methodToInvoke - 1;
        switch (caseId) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fieldNames = {"", "", "", ""};
                StatusMessage defaultInstance = StatusMessage.defaultInstance;
                return new FieldInfo(defaultInstance, "", fieldNames);
            case 3:
                return new StatusMessage();
            case 4:
                return new SubBuilder(StatusMessage.defaultInstance);
            case 5:
                return StatusMessage.defaultInstance;
        }
    }
}
