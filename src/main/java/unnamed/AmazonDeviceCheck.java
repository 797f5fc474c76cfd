package unnamed;

public abstract class AmazonDeviceCheck implements DeviceWorkaround {
    public static final boolean IS_AMAZON_DEVICE = "Amazon".equals(Util2.MANUFACTURER) && ("".equals(Util2.MODEL) || "".equals(Util2.MODEL));
}
