package unnamed;

import com.welmevel.data.agent.AgentDatabase_Impl;
import com.welmevel.data.model.DownloadTaskDao_Impl;
import com.welmevel.data.model.InstalledModelDao_Impl;
import com.welmevel.data.model.LocalConversationDao_Impl;
import com.welmevel.data.model.ModelProfileDao_Impl;

public final class DaoProvider implements ValueSupplier {
    public final int index;
    public final AgentDatabase_Impl database;

    public DaoProvider(AgentDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        AgentDatabase_Impl agentDatabaseImpl = this.database;
        switch (index) {
            case 0:
                return new AgentRecordDao(agentDatabaseImpl);
            case 1:
                return new AgentMessageDao(agentDatabaseImpl);
            case 2:
                return new AgentStateDao(agentDatabaseImpl);
            case 3:
                return new AgentSettingsDao(agentDatabaseImpl);
            case 4:
                return new AgentToolDao(agentDatabaseImpl);
            case 5:
                return new AgentMemoryDao(agentDatabaseImpl);
            case 6:
                return new InstalledModelDao_Impl(agentDatabaseImpl);
            case 7:
                return new DownloadTaskDao_Impl(agentDatabaseImpl);
            case 8:
                return new LocalConversationDao_Impl(agentDatabaseImpl);
            case 9:
                return new ModelProfileDao_Impl(agentDatabaseImpl);
            default:
                return new AgentEventDao(agentDatabaseImpl);
        }
    }
}
