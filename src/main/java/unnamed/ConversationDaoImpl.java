package unnamed;

import com.welmevel.data.agent.ConversationDao;
import com.welmevel.data.agent.ConversationEntity;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;

public final class ConversationDaoImpl implements ConversationDao {

    public ConversationDaoImpl(RoomDatabase databaseHandle) {
        __db = databaseHandle;
        __insertAdapterOfConversationEntity = new SharedInsertAdapter(4);
    }

    @Override
    public final Object deleteConversation(final String conversationId, ConversationDaoContinuation continuation) {
        return DatabaseCalls.perform(continuation, new StringParamBlock(conversationId, 5), __db, true, false);
    }

    @Override
    public final Object getConversationById(final String conversationId, DeleteConversationCoroutine2 c) {
        return DatabaseCalls.perform(c, new StringParamBlock(conversationId, 6), __db, true, false);
    }

    @Override
    public final Object insertConversation(final ConversationEntity conversation, ConversationDaoContinuation continuation) {
        Object _result = DatabaseCalls.perform(continuation, new PairParamBlock(this, conversation, 6), __db, false, true);
        return _result == CoroutineSingletons.COROUTINE_SUSPENDED ? _result : Unit.INSTANCE;
    }

    @Override
    public final Object updateConversationTitle(final String conversationId, LoadConversations loadConversations) {
        Object _result = DatabaseCalls.perform(loadConversations, new StringParamBlock(conversationId, 7), __db, false, true);
        return _result == CoroutineSingletons.COROUTINE_SUSPENDED ? _result : Unit.INSTANCE;
    }

    public final RoomDatabase __db;
    public final SharedInsertAdapter __insertAdapterOfConversationEntity;
}
