package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class DropResourceTask implements Function0 {
    public final int taskType;
    public final String resourceName;

    public DropResourceTask(String str, int i) {
        this.taskType = i;
        this.resourceName = str;
    }

    @Override
    public final Object invoke() {
        switch (this.taskType) {
            case 0: {
                ActionHandlers actionHandlers = ActionHandlers.INSTANCE;
                String str = this.resourceName;
                str.getClass();
                Map map = MapsKt.mapOf(new Pair("user", str));
                ActionHandlers.dispatch(TaskType.MYSQL_DROP_USER, RuntimeType.MYSQL, "mariadb", "".concat(str), map);
                return Unit.INSTANCE;
            }
            case 1: {
                ActionHandlers actionHandlers2 = ActionHandlers.INSTANCE;
                String str2 = this.resourceName;
                str2.getClass();
                Map map = MapsKt.mapOf(new Pair("name", str2));
                ActionHandlers.dispatch(TaskType.MYSQL_DROP_DB, RuntimeType.MYSQL, "mariadb", "".concat(str2), map);
                return Unit.INSTANCE;
            }
            default: {
                ActionHandlers actionHandlers3 = ActionHandlers.INSTANCE;
                String str3 = this.resourceName;
                str3.getClass();
                Map map = MapsKt.mapOf(new Pair("name", str3));
                ActionHandlers.dispatch(TaskType.NGINX_DELETE_SITE, RuntimeType.NGINX, "nginx", "".concat(str3), map);
                return Unit.INSTANCE;
            }
        }
    }
}
