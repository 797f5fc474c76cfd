/*
 * Deferred action that dispatches one admin operation for resourceName when invoked. Type 0 drops
 * a MySQL user through mariadb, type 1 drops a MySQL database, and any other type deletes an nginx
 * site.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class DropResourceTask implements Function0 {
    public final int taskType;
    public final String resourceName;

    public DropResourceTask(String resourceName, int taskType) {
        this.taskType = taskType;
        this.resourceName = resourceName;
    }

    @Override
    public final Object invoke() {
        switch (this.taskType) {
            case 0: {
                String userName = this.resourceName;
                // getClass() throws NullPointerException on a null name before anything is
                // dispatched.
                userName.getClass();
                // The name goes into a one-entry argument map and is also passed as the dispatch
                // label. Its key is "user" here and "name" in the other branches.
                Map map = MapsKt.mapOf(new Pair("user", userName));
                ActionHandlers.dispatch(TaskType.MYSQL_DROP_USER, RuntimeType.MYSQL, "mariadb", "".concat(userName), map);
                return Unit.INSTANCE;
            }
            case 1: {
                String databaseName = this.resourceName;
                databaseName.getClass();
                Map map = MapsKt.mapOf(new Pair("name", databaseName));
                ActionHandlers.dispatch(TaskType.MYSQL_DROP_DB, RuntimeType.MYSQL, "mariadb", "".concat(databaseName), map);
                return Unit.INSTANCE;
            }
            default: {
                String siteName = this.resourceName;
                siteName.getClass();
                Map map = MapsKt.mapOf(new Pair("name", siteName));
                ActionHandlers.dispatch(TaskType.NGINX_DELETE_SITE, RuntimeType.NGINX, "nginx", "".concat(siteName), map);
                return Unit.INSTANCE;
            }
        }
    }
}
