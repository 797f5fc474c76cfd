package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Success2 extends Request2 {
    public final String message;

    public Success2(String str) {
        super();
        str.getClass();
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success2)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Success2) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormatter.h("Success(message=", this.message, ")");
    }
}
