package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.UserSViewBegin;

public final class UserSViewSupplier implements Supplier {
    public final int kind;
    public final UserSViewBegin record;

    public UserSViewSupplier(UserSViewBegin userSViewBegin, int n) {
        this.kind = n;
        this.record = userSViewBegin;
    }

    @Override
    public final Object get() {
        int n = this.kind;
        UserSViewBegin userSViewBegin = this.record;
        switch (n) {
            case 0:
                return userSViewBegin.getGuid();
            default:
                return UserSViewBeginLambdas.a(userSViewBegin);
        }
    }
}
