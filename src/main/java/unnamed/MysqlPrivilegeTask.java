/*
 * Dispatches a MariaDB privilege task for one database, user and privilege: kind 0 queues a grant,
 * and any other kind a revoke. Each call reads the user from its MutableState, builds a readable
 * description and a three-entry details map, and hands both to ActionHandlers.dispatch with
 * RuntimeType.MYSQL and the "mariadb" label.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MysqlPrivilegeTask implements Function0 {
    public final int kind;
    public final String database;
    public final String privilege;
    public final MutableState user;

    public MysqlPrivilegeTask(String database, String privilege, MutableState user, int kind) {
        this.kind = kind;
        this.database = database;
        this.privilege = privilege;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RuntimeType runtimeType = RuntimeType.MYSQL;
        State userState = this.user;
        String privilege = this.privilege;
        String database = this.database;
        switch (kind) {
            case 0: {
                Pair[] details = new Pair[3];
                // The user is read at call time, so the latest state value is used rather than the
                // value at construction.
                String userName = (String) userState.getValue();
                HashHelper.check(database, userName, privilege);
                // For database "shop" and user "app_user" this gives "授权 app_user 访问 shop"; the
                // privilege appears only in the map.
                String description = ComposeNodeGroup.concatFour("授权 ", userName, " 访问 ", database);
                details[0] = new Pair("database", database);
                details[1] = new Pair("user", userName);
                details[2] = new Pair("privilege", privilege);
                // Both branches use the same keys, database, user and privilege, so only the task
                // type and the description differ.
                Map map = MapsKt.mapOf(details);
                ActionHandlers.dispatch(TaskType.MYSQL_GRANT_PRIVILEGE, runtimeType, "mariadb", description, map);
                return unit;
            }
            default: {
                Pair[] details = new Pair[3];
                String userName = (String) userState.getValue();
                HashHelper.check(database, userName, privilege);
                // The same inputs give "撤销 app_user 的 shop 权限" here.
                String description = StringConcat.concatFive("撤销 ", userName, " 的 ", database, " 权限");
                details[0] = new Pair("database", database);
                details[1] = new Pair("user", userName);
                details[2] = new Pair("privilege", privilege);
                Map map = MapsKt.mapOf(details);
                ActionHandlers.dispatch(TaskType.MYSQL_REVOKE_PRIVILEGE, runtimeType, "mariadb", description, map);
                return unit;
            }
        }
    }
}
