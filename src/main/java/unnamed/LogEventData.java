/*
 * An immutable value holder for one log event with value-based equality. equals compares the
 * fields in declaration order and stops at the first mismatch. hashCode mixes the same fields in
 * the same order, so equal objects hash alike. toString prints every field, including the byte
 * array's contents.
 */
package unnamed;

import java.util.Arrays;

public final class LogEventData extends ya7 {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    /**
     * The constructor stores the caller's array reference. equals and hashCode read it by content,
     * so if the caller later changes the array, both results change too.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final k98 networkConnectionInfo;

    public LogEventData(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension,
            String sourceExtensionJsonProto3, long timezoneOffsetSeconds, k98 networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance short-circuits. After that, a null field equals only a null field on the
        // other side.
        if (obj == this) {
            return true;
        }
        if (obj instanceof ya7) {
            LogEventData logEventData = (LogEventData) ((ya7) obj);
            if (this.eventTimeMs == logEventData.eventTimeMs) {
                Integer code = this.eventCode;
                Integer otherCode = logEventData.eventCode;
                if (code == null ? otherCode == null : code.equals(otherCode)) {
                    if (this.eventUptimeMs == logEventData.eventUptimeMs) {
                        byte[] otherExtension = obj instanceof LogEventData ? ((LogEventData) obj).sourceExtension
                                : logEventData.sourceExtension;
                        // Arrays.equals compares contents, and two null arrays count as equal.
                        if (Arrays.equals(this.sourceExtension, otherExtension)) {
                            String json = this.sourceExtensionJsonProto3;
                            String otherJson = logEventData.sourceExtensionJsonProto3;
                            if (json == null ? otherJson == null : json.equals(otherJson)) {
                                if (this.timezoneOffsetSeconds == logEventData.timezoneOffsetSeconds) {
                                    k98 info = this.networkConnectionInfo;
                                    k98 otherInfo = logEventData.networkConnectionInfo;
                                    if (info == null ? otherInfo == null : info.equals(otherInfo)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field and multiplies by the prime 1000003. A long is first
        // folded to an int by XORing its high and low halves, so 0x1_0000_0002 folds to 1 ^ 2 = 3.
        // A null field adds 0.
        long time = this.eventTimeMs;
        Integer code = this.eventCode;
        int i = 0;
        int hashCode = (((((int) (time ^ (time >>> 32))) ^ 1000003) * 1000003) ^ (code == null ? 0 : code.hashCode())) * 1000003;
        long uptime = this.eventUptimeMs;
        // Arrays.hashCode hashes the array by contents, which matches Arrays.equals in equals.
        int hashCode2 = (((((hashCode ^ ((int) (uptime ^ (uptime >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003) ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode())) * 1000003;
        long offset = this.timezoneOffsetSeconds;
        int i2 = (hashCode2 ^ ((int) (offset ^ (offset >>> 32)))) * 1000003;
        k98 info = this.networkConnectionInfo;
        if (info != null) {
            i = info.hashCode();
        }
        // The last field is XORed in without a final multiply.
        return i2 ^ i;
    }

    @Override
    public final String toString() {
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
