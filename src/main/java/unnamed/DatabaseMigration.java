/*
 * Applies one schema change per instance, chosen by an integer action code, when Room upgrades the
 * database between the two versions given to the constructor. Each branch of migrate runs a fixed
 * series of SQL statements on the open database and returns nothing. Whoever builds these
 * instances decides which action goes with which version range; the class does not check that
 * pairing. After migration the tables must match what Room expects for the target version, or
 * Room's schema check fails.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migrates the database from [start] to [end] by executing the raw SQL step selected by [action].
 */
public final class DatabaseMigration extends Migration
{
    /**
     * Selects the switch branch in migrate: codes 0 to 15 have their own steps, and every other
     * value, including negatives, falls to the default branch that creates operation_logs.
     */
    public final int action;

    /**
     * start and end go to Room's Migration as the from and to versions; action is stored
     * unchecked, so an unknown code quietly selects the default branch.
     */
    public DatabaseMigration(int start, int end, int action)
    {
        super(start, end);
        this.action = action;
    }

    @Override
    public void migrate(final SupportSQLiteDatabase db)
    {
        switch (action) {
            // Action 0 builds the companion feature from nothing: the settings table, the
            // conversation and message tables with their indexes, and one seeded settings row.
            case 0:
                // companion_config takes a caller-chosen id (no AUTOINCREMENT) and gives nearly
                // every column a DEFAULT, so an insert naming only a few columns still meets the
                // NOT NULL constraints; modelProfileId is the one nullable column.
                db.execSQL("""
                    CREATE TABLE IF NOT EXISTS companion_config (
                        id INTEGER PRIMARY KEY NOT NULL,
                        enabled INTEGER NOT NULL DEFAULT 1,
                        name TEXT NOT NULL DEFAULT '小弟',
                        wakeWord TEXT NOT NULL DEFAULT '小弟小弟',
                        wakeSensitivity TEXT NOT NULL DEFAULT 'medium',
                        useActiveModel INTEGER NOT NULL DEFAULT 1,
                        modelProfileId INTEGER,
                        systemPrompt TEXT NOT NULL DEFAULT '',
                        personalityTemplate TEXT NOT NULL DEFAULT 'friendly',
                        modelAssetPath TEXT NOT NULL DEFAULT 'default',
                        skinColor TEXT NOT NULL DEFAULT '#4FC3F7',
                        scale REAL NOT NULL DEFAULT 1.0,
                        position TEXT NOT NULL DEFAULT 'bottom_right',
                        dragEnabled INTEGER NOT NULL DEFAULT 1,
                        idleAnimation TEXT NOT NULL DEFAULT 'idle_breathing',
                        thinkAnimation TEXT NOT NULL DEFAULT 'thinking',
                        speakAnimation TEXT NOT NULL DEFAULT 'talking',
                        actionAnimation TEXT NOT NULL DEFAULT 'waving',
                        errorAnimation TEXT NOT NULL DEFAULT 'confused',
                        ttsEngine TEXT NOT NULL DEFAULT 'system',
                        ttsVoiceId TEXT NOT NULL DEFAULT '',
                        ttsSpeed REAL NOT NULL DEFAULT 1.0,
                        ttsPitch REAL NOT NULL DEFAULT 1.0,
                        sttEngine TEXT NOT NULL DEFAULT 'system',
                        autoSpeak INTEGER NOT NULL DEFAULT 1,
                        wakeWithVoice INTEGER NOT NULL DEFAULT 0,
                        autoWake INTEGER NOT NULL DEFAULT 0,
                        showCursorGuide INTEGER NOT NULL DEFAULT 1,
                        confirmBeforeAction INTEGER NOT NULL DEFAULT 1,
                        allowedActions TEXT NOT NULL DEFAULT 'all',
                        maxContextRounds INTEGER NOT NULL DEFAULT 10,
                        updatedAt INTEGER NOT NULL DEFAULT 0
                    )
                """);
                // Conversations use AUTOINCREMENT, so SQLite never hands out a deleted row's id
                // again; the CREATE statements here carry IF NOT EXISTS and are skipped when the
                // object already exists.
                db.execSQL("""
                    CREATE TABLE IF NOT EXISTS companion_conversations (
                        id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                        title TEXT NOT NULL,
                        createdAt INTEGER NOT NULL,
                        updatedAt INTEGER NOT NULL
                    )
                """);
                db.execSQL("CREATE INDEX IF NOT EXISTS index_companion_conversations_updatedAt ON companion_conversations(updatedAt)");
                // Messages refer to conversations only through the conversationId value; no
                // FOREIGN KEY is declared, so deleting a conversation leaves its messages in
                // place.
                db.execSQL("""
                    CREATE TABLE IF NOT EXISTS companion_messages (
                        uid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                        conversationId INTEGER NOT NULL,
                        seq INTEGER NOT NULL,
                        type TEXT NOT NULL,
                        content TEXT NOT NULL,
                        reasoningContent TEXT NOT NULL DEFAULT '',
                        toolCallsJson TEXT NOT NULL DEFAULT '[]',
                        toolCallId TEXT NOT NULL DEFAULT '',
                        toolName TEXT NOT NULL DEFAULT '',
                        arguments TEXT NOT NULL DEFAULT '',
                        result TEXT NOT NULL DEFAULT '',
                        isSuccess INTEGER NOT NULL DEFAULT 1,
                        requiresConfirmation INTEGER NOT NULL DEFAULT 0,
                        confirmationMessage TEXT NOT NULL DEFAULT '',
                        isConfirmed INTEGER NOT NULL DEFAULT 0,
                        displayName TEXT NOT NULL DEFAULT '',
                        timestamp INTEGER NOT NULL DEFAULT 0
                    )
                """);
                // Separate indexes on conversationId and seq let queries filter on either column
                // without a full table scan.
                db.execSQL("CREATE INDEX IF NOT EXISTS index_companion_messages_conversationId ON companion_messages(conversationId)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_companion_messages_seq ON companion_messages(seq)");
                // Seeds the single settings row with id 1, giving name and wakeWord the same
                // values as their column defaults and updatedAt the current epoch milliseconds
                // spliced into the SQL text; all other columns take their defaults. The plain
                // INSERT hits a primary-key conflict and throws if a row with id 1 already exists.
                db.execSQL("INSERT INTO companion_config (id, enabled, name, wakeWord, updatedAt) VALUES (1, 1, '小弟', '小弟小弟', " + System.currentTimeMillis() + ")");
                break;
            // Action 1 rebuilds both companion chat tables with the same definitions as action 0
            // and leaves companion_config untouched.
            case 1:
                // Dropping first is what makes the rebuild take effect, since the CREATE TABLE IF
                // NOT EXISTS that follows would otherwise keep the old table; every stored
                // conversation and message is lost, and dropping a table also removes its indexes.
                db.execSQL("DROP TABLE IF EXISTS companion_conversations");
                db.execSQL("DROP TABLE IF EXISTS companion_messages");
                db.execSQL("""
                    CREATE TABLE IF NOT EXISTS companion_conversations (
                        id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                        title TEXT NOT NULL,
                        createdAt INTEGER NOT NULL,
                        updatedAt INTEGER NOT NULL
                    )
                """);
                db.execSQL("CREATE INDEX IF NOT EXISTS index_companion_conversations_updatedAt ON companion_conversations(updatedAt)");
                db.execSQL("""
                    CREATE TABLE IF NOT EXISTS companion_messages (
                        uid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                        conversationId INTEGER NOT NULL,
                        seq INTEGER NOT NULL,
                        type TEXT NOT NULL,
                        content TEXT NOT NULL,
                        reasoningContent TEXT NOT NULL DEFAULT '',
                        toolCallsJson TEXT NOT NULL DEFAULT '[]',
                        toolCallId TEXT NOT NULL DEFAULT '',
                        toolName TEXT NOT NULL DEFAULT '',
                        arguments TEXT NOT NULL DEFAULT '',
                        result TEXT NOT NULL DEFAULT '',
                        isSuccess INTEGER NOT NULL DEFAULT 1,
                        requiresConfirmation INTEGER NOT NULL DEFAULT 0,
                        confirmationMessage TEXT NOT NULL DEFAULT '',
                        isConfirmed INTEGER NOT NULL DEFAULT 0,
                        displayName TEXT NOT NULL DEFAULT '',
                        timestamp INTEGER NOT NULL DEFAULT 0
                    )
                """);
                db.execSQL("CREATE INDEX IF NOT EXISTS index_companion_messages_conversationId ON companion_messages(conversationId)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_companion_messages_seq ON companion_messages(seq)");
                break;
            // Adds a nullable BLOB column to two tables, so existing rows read NULL; like every
            // ADD COLUMN here, the statement throws if the column already exists, so such a branch
            // cannot run twice on one database.
            case 2:
                db.execSQL("ALTER TABLE memories ADD COLUMN embedding BLOB");
                db.execSQL("ALTER TABLE lessons ADD COLUMN embedding BLOB");
                break;
            case 3:
                // SQLite only allows ADD COLUMN with NOT NULL when a non-null DEFAULT is given,
                // and existing rows take that default, here CHAT_COMPLETIONS; the same rule covers
                // every NOT NULL column added below.
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN apiProtocol TEXT NOT NULL DEFAULT 'CHAT_COMPLETIONS'");
                break;
            // Existing memories get an empty JSON object as their metadata.
            case 4:
                db.execSQL("ALTER TABLE memories ADD COLUMN metadataJson TEXT NOT NULL DEFAULT '{}'");
                break;
            // Existing messages get an empty string as their task status.
            case 5:
                db.execSQL("ALTER TABLE messages ADD COLUMN taskStatus TEXT NOT NULL DEFAULT ''");
                break;
            // Existing messages get an empty JSON array for attachments.
            case 6:
                db.execSQL("ALTER TABLE messages ADD COLUMN attachmentsJson TEXT NOT NULL DEFAULT '[]'");
                break;
            // Action 7 adds installed-model records keyed by a text id and download tasks keyed by
            // modelId, which allows at most one task row per model.
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS `installed_models` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `engineId` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `installPath` TEXT NOT NULL, `installedAt` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `fileSizeBytes` INTEGER NOT NULL, `sha256` TEXT NOT NULL, `isStable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // etag and failReason are the only nullable columns; every other column is NOT
                // NULL with no DEFAULT, so each insert must supply all of them.
                db.execSQL("CREATE TABLE IF NOT EXISTS `download_tasks` (`modelId` TEXT NOT NULL, `downloadUrl` TEXT NOT NULL, `totalBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `etag` TEXT, `state` TEXT NOT NULL, `failReason` TEXT, `retryCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `tempFilePath` TEXT NOT NULL, PRIMARY KEY(`modelId`))");
                break;
            // Action 8 adds ten per-model settings columns; existing installed_models rows take
            // the defaults, for example nCtx 2048, nThreads 4 and apiServerEnabled 0.
            case 8:
                db.execSQL("ALTER TABLE installed_models ADD COLUMN nCtx INTEGER NOT NULL DEFAULT 2048");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN nThreads INTEGER NOT NULL DEFAULT 4");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN nGPULayers INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN apiServerEnabled INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN apiServerPort INTEGER NOT NULL DEFAULT 8080");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN apiServerHost TEXT NOT NULL DEFAULT '127.0.0.1'");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN apiServerCorsEnabled INTEGER NOT NULL DEFAULT 1");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN apiServerApiKeyEnabled INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN apiServerApiKey TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN autoStart INTEGER NOT NULL DEFAULT 0");
                break;
            // Action 9 adds eleven more columns with defaults; for existing rows seed becomes -1
            // and maxTokens 512.
            case 9:
                db.execSQL("ALTER TABLE installed_models ADD COLUMN batchSize INTEGER NOT NULL DEFAULT 512");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN temperature REAL NOT NULL DEFAULT 0.7");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN topP REAL NOT NULL DEFAULT 0.95");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN topK INTEGER NOT NULL DEFAULT 40");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN repeatPenalty REAL NOT NULL DEFAULT 1.1");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN frequencyPenalty REAL NOT NULL DEFAULT 0.0");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN presencePenalty REAL NOT NULL DEFAULT 0.0");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN maxTokens INTEGER NOT NULL DEFAULT 512");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN seed INTEGER NOT NULL DEFAULT -1");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN useMmap INTEGER NOT NULL DEFAULT 1");
                db.execSQL("ALTER TABLE installed_models ADD COLUMN useMlock INTEGER NOT NULL DEFAULT 0");
                break;
            // Action 10 adds one column and a pair of tables for local chats keyed by text ids.
            case 10:
                db.execSQL("ALTER TABLE installed_models ADD COLUMN chatTemplate TEXT NOT NULL DEFAULT 'auto'");
                db.execSQL("CREATE TABLE IF NOT EXISTS `local_conversations` (`id` TEXT NOT NULL, `title` TEXT NOT NULL DEFAULT '', `modelId` TEXT NOT NULL DEFAULT '', `modelName` TEXT NOT NULL DEFAULT '', `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // With SQLite foreign-key enforcement on, deleting a local_conversations row also
                // deletes its local_messages rows and a message cannot point at a missing
                // conversation; with enforcement off the clause has no effect.
                db.execSQL("CREATE TABLE IF NOT EXISTS `local_messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`conversationId`) REFERENCES `local_conversations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_local_messages_conversationId` ON `local_messages`(`conversationId`)");
                break;
            case 11:
                // IF NOT EXISTS keeps an existing model_profiles table as it is, so none of these
                // column definitions or defaults reach it. Only id, name, createdAt and updatedAt
                // lack defaults and must be given on insert.
                db.execSQL("CREATE TABLE IF NOT EXISTS `model_profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `baseUrl` TEXT NOT NULL DEFAULT 'https://api.openai.com/v1/', `apiKey` TEXT NOT NULL DEFAULT '', `model` TEXT NOT NULL DEFAULT 'gpt-4o-mini', `platform` TEXT NOT NULL DEFAULT 'custom', `temperature` REAL NOT NULL DEFAULT 0.7, `topP` REAL NOT NULL DEFAULT 1.0, `maxTokens` INTEGER NOT NULL DEFAULT 4096, `frequencyPenalty` REAL NOT NULL DEFAULT 0.0, `presencePenalty` REAL NOT NULL DEFAULT 0.0, `seed` INTEGER NOT NULL DEFAULT -1, `stop` TEXT NOT NULL DEFAULT '', `responseFormat` TEXT NOT NULL DEFAULT '', `imageDetail` TEXT NOT NULL DEFAULT 'auto', `stream` INTEGER NOT NULL DEFAULT 1, `enableToolCalls` INTEGER NOT NULL DEFAULT 1, `enableThinking` INTEGER NOT NULL DEFAULT 0, `systemPrompt` TEXT NOT NULL DEFAULT '', `contextRounds` INTEGER NOT NULL DEFAULT 10, `contextWindow` INTEGER NOT NULL DEFAULT 32000, `maxIterations` INTEGER NOT NULL DEFAULT 15, `capVision` INTEGER NOT NULL DEFAULT 0, `capToolCalling` INTEGER NOT NULL DEFAULT 0, `capThinking` INTEGER NOT NULL DEFAULT 0, `capStreaming` INTEGER NOT NULL DEFAULT 1, `capSystemPrompt` INTEGER NOT NULL DEFAULT 1, `isActive` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                break;
            // Action 12 adds six capability flags, each defaulting to 1 for existing profiles.
            case 12:
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN capTopP INTEGER NOT NULL DEFAULT 1");
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN capFrequencyPenalty INTEGER NOT NULL DEFAULT 1");
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN capPresencePenalty INTEGER NOT NULL DEFAULT 1");
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN capSeed INTEGER NOT NULL DEFAULT 1");
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN capStop INTEGER NOT NULL DEFAULT 1");
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN capResponseFormat INTEGER NOT NULL DEFAULT 1");
                break;
            // Action 13 adds three columns to servers; existing rows get icon SERVER,
            // connectTimeout 15 and keepAliveInterval 30.
            case 13:
                db.execSQL("ALTER TABLE servers ADD COLUMN `icon` TEXT NOT NULL DEFAULT 'SERVER'");
                db.execSQL("ALTER TABLE servers ADD COLUMN `connectTimeout` INTEGER NOT NULL DEFAULT 15");
                db.execSQL("ALTER TABLE servers ADD COLUMN `keepAliveInterval` INTEGER NOT NULL DEFAULT 30");
                break;
            // Action 14 creates bookmarks without IF NOT EXISTS, so the branch throws if the table
            // or either index already exists.
            case 14:
                // Bookmarks are deleted with their server when SQLite foreign-key enforcement is
                // on.
                db.execSQL("CREATE TABLE bookmarks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, serverId INTEGER NOT NULL, name TEXT NOT NULL, path TEXT NOT NULL, createdAt INTEGER NOT NULL, FOREIGN KEY (serverId) REFERENCES servers(id) ON DELETE CASCADE)");
                db.execSQL("CREATE INDEX index_bookmarks_serverId ON bookmarks(serverId)");
                // The unique pair index rejects a second bookmark with the same serverId and path,
                // for example two rows for server 3 with one path.
                db.execSQL("CREATE UNIQUE INDEX index_bookmarks_serverId_path ON bookmarks(serverId, path)");
                break;
            case 15:
                // 为书签添加唯一索引，防止同一路径重复添加；失败时忽略
                try {
                    // Building a unique index fails if existing rows already share a serverId and
                    // path, or if bookmarks is missing; the catch then lets the migration finish
                    // without the index.
                    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_bookmarks_serverId_path ON bookmarks(serverId, path)");
                } catch (Exception ignored) {}
                break;
            // Any unlisted action code lands here and creates the operation log table with indexes
            // on serverId and timestamp.
            default:
                // operation_logs declares no foreign key to servers, so log rows remain after
                // their server is deleted.
                db.execSQL("""
                    CREATE TABLE IF NOT EXISTS operation_logs (
                        id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                        serverId INTEGER NOT NULL,
                        action TEXT NOT NULL,
                        target TEXT NOT NULL,
                        result TEXT NOT NULL,
                        timestamp INTEGER NOT NULL
                    )
                """);
                db.execSQL("CREATE INDEX IF NOT EXISTS index_operation_logs_serverId ON operation_logs(serverId)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_operation_logs_timestamp ON operation_logs(timestamp)");
                break;
        }
    }
}
