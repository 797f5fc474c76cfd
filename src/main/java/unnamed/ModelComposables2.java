package unnamed;

/**
 * The installed-model cards' helpers under the name R8 left them: formatDuration is the API server's uptime (seconds) as
 * the running model's status line shows it after its request count ("12请求  3分5秒").
 */
public final class ModelComposables2 {
    private ModelComposables2() {
    }

    public static String formatDuration(long seconds) {
        if (seconds < 60) {
            return seconds + "\u79d2";
        }
        if (seconds < 3600) {
            return seconds / 60 + "\u5206" + seconds % 60 + "\u79d2";
        }
        return seconds / 3600 + "\u5c0f\u65f6" + seconds % 3600 / 60 + "\u5206";
    }
}
