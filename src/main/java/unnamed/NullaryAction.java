/*
 * No-argument callback that applies one fixed action, chosen by variant, to a Compose
 * MutableState. Variants 1, 13 and 15 negate the current Boolean. Variants 4, 5, 12, 14, 25, 27,
 * 28 and every unlisted variant set it to true, and the remaining numbered cases up to 21, plus
 * 26, set it to false. Variant 22 passes the state to SetFlagValue with true. Variants 23 and 24
 * read the state as a String and dispatch a MySQL task for the mariadb runtime, carrying that
 * string in the payload.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class NullaryAction implements Function0 {
    public final int variant;
    public final MutableState state;

    public NullaryAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The variant is fixed at construction, so each instance always performs the same case;
        // the toggle cases need a Boolean in the state and cases 23 and 24 need a String.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // XOR with true negates the value, turning false into true and true into false; a
                // null state fails on unboxing and a non-Boolean one fails the cast.
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                ServiceManageScreensKt.SetFlagValue(this.state, true);
                return Unit.INSTANCE;
            case 23:
                Object value = this.state.getValue();
                // getClass() throws NullPointerException on a null value, so a null password stops
                // before anything is dispatched.
                value.getClass();
                // The state value is sent under the key "password"; a value that is not a String
                // fails the cast with ClassCastException.
                ActionHandlers.dispatch(TaskType.MYSQL_CHANGE_ROOT_PWD, RuntimeType.MYSQL, "mariadb", "修改 root 密码", MapsKt.mapOf(new Pair("password", (String) value)));
                return Unit.INSTANCE;
            case 24:
                Object dbName = this.state.getValue();
                dbName.getClass();
                // The database name is used twice, appended to the task's label text and placed in
                // the payload under "name".
                ActionHandlers.dispatch(TaskType.MYSQL_CREATE_DB, RuntimeType.MYSQL, "mariadb", "创建数据库 " + ((String) dbName), MapsKt.mapOf(new Pair("name", (String) dbName)));
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any variant above 28 or below 0 lands here and sets the state to true.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
