/*
 * A Room DAO for servers. observeAll and observeGroups return Flows that re-run when the servers
 * table changes. The single lookup and every write run as suspending database operations. insert,
 * update and delete share ServerWriteTask and differ only in the mode number passed (1, 0 and 2).
 * Static converters map stored strings to AuthType and ServerStatus and back.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import com.welmevel.data.server.AuthType;
import com.welmevel.data.server.Server;
import com.welmevel.data.server.ServerDao;
import com.welmevel.data.server.ServerIconConverter;
import com.welmevel.data.server.ServerStatus;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

public final class ServerDaoImpl implements ServerDao {

    public final RoomDatabase database;

    public final ServerInsertAdapter insertAdapter;

    public final BookmarkWriteAdapter deleteAdapter;

    public final ServerUpdateAdapter updateAdapter;

    /**
     * One icon converter is created for each DAO instance.
     */
    public final ServerIconConverter iconConverter = new ServerIconConverter();


    /**
     * Matching is exact and case-sensitive. For example, "password" does not match and is passed
     * to CoroutineErrors.fail; the null after that call is returned only if fail returns normally.
     */
    public static AuthType toAuthType(String value) {
        if (Intrinsics.areEqual(value, "PASSWORD")) {
            return AuthType.PASSWORD;
        } else if (Intrinsics.areEqual(value, "KEY")) {
            return AuthType.KEY;
        } else {
            CoroutineErrors.fail(StringFormatter.concat("Can\'t convert value to enum, unknown value: ", value));
            return null;
        }
    }

    public static final String serverStatusToString(ServerDaoImpl mapper, ServerStatus status) {
        // The inverse of toServerStatus: each enum constant is written as its own name, so values
        // round-trip through both methods.
        switch(status) {
            case ONLINE:
                return "ONLINE";
            case OFFLINE:
                return "OFFLINE";
            case UNKNOWN:
                return "UNKNOWN";
            default:
                BranchErrors.noMatch();
                return null;
        }
    }

    public ServerDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new ServerInsertAdapter(this);
        this.deleteAdapter = new BookmarkWriteAdapter(3);
        this.updateAdapter = new ServerUpdateAdapter(this);
    }

    @Override
    public final Flow observeAll() {
        // Room re-runs the block each time a table in this array is invalidated. The false
        // argument means the block is not wrapped in a transaction.
        return FlowUtil.createFlow(
                this.database, false,
                new String[]{"servers"},
                new ServerDaoBlocks(this, 17)
        );
    }

    @Override
    public final Flow observeGroups() {
        return FlowUtil.createFlow(
                this.database, false,
                new String[]{"servers"},
                new ServerDaoBlocks(10)
        );
    }

    @Override
    public final Object getById(long id, Continuation completion) {
        // This read passes the flag pair true, false, while every write below passes false, true;
        // the flag pair is the only difference between the read and write calls in this DAO.
        return DatabaseUtilsKt.performSuspending(completion, new ServerByIdQuery(id, this), this.database, true, false);
    }

    @Override
    public final Object insert(Server server, Continuation completion) {
        return DatabaseUtilsKt.performSuspending(completion, new ServerWriteTask(this, server, 1), this.database, false, true);
    }

    @Override
    public final Object update(Server server, Continuation completion) {
        return DatabaseUtilsKt.performSuspending(completion, new ServerWriteTask(this, server, 0), this.database, false, true);
    }

    @Override
    public final Object delete(Server server, Continuation completion) {
        return DatabaseUtilsKt.performSuspending(completion, new ServerWriteTask(this, server, 2), this.database, false, true);
    }

    public static ServerStatus toServerStatus(String value) {
        // A switch on a null String throws NullPointerException before any case is checked, while
        // any other value not listed reaches the default branch.
        switch (value) {
            case "ONLINE":
                return ServerStatus.ONLINE;
            case "OFFLINE":
                return ServerStatus.OFFLINE;
            case "UNKNOWN":
                return ServerStatus.UNKNOWN;
            default:
                CoroutineErrors.fail("Can't convert value to enum, unknown value: " + value);
                return null;
        }
    }
}
