// Stands for com.google.protobuf.MessageInfo (package-private in protobuf-lite) as the shaded copy names it: syntax, default instance, message-set wire format.
package unnamed;

import com.google.protobuf.MessageLite;

public interface rff {
    int getSyntax();

    MessageLite zza();

    boolean zzb();
}
