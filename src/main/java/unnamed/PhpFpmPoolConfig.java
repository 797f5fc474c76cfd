/*
 * Holds one PHP-FPM pool's settings as strings, together with the original text of the pool
 * section. toConfigString writes each setting into that text, or into a small generated section
 * when the text is blank. copy builds a changed instance, using a bit mask to choose which fields
 * keep their old values. equals, hashCode and toString cover all fifteen fields. The constructor
 * checks only original for null. poolName and slowlog are compared and hashed in ways that allow
 * null.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhpFpmPoolConfig {
    /**
     * The section text that toConfigString edits. A blank value makes it generate a section
     * instead.
     */
    public final String original;
    /**
     * Used only in the generated section header and in equality, hashing and the string form.
     */
    public final String poolName;
    public final String listen;
    public final String pm;
    public final String pmMaxChildren;
    public final String pmStartServers;
    public final String pmMinSpareServers;
    public final String pmMaxSpareServers;
    public final String pmMaxRequests;
    public final String pmStatusPath;
    public final String pingPath;
    public final String pingResponse;
    /**
     * copy always takes this from the source instance, and it is compared null-safely.
     */
    public final String slowlog;
    public final String requestSlowlogTimeout;
    public final String requestTerminateTimeout;

    public PhpFpmPoolConfig(String original, String poolName, String listen, String pm, String pmMaxChildren, String pmStartServers, String pmMinSpareServers, String pmMaxSpareServers, String pmMaxRequests, String pmStatusPath, String pingPath, String pingResponse, String slowlog, String requestSlowlogTimeout, String requestTerminateTimeout) {
        // Throws NullPointerException when original is null. No other parameter is checked here.
        original.getClass();
        this.original = original;
        this.poolName = poolName;
        this.listen = listen;
        this.pm = pm;
        this.pmMaxChildren = pmMaxChildren;
        this.pmStartServers = pmStartServers;
        this.pmMinSpareServers = pmMinSpareServers;
        this.pmMaxSpareServers = pmMaxSpareServers;
        this.pmMaxRequests = pmMaxRequests;
        this.pmStatusPath = pmStatusPath;
        this.pingPath = pingPath;
        this.pingResponse = pingResponse;
        this.slowlog = slowlog;
        this.requestSlowlogTimeout = requestSlowlogTimeout;
        this.requestTerminateTimeout = requestTerminateTimeout;
    }

    /**
     * A set mask bit keeps the source field, and a clear bit takes the argument. Bits 4 to 16384
     * map to listen through requestTerminateTimeout in declaration order, skipping slowlog.
     * original, poolName and slowlog always come from config. For example, mask 12 keeps listen
     * and pm from config and takes every other listed field from the arguments.
     */
    public static PhpFpmPoolConfig copy(PhpFpmPoolConfig config, String listen, String pm, String pmMaxChildren, String pmStartServers, String pmMinSpareServers, String pmMaxSpareServers, String pmMaxRequests, String pmStatusPath, String pingPath, String pingResponse, String requestSlowlogTimeout, String requestTerminateTimeout, int mask) {
        String original = config.original;
        String poolName = config.poolName;
        listen = (mask & 4) != 0 ? config.listen : listen;
        pm = (mask & 8) != 0 ? config.pm : pm;
        pmMaxChildren = (mask & 16) != 0 ? config.pmMaxChildren : pmMaxChildren;
        pmStartServers = (mask & 32) != 0 ? config.pmStartServers : pmStartServers;
        pmMinSpareServers = (mask & 64) != 0 ? config.pmMinSpareServers : pmMinSpareServers;
        pmMaxSpareServers = (mask & 128) != 0 ? config.pmMaxSpareServers : pmMaxSpareServers;
        pmMaxRequests = (mask & 256) != 0 ? config.pmMaxRequests : pmMaxRequests;
        pmStatusPath = (mask & 512) != 0 ? config.pmStatusPath : pmStatusPath;
        pingPath = (mask & 1024) != 0 ? config.pingPath : pingPath;
        pingResponse = (mask & 2048) != 0 ? config.pingResponse : pingResponse;
        String slowlog = config.slowlog;
        requestSlowlogTimeout = (mask & 8192) != 0 ? config.requestSlowlogTimeout : requestSlowlogTimeout;
        requestTerminateTimeout = (mask & 16384) != 0 ? config.requestTerminateTimeout : requestTerminateTimeout;
        // After merging, config and each merged field except poolName and slowlog are
        // null-checked. A null argument whose bit is clear throws. The five middle fields go
        // through NullChecks.requireAllNonNull.
        config.getClass();
        original.getClass();
        listen.getClass();
        pm.getClass();
        pmMaxChildren.getClass();
        NullChecks.requireAllNonNull(pmStartServers, pmMinSpareServers, pmMaxSpareServers, pmMaxRequests, pmStatusPath);
        pingPath.getClass();
        pingResponse.getClass();
        requestSlowlogTimeout.getClass();
        requestTerminateTimeout.getClass();
        return new PhpFpmPoolConfig(original, poolName, listen, pm, pmMaxChildren, pmStartServers, pmMinSpareServers, pmMaxSpareServers, pmMaxRequests, pmStatusPath, pingPath, pingResponse, slowlog, requestSlowlogTimeout, requestTerminateTimeout);
    }

    public final String toConfigString() {
        String result = this.original;
        // isBlank is true for empty or whitespace-only text. The generated section is built from
        // the header and the listen, pm and pm.max_children lines, in that order.
        boolean b = StringsKt.isBlank(result);
        if (b) {
            result = Messages2.appendAndBuild(IsoControlStates.builderOf("[", this.poolName, "]\nlisten = ", this.listen, "\npm = "), this.pm, "\npm.max_children = ", this.pmMaxChildren, "\n");
        }
        // Each setValue returns new text, which feeds the next call, so the keys are written in
        // this sequence. listen, pm and pm.max_children are written again even into a generated
        // section.
        result = IniValues.setValue(result, "listen", this.listen);
        result = IniValues.setValue(result, "pm", this.pm);
        result = IniValues.setValue(result, "pm.max_children", this.pmMaxChildren);
        result = IniValues.setValue(result, "pm.start_servers", this.pmStartServers);
        result = IniValues.setValue(result, "pm.min_spare_servers", this.pmMinSpareServers);
        result = IniValues.setValue(result, "pm.max_spare_servers", this.pmMaxSpareServers);
        result = IniValues.setValue(result, "pm.max_requests", this.pmMaxRequests);
        result = IniValues.setValue(result, "pm.status_path", this.pmStatusPath);
        result = IniValues.setValue(result, "ping.path", this.pingPath);
        result = IniValues.setValue(result, "ping.response", this.pingResponse);
        result = IniValues.setValue(result, "slowlog", this.slowlog);
        result = IniValues.setValue(result, "request_slowlog_timeout", this.requestSlowlogTimeout);
        return IniValues.setValue(result, "request_terminate_timeout", this.requestTerminateTimeout);
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference short-circuits before any field is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof PhpFpmPoolConfig)) {
            return false;
        } else {
            // original, poolName and slowlog are compared null-safely. The other fields are compared
            // with equals on this object's value.
            return !Intrinsics.areEqual(this.original, ((PhpFpmPoolConfig)other).original) ? false : (!Intrinsics.areEqual(this.poolName, ((PhpFpmPoolConfig)other).poolName) ? false : (!this.listen.equals(((PhpFpmPoolConfig)other).listen) ? false : (!this.pm.equals(((PhpFpmPoolConfig)other).pm) ? false : (!this.pmMaxChildren.equals(((PhpFpmPoolConfig)other).pmMaxChildren) ? false : (!this.pmStartServers.equals(((PhpFpmPoolConfig)other).pmStartServers) ? false : (!this.pmMinSpareServers.equals(((PhpFpmPoolConfig)other).pmMinSpareServers) ? false : (!this.pmMaxSpareServers.equals(((PhpFpmPoolConfig)other).pmMaxSpareServers) ? false : (!this.pmMaxRequests.equals(((PhpFpmPoolConfig)other).pmMaxRequests) ? false : (!this.pmStatusPath.equals(((PhpFpmPoolConfig)other).pmStatusPath) ? false : (!this.pingPath.equals(((PhpFpmPoolConfig)other).pingPath) ? false : (!this.pingResponse.equals(((PhpFpmPoolConfig)other).pingResponse) ? false : (!Intrinsics.areEqual(this.slowlog, ((PhpFpmPoolConfig)other).slowlog) ? false : (!this.requestSlowlogTimeout.equals(((PhpFpmPoolConfig)other).requestSlowlogTimeout) ? false : this.requestTerminateTimeout.equals(((PhpFpmPoolConfig)other).requestTerminateTimeout))))))))))))));
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // original.hashCode() * 31. poolName and slowlog go through hashStep like the others. It
        // uses the same fields as equals, so equal instances hash alike.
        int result = IsoControlStates.hashStep(IsoControlStates.hashStep(IsoControlStates.hashStep(IsoControlStates.hashStep(IsoControlStates.hashStep(IsoControlStates.hashStep(IsoControlStates.hashStep(IsoControlStates.hashStep(IsoControlStates.hashStep(IsoControlStates.hashStep(IsoControlStates.hashStep(IsoControlStates.hashStep(IsoControlStates.hashStep(this.original.hashCode() * 31,
                31, this.poolName), 31, this.listen), 31, this.pm), 31, this.pmMaxChildren), 31, this.pmStartServers), 31, this.pmMinSpareServers), 31, this.pmMaxSpareServers), 31, this.pmMaxRequests),
                31, this.pmStatusPath), 31, this.pingPath), 31, this.pingResponse), 31, this.slowlog), 31, this.requestSlowlogTimeout);
        // The last field is added without a further multiply.
        return this.requestTerminateTimeout.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, printing null fields as null.
        return "PhpFpmPoolConfig(original=" + this.original + ", poolName=" + this.poolName + ", listen=" + this.listen + ", pm=" + this.pm + ", pmMaxChildren=" + this.pmMaxChildren + ", pmStartServers=" + this.pmStartServers + ", pmMinSpareServers=" + this.pmMinSpareServers + ", pmMaxSpareServers=" + this.pmMaxSpareServers + ", pmMaxRequests=" + this.pmMaxRequests + ", pmStatusPath=" + this.pmStatusPath + ", pingPath=" + this.pingPath + ", pingResponse=" + this.pingResponse + ", slowlog=" + this.slowlog + ", requestSlowlogTimeout=" + this.requestSlowlogTimeout + ", requestTerminateTimeout=" + this.requestTerminateTimeout + ")";
    }
}
