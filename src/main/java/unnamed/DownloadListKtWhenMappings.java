package unnamed;

// Ordinal table for DownloadListKt's switch over DownloadStatus (the download button's colour): Error, the one status
// besides Idle whose button is enabled (a retry), is its only case.
public final class DownloadListKtWhenMappings {
    public static final int[] $SwitchMap$unnamed$DownloadStatus;

    static {
        int[] mapping = new int[DownloadStatus.values().length];
        try {
            mapping[DownloadStatus.Error.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DownloadStatus = mapping;
    }
}
