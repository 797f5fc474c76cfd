package unnamed;

import com.welmevel.data.agent.ConversationEntity;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A DAO write that takes the DAO and one entity, run on a connection: kind 6 inserts (or replaces) a conversation
 * through ConversationDaoImpl's insert adapter.
 */
public final class PairParamBlock implements Function1 {
    public final Object dao;
    public final Object entity;
    public final int kind;

    public PairParamBlock(Object dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        SQLiteConnection connection = (SQLiteConnection) connectionArg;
        ((ConversationDaoImpl) this.dao).__insertAdapterOfConversationEntity.insert(connection, (ConversationEntity) this.entity);
        return Unit.INSTANCE;
    }
}
