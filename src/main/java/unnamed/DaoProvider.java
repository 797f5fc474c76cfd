/*
 * Supplies data-access objects lazily. Each provider is fixed to one database and an index, and
 * every invoke call builds a new DAO bound to that database, with the index choosing its class.
 */
package unnamed;

import com.welmevel.data.agent.AgentDatabase_Impl;
import com.welmevel.data.agent.LessonDao_Impl;
import com.welmevel.data.agent.MessageDao_Impl;
import com.welmevel.data.companion.CompanionConversationDao_Impl;
import com.welmevel.data.model.DownloadTaskDao_Impl;
import com.welmevel.data.model.InstalledModelDao_Impl;
import com.welmevel.data.model.LocalConversationDao_Impl;
import com.welmevel.data.model.ModelProfileDao_Impl;
import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0 {
    public final int index;
    public final AgentDatabase_Impl database;

    public DaoProvider(AgentDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        AgentDatabase_Impl agentDatabaseImpl = this.database;
        // Indexes 0 to 9 map to the listed DAOs; every other value, negatives and 10 or more
        // included, falls to the default companion-message DAO. For example, 6 yields an
        // InstalledModelDao_Impl.
        switch (index) {
            case 0:
                return new ConversationDaoImpl(agentDatabaseImpl);
            case 1:
                return new MessageDao_Impl(agentDatabaseImpl);
            case 2:
                return new CompanionConversationDao_Impl(agentDatabaseImpl);
            case 3:
                return new CompanionConfigDaoImpl(agentDatabaseImpl);
            case 4:
                return new LessonDao_Impl(agentDatabaseImpl);
            case 5:
                return new MemoryDaoImpl(agentDatabaseImpl);
            case 6:
                return new InstalledModelDao_Impl(agentDatabaseImpl);
            case 7:
                return new DownloadTaskDao_Impl(agentDatabaseImpl);
            case 8:
                return new LocalConversationDao_Impl(agentDatabaseImpl);
            case 9:
                return new ModelProfileDao_Impl(agentDatabaseImpl);
            default:
                return new CompanionMessageDaoImpl(agentDatabaseImpl);
        }
    }
}
