// Stands for com.google.protobuf.MessageInfo (package-private in protobuf-lite), which the shaded copy names rff (zza, zzb): syntax, default instance, message-set wire format.
package unnamed;

import com.google.protobuf.MessageLite;

public interface MessageInfo {
    int getSyntax();

    MessageLite getDefaultInstance();

    boolean isMessageSetWireFormat();
}
