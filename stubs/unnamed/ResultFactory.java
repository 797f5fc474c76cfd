// Stands for an R8 outline class of the app: its run is fromText (a tool step's text handed back as its result, as
// DeviceInfoCollector builds it).
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object fromText(String text) {
        return text;
    }
}
