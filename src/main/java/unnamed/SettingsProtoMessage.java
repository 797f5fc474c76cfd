package unnamed;

public final class SettingsProtoMessage extends vef implements vff {
    private static final SettingsProtoMessage DEFAULT_INSTANCE;
    private bff fieldList;

    public SettingsProtoMessage() {
        this.fieldList = wef.d;
    }

    @Override
    public final Object w(int i, vef message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", scf.d};
                SettingsProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new SettingsProtoMessage();
            case 4:
                return new v6f(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SettingsProtoMessage instance = new SettingsProtoMessage();
        DEFAULT_INSTANCE = instance;
        vef.s(SettingsProtoMessage.class, instance);
    }
}
