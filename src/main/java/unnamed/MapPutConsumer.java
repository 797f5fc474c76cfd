package unnamed;

import java.util.TreeMap;
import java.util.function.BiConsumer;

import org.apache.sshd.sftp.common.SftpHelper;
import org.apache.sshd.sftp.common.extensions.ParserUtils;

/**
 * {@code BiConsumer} that passes each key/value pair together with the target map to a helper:
 * byte-array values when {@code kind} is 0, string values otherwise.
 */
public final class MapPutConsumer implements BiConsumer {
    public final int kind;
    public final TreeMap map;

    public MapPutConsumer(TreeMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public void accept(Object k, Object v) {
        String key = (String) k;
        switch (kind) {
            case 0:
                ParserUtilsLambdas.a(map, key, (byte[]) v);
                return;
            default:
                SftpHelperLambdas.a(map, key, (String) v);
                return;
        }
    }
}
