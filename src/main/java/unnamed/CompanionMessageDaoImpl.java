package unnamed;

import kotlin.coroutines.Continuation;

import com.welmevel.data.companion.CompanionMessageDao;
import com.welmevel.data.companion.CompanionMessageEntity;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.RoomDatabase;

/**
 * Every call runs through DatabaseUtilsKt.perform on the held database. Load and both deletes
 * differ only in the trailing int given to DaoQueryFunction.
 */
public final class CompanionMessageDaoImpl implements CompanionMessageDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public CompanionMessageDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(3);
    }

    @Override
    public final Object loadMessages(
            long conversationId,
            Continuation continuation
    ) {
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
                new MultiActionLambda(this, entity, 5),
                database,
                false,
                true
        );
    }

    @Override
    public final Object deleteByConversation(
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
    public final Object deleteMessage(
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
        // The suspension marker passes through unchanged so the caller suspends. Any completed
        // result is reported as UnitValue.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
