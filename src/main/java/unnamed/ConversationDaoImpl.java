/*
 * Implements ConversationDao by handing each query to DatabaseUtilsKt.performSuspending, along
 * with the database and a block object that holds the argument and an integer selector. The two
 * lookups pass true then false as the last two arguments. Insert and delete pass false then true
 * and turn a finished result into Unit.
 */
package unnamed;

import com.welmevel.data.agent.ConversationDao;
import com.welmevel.data.agent.ConversationEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;

public final class ConversationDaoImpl implements ConversationDao {

    public ConversationDaoImpl(RoomDatabase databaseHandle) {
        __db = databaseHandle;
        __insertAdapterOfConversationEntity = new EntityInsertionAdapter(4);
    }

    @Override
    public final Object getConversationsByProject(final String projectPath, Continuation continuation) {
        return DatabaseUtilsKt.performSuspending(continuation, new StringParamBlock(projectPath, 5), __db, true, false);
    }

    @Override
    public final Object getConversationById(final String conversationId, Continuation c) {
        return DatabaseUtilsKt.performSuspending(c, new StringParamBlock(conversationId, 6), __db, true, false);
    }

    @Override
    public final Object insertConversation(final ConversationEntity conversation, Continuation continuation) {
        // The block gets the DAO itself as well as the entity, so it can reach this DAO's public
        // fields, such as the insertion adapter.
        Object _result = DatabaseUtilsKt.performSuspending(continuation, new PairParamBlock(this, conversation, 6), __db, false, true);
        // A suspended call must hand the COROUTINE_SUSPENDED marker back unchanged; any other
        // result is dropped in favour of Unit.
        return _result == CoroutineSingletons.COROUTINE_SUSPENDED ? _result : Unit.INSTANCE;
    }

    @Override
    public final Object deleteConversation(final String conversationId, Continuation continuation) {
        Object _result = DatabaseUtilsKt.performSuspending(continuation, new StringParamBlock(conversationId, 7), __db, false, true);
        return _result == CoroutineSingletons.COROUTINE_SUSPENDED ? _result : Unit.INSTANCE;
    }

    public final RoomDatabase __db;
    public final EntityInsertionAdapter __insertAdapterOfConversationEntity;
}
