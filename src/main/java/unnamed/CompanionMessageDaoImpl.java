/*
 * Implements the companion message DAO over a Room database. Each operation wraps its SQL work in
 * a function object and passes it, with two boolean flags, to performSuspending. That call returns
 * either the result or the coroutine suspension marker. Queries pass true then false, while
 * inserts and deletes pass false then true. The two unfiltered and by-uid deletes build their
 * statements inline. Insertion passes this DAO and the entity to AgentDaoBlocks.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.welmevel.data.companion.CompanionMessageDao;
import com.welmevel.data.companion.CompanionMessageEntity;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * Every call runs through DatabaseUtilsKt.performSuspending on the held database. The highest seq, a
 * conversation's messages and its deletion differ only in the trailing int given to DaoQueryFunction.
 */
public final class CompanionMessageDaoImpl implements CompanionMessageDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public CompanionMessageDaoImpl(RoomDatabase database) {
        this.database = database;
        // The adapter is built once per DAO and kept for the life of the instance.
        this.insertionAdapter = new EntityInsertionAdapter(3);
    }

    @Override
    public final Object getMaxSeq(
            long conversationId,
            Continuation continuation
    ) {
        // The read flags (true, false) are shared with getByConversation. Writes flip them.
        return DatabaseUtilsKt.performSuspending(
                continuation,
                new DaoQueryFunction(conversationId, 3),
                database,
                true,
                false
        );
    }

    @Override
    public final Object insertMessage(
            CompanionMessageEntity entity,
            Continuation continuation
    ) {
        return DatabaseUtilsKt.performSuspending(
                continuation,
                new AgentDaoBlocks(this, entity, 5),
                database,
                false,
                true
        );
    }

    @Override
    public final Object getByConversation(
            long conversationId,
            Continuation continuation
    ) {
        return DatabaseUtilsKt.performSuspending(
                continuation,
                new DaoQueryFunction(conversationId, 2),
                database,
                true,
                false
        );
    }

    @Override
    public final Object deleteByConversation(
            long conversationId,
            Continuation continuation
    ) {
        Object result = DatabaseUtilsKt.performSuspending(
                continuation,
                new DaoQueryFunction(conversationId, 1),
                database,
                false,
                true
        );
        // If the call suspended, the marker must go back unchanged so the coroutine can resume
        // later. Otherwise the block's result is dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object deleteMessage(long uid, Continuation continuation) {
        return DatabaseUtilsKt.performSuspending(continuation, (Function1<SQLiteConnection, Object>) connection -> {
            // The uid binds to parameter 1, because SQLite parameters are 1-based.
            SQLiteStatement statement = connection.prepare("DELETE FROM companion_messages WHERE uid = ?");
            try {
                statement.bindLong(1, uid);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                // The statement is closed even if binding or stepping throws.
                statement.close();
            }
        }, database, false, true);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return DatabaseUtilsKt.performSuspending(continuation, (Function1<SQLiteConnection, Object>) connection -> {
            // With no WHERE clause, every companion message row is removed, whatever its
            // conversation.
            SQLiteStatement statement = connection.prepare("DELETE FROM companion_messages");
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, database, false, true);
    }
}
