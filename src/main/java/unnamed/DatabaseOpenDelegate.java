/*
 * Builds, removes, opens and checks the SQLite schemas of four Room databases through one
 * RoomOpenDelegate subclass. Each constructor stores a variant number together with the matching
 * database object. Every overridden hook then switches on that number to run the SQL or checks for
 * that schema. createAllTables issues the CREATE statements and stamps room_master_table with the
 * identity hash given to the super constructor. onValidateSchema rebuilds the expected TableInfo
 * of each table and compares it with what the connection reports, while onOpen casts the stored
 * database back to the type implied by the variant.
 */
package unnamed;

import com.welmevel.browser.download.DownloadDatabase_Impl;
import com.welmevel.data.agent.AgentDatabase_Impl;
import com.welmevel.data.runtime.RuntimeRegistryDatabase_Impl;
import com.welmevel.data.server.ServerDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

/** @noinspection ALL*/
public final class DatabaseOpenDelegate extends RoomOpenDelegate {

    /**
     * Selects the schema that every hook works on: 0 for the agent database, 1 for downloads, 2
     * for the runtime registry and 3 for servers. Hooks test 0, 1 and 2 explicitly and send any
     * other value to their default branch, so 3 reaches the server code that way. The field is
     * final and assigned only in the constructors, so it cannot drift away from the database it
     * was paired with.
     */
    public final int variant;
    /**
     * Database object handed in by the constructor. Only onOpen reads it, casting it by variant to
     * AgentDatabase_Impl, DownloadDatabase_Impl, RuntimeRegistryDatabase_Impl or
     * ServerDatabase_Impl. The cast succeeds because each constructor both sets variant and stores
     * an argument of the matching type.
     */
    public final RoomDatabase database;

    /**
     * Agent database, passing schema version 14 and two hash strings to RoomOpenDelegate. The
     * first hash is the same text that createAllTables writes into room_master_table for variant
     * 0. A change to the tables therefore means changing both places together, or the stored
     * identity no longer matches the one given here.
     */
    public DatabaseOpenDelegate(AgentDatabase_Impl impl) {
        super(14, "e3164108816826de0838ea26dfbccdb8", "21e19dedf33ebfc2ed0ec4ca4efdec8f");
        variant = 0;
        database = impl;
    }

    /**
     * Runtime registry database at schema version 1, tagged variant 2 even though it is the second
     * constructor. Its first hash string reappears in the variant 2 INSERT into room_master_table,
     * and the two must stay equal.
     */
    public DatabaseOpenDelegate(RuntimeRegistryDatabase_Impl impl) {
        super(1, "ad362a9511c0f5d3f598c0e6b3ae1916", "e1fb36fdad4937fa2fc0cc560de687a2");
        variant = 2;
        database = impl;
    }

    /**
     * Server database at schema version 5. It takes variant 3, which no switch names explicitly,
     * so every hook reaches its server code through the default branch.
     */
    public DatabaseOpenDelegate(ServerDatabase_Impl impl) {
        super(5, "e20588b8e0c95ea6d16bd5697496d6f7", "777198c5af78d3adfc5aef7ff5847aef");
        variant = 3;
        database = impl;
    }

    /**
     * Download database at schema version 1 with variant 1. As with the other constructors, the
     * first hash passed up must equal the one inserted into room_master_table in the case 1 branch
     * of createAllTables.
     */
    public DatabaseOpenDelegate(DownloadDatabase_Impl impl) {
        super(1, "25c46255ada3dfe0bda675231b8f7cd6", "595acd2af9a896d658f99c30a15d2ed4");
        variant = 1;
        database = impl;
    }

    /**
     * Creates every table and index of the selected schema on the given connection, then records
     * the identity hash. Each statement uses IF NOT EXISTS or INSERT OR REPLACE, so a run against
     * a database that already holds these objects adds nothing and raises no duplicate-object
     * error. Statements go one at a time through SqlExecutor in the order written.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // One branch per schema: 0 agent, 1 downloads, 2 runtime registry, anything else servers.
        // The table list in each branch must stay in step with the same branch of dropAllTables
        // and with the TableInfo checks in onValidateSchema. Validation compares column names,
        // types, nullability, keys and indexes against what these statements produce.
        switch (variant) {
            case 0 -> {
                // Conversations use a caller-supplied TEXT id as primary key rather than a
                // generated integer. Inserting an id that already exists therefore violates the
                // primary key instead of creating a second row.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `conversations` (`id` TEXT NOT NULL, `projectPath` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
                // Two single-column indexes on conversations, one by project and one by update
                // time. validateAgentSchema expects exactly these two names as non-unique ASC
                // indexes, so renaming one here without changing it there fails validation.
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_conversations_projectPath` ON `conversations` (`projectPath`)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_conversations_updatedAt` ON `conversations` (`updatedAt`)", connection);
                // Messages get an INTEGER AUTOINCREMENT uid. They carry their conversation as a
                // plain TEXT conversationId with no FOREIGN KEY, so SQLite does not cascade a
                // conversation delete to its messages. Order inside a conversation comes from the
                // separate seq column, which is indexed next.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `messages` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversationId` TEXT NOT NULL, `seq` INTEGER NOT NULL, `type` TEXT NOT NULL, `content` TEXT NOT NULL, `reasoningContent` TEXT NOT NULL, `toolCallsJson` TEXT NOT NULL, `attachmentsJson` TEXT NOT NULL, `toolCallId` TEXT NOT NULL, `toolName` TEXT NOT NULL, `arguments` TEXT NOT NULL, `result` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `requiresConfirmation` INTEGER NOT NULL, `confirmationMessage` TEXT NOT NULL, `isConfirmed` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `taskStatus` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_messages_conversationId` ON `messages` (`conversationId`)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_messages_seq` ON `messages` (`seq`)", connection);
                // memories is the first agent table with nullable columns: expiresAt may be NULL
                // and embedding is an optional BLOB, while importance is stored as REAL.
                // validateAgentSchema marks exactly these two columns as nullable, matching the
                // missing NOT NULL here.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `memories` (`id` TEXT NOT NULL, `projectPath` TEXT NOT NULL, `type` TEXT NOT NULL, `content` TEXT NOT NULL, `importance` REAL NOT NULL, `tags` TEXT NOT NULL, `metadataJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastAccessedAt` INTEGER NOT NULL, `accessCount` INTEGER NOT NULL, `expiresAt` INTEGER, `embedding` BLOB, PRIMARY KEY(`id`))", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_memories_projectPath` ON `memories` (`projectPath`)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_memories_type` ON `memories` (`type`)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_memories_importance` ON `memories` (`importance`)", connection);
                // lessons also allows a NULL embedding BLOB and is indexed by project and by
                // rootCause. Every other column is NOT NULL, so an insert must supply a value for
                // each text field, where an empty string is accepted but NULL is not.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `lessons` (`id` TEXT NOT NULL, `projectPath` TEXT NOT NULL, `situation` TEXT NOT NULL, `actionTaken` TEXT NOT NULL, `outcome` TEXT NOT NULL, `rootCause` TEXT NOT NULL, `resolution` TEXT NOT NULL, `generalizableRule` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `embedding` BLOB, PRIMARY KEY(`id`))", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_lessons_projectPath` ON `lessons` (`projectPath`)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_lessons_rootCause` ON `lessons` (`rootCause`)", connection);
                // installed_models is a wide settings row keyed by a TEXT id and has no indexes at
                // all. Flags such as isActive or useMmap are stored as INTEGER, and values such as
                // temperature and topP as REAL. Its expected TableInfo is built with an empty
                // index set, so an index added here must be added there as well.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `installed_models` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `engineId` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `installPath` TEXT NOT NULL, `installedAt` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `fileSizeBytes` INTEGER NOT NULL, `sha256` TEXT NOT NULL, `isStable` INTEGER NOT NULL, `nCtx` INTEGER NOT NULL, `nThreads` INTEGER NOT NULL, `nGPULayers` INTEGER NOT NULL, `apiServerEnabled` INTEGER NOT NULL, `apiServerPort` INTEGER NOT NULL, `apiServerHost` TEXT NOT NULL, `apiServerCorsEnabled` INTEGER NOT NULL, `apiServerApiKeyEnabled` INTEGER NOT NULL, `apiServerApiKey` TEXT NOT NULL, `autoStart` INTEGER NOT NULL, `batchSize` INTEGER NOT NULL, `temperature` REAL NOT NULL, `topP` REAL NOT NULL, `topK` INTEGER NOT NULL, `repeatPenalty` REAL NOT NULL, `frequencyPenalty` REAL NOT NULL, `presencePenalty` REAL NOT NULL, `maxTokens` INTEGER NOT NULL, `seed` INTEGER NOT NULL, `useMmap` INTEGER NOT NULL, `useMlock` INTEGER NOT NULL, `chatTemplate` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
                // download_tasks uses modelId as its primary key, so at most one task row exists
                // per model. etag and failReason are its only nullable columns.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `download_tasks` (`modelId` TEXT NOT NULL, `downloadUrl` TEXT NOT NULL, `totalBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `etag` TEXT, `state` TEXT NOT NULL, `failReason` TEXT, `retryCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `tempFilePath` TEXT NOT NULL, PRIMARY KEY(`modelId`))", connection);
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `local_conversations` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `modelId` TEXT NOT NULL, `modelName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
                // local_messages is the one agent table with a FOREIGN KEY: conversationId must
                // match an id in local_conversations, and ON DELETE CASCADE removes the messages
                // when that conversation is deleted. SQLite enforces this only while foreign keys
                // are switched on for the connection, which onOpen does for variant 0.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `local_messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`conversationId`) REFERENCES `local_conversations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                // Indexes the child column of that foreign key, so cascading deletes and
                // per-conversation lookups need not scan the whole table. Validation expects it as
                // a non-unique ASC index.
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_local_messages_conversationId` ON `local_messages` (`conversationId`)", connection);
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `model_profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `baseUrl` TEXT NOT NULL, `apiKey` TEXT NOT NULL, `model` TEXT NOT NULL, `platform` TEXT NOT NULL, `apiProtocol` TEXT NOT NULL, `temperature` REAL NOT NULL, `topP` REAL NOT NULL, `maxTokens` INTEGER NOT NULL, `frequencyPenalty` REAL NOT NULL, `presencePenalty` REAL NOT NULL, `seed` INTEGER NOT NULL, `stop` TEXT NOT NULL, `responseFormat` TEXT NOT NULL, `imageDetail` TEXT NOT NULL, `stream` INTEGER NOT NULL, `enableToolCalls` INTEGER NOT NULL, `enableThinking` INTEGER NOT NULL, `systemPrompt` TEXT NOT NULL, `contextRounds` INTEGER NOT NULL, `contextWindow` INTEGER NOT NULL, `maxIterations` INTEGER NOT NULL, `capVision` INTEGER NOT NULL, `capToolCalling` INTEGER NOT NULL, `capThinking` INTEGER NOT NULL, `capStreaming` INTEGER NOT NULL, `capSystemPrompt` INTEGER NOT NULL, `capTopP` INTEGER NOT NULL, `capFrequencyPenalty` INTEGER NOT NULL, `capPresencePenalty` INTEGER NOT NULL, `capSeed` INTEGER NOT NULL, `capStop` INTEGER NOT NULL, `capResponseFormat` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
                // companion_config is keyed by a plain INTEGER id without AUTOINCREMENT, so rows
                // are addressed by whatever id the caller writes. modelProfileId is a nullable
                // INTEGER that carries no foreign key.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `companion_config` (`id` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `name` TEXT NOT NULL, `wakeWord` TEXT NOT NULL, `wakeSensitivity` TEXT NOT NULL, `useActiveModel` INTEGER NOT NULL, `modelProfileId` INTEGER, `systemPrompt` TEXT NOT NULL, `personalityTemplate` TEXT NOT NULL, `modelAssetPath` TEXT NOT NULL, `skinColor` TEXT NOT NULL, `scale` REAL NOT NULL, `position` TEXT NOT NULL, `dragEnabled` INTEGER NOT NULL, `idleAnimation` TEXT NOT NULL, `thinkAnimation` TEXT NOT NULL, `speakAnimation` TEXT NOT NULL, `actionAnimation` TEXT NOT NULL, `errorAnimation` TEXT NOT NULL, `ttsEngine` TEXT NOT NULL, `ttsVoiceId` TEXT NOT NULL, `ttsSpeed` REAL NOT NULL, `ttsPitch` REAL NOT NULL, `sttEngine` TEXT NOT NULL, `autoSpeak` INTEGER NOT NULL, `wakeWithVoice` INTEGER NOT NULL, `autoWake` INTEGER NOT NULL, `showCursorGuide` INTEGER NOT NULL, `confirmBeforeAction` INTEGER NOT NULL, `allowedActions` TEXT NOT NULL, `maxContextRounds` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
                // companion_conversations uses an INTEGER AUTOINCREMENT id, unlike the TEXT ids of
                // conversations and local_conversations. Its only index is on updatedAt.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `companion_conversations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_companion_conversations_updatedAt` ON `companion_conversations` (`updatedAt`)", connection);
                // companion_messages follows the layout of messages but stores conversationId as
                // INTEGER, matching the id type of companion_conversations, and lacks
                // attachmentsJson, durationMs and taskStatus. Like messages it has no FOREIGN KEY,
                // so SQLite does not remove its rows together with their conversation.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `companion_messages` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversationId` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `type` TEXT NOT NULL, `content` TEXT NOT NULL, `reasoningContent` TEXT NOT NULL, `toolCallsJson` TEXT NOT NULL, `toolCallId` TEXT NOT NULL, `toolName` TEXT NOT NULL, `arguments` TEXT NOT NULL, `result` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `requiresConfirmation` INTEGER NOT NULL, `confirmationMessage` TEXT NOT NULL, `isConfirmed` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_companion_messages_conversationId` ON `companion_messages` (`conversationId`)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_companion_messages_seq` ON `companion_messages` (`seq`)", connection);
                // room_master_table holds the identity hash that Room compares when the database
                // is opened later. It is created in every branch, after the data tables.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                // Row key 42 is fixed, so INSERT OR REPLACE overwrites a single identity row
                // instead of adding another. The quoted hash equals the first hash given to the
                // agent constructor.
                SqlExecutor.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e3164108816826de0838ea26dfbccdb8')", connection);
            }
            case 1 -> {
                // downloads keys its rows by an INTEGER AUTOINCREMENT id and stores status as an
                // INTEGER. errorMessage, etag, lastModified and completedAt are the nullable
                // columns, while headers is required text.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `fileName` TEXT NOT NULL, `filePath` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `totalSize` INTEGER NOT NULL, `downloadedSize` INTEGER NOT NULL, `status` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `errorMessage` TEXT, `etag` TEXT, `lastModified` TEXT, `headers` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `completedAt` INTEGER, `updatedAt` INTEGER NOT NULL)", connection);
                // Three independent single-column indexes follow, on status, createdAt and
                // updatedAt. The case 1 validation lists the same three, all in non-unique ASC
                // form.
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_downloads_status` ON `downloads` (`status`)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_downloads_createdAt` ON `downloads` (`createdAt`)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_downloads_updatedAt` ON `downloads` (`updatedAt`)", connection);
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                // Stamps the download schema's identity; the hash matches the first one passed by
                // the DownloadDatabase_Impl constructor.
                SqlExecutor.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '25c46255ada3dfe0bda675231b8f7cd6')", connection);
            }
            case 2 -> {
                // installed_runtimes holds one row per installed runtime build, keyed by an
                // AUTOINCREMENT id. Every column is NOT NULL, including phpApi, zendApi,
                // phpizePath and phpConfigPath, so an insert must give each one a value even if it
                // is an empty string.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `installed_runtimes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageId` TEXT NOT NULL, `versionId` TEXT NOT NULL, `runtimeType` TEXT NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `installDir` TEXT NOT NULL, `binaryPath` TEXT NOT NULL, `versionCommand` TEXT NOT NULL, `verifyCommand` TEXT NOT NULL, `configPath` TEXT NOT NULL, `extensionDir` TEXT NOT NULL, `packageFormat` TEXT NOT NULL, `sha256` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `channel` TEXT NOT NULL, `abi` TEXT NOT NULL, `phpApi` TEXT NOT NULL, `zendApi` TEXT NOT NULL, `phpizePath` TEXT NOT NULL, `phpConfigPath` TEXT NOT NULL, `installedAt` INTEGER NOT NULL)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_installed_runtimes_runtimeType` ON `installed_runtimes` (`runtimeType`)", connection);
                // The UNIQUE index stops two rows from sharing a versionId. An insert with an
                // existing versionId fails with a constraint error unless the statement itself
                // picks a conflict policy. Validation checks this index with its unique flag set
                // to true.
                SqlExecutor.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_installed_runtimes_versionId` ON `installed_runtimes` (`versionId`)", connection);
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                // Records the runtime registry identity; the string equals the first hash in the
                // RuntimeRegistryDatabase_Impl constructor.
                SqlExecutor.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ad362a9511c0f5d3f598c0e6b3ae1916')", connection);
            }
            // Server schema, reached for variant 3 and for any value the constructors never set.
            default -> {
                // servers stores connection settings with an AUTOINCREMENT id and has no nullable
                // column. group is a reserved word in SQL and works as a column name here because
                // every identifier in the statement is quoted.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `host` TEXT NOT NULL, `port` INTEGER NOT NULL, `username` TEXT NOT NULL, `authType` TEXT NOT NULL, `password` TEXT NOT NULL, `privateKey` TEXT NOT NULL, `passphrase` TEXT NOT NULL, `group` TEXT NOT NULL, `osInfo` TEXT NOT NULL, `status` TEXT NOT NULL, `lastConnected` INTEGER NOT NULL, `color` INTEGER NOT NULL, `icon` TEXT NOT NULL, `connectTimeout` INTEGER NOT NULL, `keepAliveInterval` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)", connection);
                // bookmarks refers to servers through serverId with ON DELETE CASCADE. Removing a
                // server therefore also removes its bookmarks, once onOpen has switched foreign
                // keys on for the connection.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`serverId`) REFERENCES `servers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_bookmarks_serverId` ON `bookmarks` (`serverId`)", connection);
                // Besides the plain serverId index, the composite UNIQUE index on serverId and
                // path lets a path be bookmarked only once per server, while the same path may
                // still appear under different servers. For example rows (1, '/var/log') and (2,
                // '/var/log') both fit, but a second (1, '/var/log') violates the index.
                SqlExecutor.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_bookmarks_serverId_path` ON `bookmarks` (`serverId`, `path`)", connection);
                // operation_logs carries serverId without a foreign key, so log rows remain after
                // the server they mention is deleted. The table is indexed by serverId and by
                // timestamp.
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `operation_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER NOT NULL, `action` TEXT NOT NULL, `target` TEXT NOT NULL, `result` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_operation_logs_serverId` ON `operation_logs` (`serverId`)", connection);
                SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_operation_logs_timestamp` ON `operation_logs` (`timestamp`)", connection);
                SqlExecutor.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                // Records the server schema identity; the string equals the first hash given by
                // the ServerDatabase_Impl constructor.
                SqlExecutor.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e20588b8e0c95ea6d16bd5697496d6f7')", connection);
            }
        }
    }

    /**
     * Drops every data table of the selected schema with DROP TABLE IF EXISTS, so tables that are
     * already missing are skipped without error. SQLite drops indexes along with their tables, and
     * room_master_table is not touched here. Each branch's table list matches createAllTables, and
     * a table added there but not here would survive a drop.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        switch (variant) {
            // The twelve agent tables, dropped in the same order that createAllTables creates
            // them.
            case 0 -> {
                SqlExecutor.execute("DROP TABLE IF EXISTS `conversations`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `messages`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `memories`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `lessons`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `installed_models`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `download_tasks`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `local_conversations`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `local_messages`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `model_profiles`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `companion_config`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `companion_conversations`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `companion_messages`", connection);
            }
            // The download and runtime schemas each own a single table, so their branches are one
            // statement each.
            case 1 -> SqlExecutor.execute("DROP TABLE IF EXISTS `downloads`", connection);
            case 2 -> SqlExecutor.execute("DROP TABLE IF EXISTS `installed_runtimes`", connection);
            // Server tables: servers, bookmarks and operation_logs, the three created in the
            // default branch of createAllTables.
            default -> {
                SqlExecutor.execute("DROP TABLE IF EXISTS `servers`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `bookmarks`", connection);
                SqlExecutor.execute("DROP TABLE IF EXISTS `operation_logs`", connection);
            }
        }
    }

    /**
     * Does nothing. All tables and the identity row are written by createAllTables, and this
     * override leaves the connection untouched.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    /**
     * Runs for each opened connection. For the agent and server schemas it first turns on SQLite
     * foreign key enforcement, and for every schema it then passes the concrete database and the
     * connection to RoomSchema.internalInitInvalidationTracker. The cast of database relies on
     * variant having been set by the same constructor that stored it.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) {
        switch (variant) {
            case 0 -> {
                // foreign_keys is a per-connection SQLite setting that starts off, so it has to be
                // set on every open. Without it the CASCADE on local_messages would not fire.
                SqlExecutor.execute("PRAGMA foreign_keys = ON", connection);
                // Casting to AgentDatabase_Impl is valid because only the constructor that takes
                // an AgentDatabase_Impl sets variant to 0.
                RoomSchema.internalInitInvalidationTracker((AgentDatabase_Impl) this.database, connection);
            }
            case 1 -> RoomSchema.internalInitInvalidationTracker((DownloadDatabase_Impl) this.database, connection);
            case 2 -> RoomSchema.internalInitInvalidationTracker((RuntimeRegistryDatabase_Impl) this.database, connection);
            default -> {
                // Needed here for the CASCADE from bookmarks to servers. As with variant 0, it
                // must run on every connection because the setting is not stored in the database
                // file.
                SqlExecutor.execute("PRAGMA foreign_keys = ON", connection);
                RoomSchema.internalInitInvalidationTracker((ServerDatabase_Impl) this.database, connection);
            }
        }
    }

    /**
     * Does nothing after a migration; this override leaves the connection unchanged.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Before a migration, clears Room's FTS sync triggers through DBUtil.dropFtsSyncTriggers.
     * Every branch makes the identical call, so the outcome is the same for all four variants.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        switch (variant) {
            case 0 -> {
                DBUtil.dropFtsSyncTriggers(connection);
            }
            case 1 -> {
                DBUtil.dropFtsSyncTriggers(connection);
            }
            case 2 -> {
                DBUtil.dropFtsSyncTriggers(connection);
            }
            default -> {
                DBUtil.dropFtsSyncTriggers(connection);
            }
        }
    }

    /**
     * Reports whether the tables on the connection match the schema this delegate expects. For
     * each table it builds an expected TableInfo from column, foreign key and index descriptions,
     * reads the actual one with RoomSchema.read, and compares the two with equals. The first
     * mismatch returns false with a message naming the table and its entity and showing Expected
     * and Found; only a full match returns null with true. The twelve-table agent schema is
     * handled by validateAgentSchema.
     */
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        switch (variant) {
            case 0 -> {
                // The agent checks live in a separate method, and their result is returned
                // unchanged.
                return this.validateAgentSchema(connection);
            }
            case 1 -> {
                // Dereferences connection so that a null argument throws NullPointerException
                // before any map is built.
                connection.getClass();
                // LinkedHashMap keeps the columns in insertion order, which follows the CREATE
                // TABLE order. Each key is the column name.
                Map columns = new LinkedHashMap();
                // Across this file, the first argument of RoomSchema.column is 1 for the primary
                // key column and 0 for every other column, and the second argument is always 1.
                // The type string repeats the SQL type, the fifth argument is always null, and the
                // last flag is true exactly for columns created NOT NULL.
                columns.put("id", RoomSchema.column(1, 1, "id", "INTEGER", null, true));
                columns.put("url", RoomSchema.column(0, 1, "url", "TEXT", null, true));
                columns.put("fileName", RoomSchema.column(0, 1, "fileName", "TEXT", null, true));
                columns.put("filePath", RoomSchema.column(0, 1, "filePath", "TEXT", null, true));
                columns.put("mimeType", RoomSchema.column(0, 1, "mimeType", "TEXT", null, true));
                columns.put("totalSize", RoomSchema.column(0, 1, "totalSize", "INTEGER", null, true));
                columns.put("downloadedSize", RoomSchema.column(0, 1, "downloadedSize", "INTEGER", null, true));
                columns.put("status", RoomSchema.column(0, 1, "status", "INTEGER", null, true));
                columns.put("retryCount", RoomSchema.column(0, 1, "retryCount", "INTEGER", null, true));
                // false here because errorMessage is created without NOT NULL. etag, lastModified
                // and completedAt below follow the same rule.
                columns.put("errorMessage", RoomSchema.column(0, 1, "errorMessage", "TEXT", null, false));
                columns.put("etag", RoomSchema.column(0, 1, "etag", "TEXT", null, false));
                columns.put("lastModified", RoomSchema.column(0, 1, "lastModified", "TEXT", null, false));
                columns.put("headers", RoomSchema.column(0, 1, "headers", "TEXT", null, true));
                columns.put("createdAt", RoomSchema.column(0, 1, "createdAt", "INTEGER", null, true));
                columns.put("completedAt", RoomSchema.column(0, 1, "completedAt", "INTEGER", null, false));
                columns.put("updatedAt", RoomSchema.column(0, 1, "updatedAt", "INTEGER", null, true));
                // downloads has no foreign keys, so this expected set stays empty. A key added to
                // the CREATE statement would also have to be added here for validation to pass.
                LinkedHashSet foreignKeys = new LinkedHashSet();
                LinkedHashSet indexes = new LinkedHashSet();
                // Each TableInfo.Index gives the index name, its unique flag, its columns and one
                // sort order per column. Single-column indexes created without a direction are
                // described as ASC.
                indexes.add(new TableInfo.Index("index_downloads_status", false, CollectionsKt.listOf("status"), CollectionsKt.listOf("ASC")));
                indexes.add(new TableInfo.Index("index_downloads_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC")));
                indexes.add(new TableInfo.Index("index_downloads_updatedAt", false, CollectionsKt.listOf("updatedAt"), CollectionsKt.listOf("ASC")));
                // Expected description, assembled from the table name and the three collections
                // above.
                TableInfo expected = new TableInfo("downloads", columns, foreignKeys, indexes);
                // Reads what the connection actually holds under this table name, so the two
                // descriptions can be compared.
                TableInfo found = RoomSchema.read("downloads", connection);
                // Equality decides the outcome: any difference in the compared parts yields a
                // failed result.
                if (!expected.equals(found)) {
                    // The failure message names the table and its entity class and prints both
                    // descriptions, so a mismatch can be traced to the exact column or index.
                    return RoomSchema.validationResult("downloads(com.welmevel.browser.download.DownloadEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                } else return RoomSchema.validationResult(null, true);
            }
            case 2 -> {
                // Same null check and layout as the download branch, here for installed_runtimes
                // and its twenty-three columns.
                connection.getClass();
                Map columns = new LinkedHashMap();
                columns.put("id", RoomSchema.column(1, 1, "id", "INTEGER", null, true));
                columns.put("packageId", RoomSchema.column(0, 1, "packageId", "TEXT", null, true));
                columns.put("versionId", RoomSchema.column(0, 1, "versionId", "TEXT", null, true));
                columns.put("runtimeType", RoomSchema.column(0, 1, "runtimeType", "TEXT", null, true));
                columns.put("name", RoomSchema.column(0, 1, "name", "TEXT", null, true));
                columns.put("displayName", RoomSchema.column(0, 1, "displayName", "TEXT", null, true));
                columns.put("versionName", RoomSchema.column(0, 1, "versionName", "TEXT", null, true));
                columns.put("installDir", RoomSchema.column(0, 1, "installDir", "TEXT", null, true));
                columns.put("binaryPath", RoomSchema.column(0, 1, "binaryPath", "TEXT", null, true));
                columns.put("versionCommand", RoomSchema.column(0, 1, "versionCommand", "TEXT", null, true));
                columns.put("verifyCommand", RoomSchema.column(0, 1, "verifyCommand", "TEXT", null, true));
                columns.put("configPath", RoomSchema.column(0, 1, "configPath", "TEXT", null, true));
                columns.put("extensionDir", RoomSchema.column(0, 1, "extensionDir", "TEXT", null, true));
                columns.put("packageFormat", RoomSchema.column(0, 1, "packageFormat", "TEXT", null, true));
                columns.put("sha256", RoomSchema.column(0, 1, "sha256", "TEXT", null, true));
                columns.put("fileSize", RoomSchema.column(0, 1, "fileSize", "INTEGER", null, true));
                columns.put("channel", RoomSchema.column(0, 1, "channel", "TEXT", null, true));
                columns.put("abi", RoomSchema.column(0, 1, "abi", "TEXT", null, true));
                columns.put("phpApi", RoomSchema.column(0, 1, "phpApi", "TEXT", null, true));
                columns.put("zendApi", RoomSchema.column(0, 1, "zendApi", "TEXT", null, true));
                columns.put("phpizePath", RoomSchema.column(0, 1, "phpizePath", "TEXT", null, true));
                columns.put("phpConfigPath", RoomSchema.column(0, 1, "phpConfigPath", "TEXT", null, true));
                columns.put("installedAt", RoomSchema.column(0, 1, "installedAt", "INTEGER", null, true));
                LinkedHashSet foreignKeys = new LinkedHashSet();
                LinkedHashSet indexes = new LinkedHashSet();
                indexes.add(new TableInfo.Index("index_installed_runtimes_runtimeType", false, CollectionsKt.listOf("runtimeType"), CollectionsKt.listOf("ASC")));
                // true marks this as the UNIQUE index created on versionId. A non-unique index
                // with the same name in the database would not match.
                indexes.add(new TableInfo.Index("index_installed_runtimes_versionId", true, CollectionsKt.listOf("versionId"), CollectionsKt.listOf("ASC")));
                TableInfo expected = new TableInfo("installed_runtimes", columns, foreignKeys, indexes);
                TableInfo found = RoomSchema.read("installed_runtimes", connection);
                if (!expected.equals(found)) {
                    return RoomSchema.validationResult("installed_runtimes(com.welmevel.data.runtime.InstalledRuntime).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                } else return RoomSchema.validationResult(null, true);
            }
            // The server schema checks three tables in creation order. Each later check sits
            // inside the success path of the earlier one, so servers is checked before bookmarks
            // and bookmarks before operation_logs.
            default -> {
                connection.getClass();
                Map columns = new LinkedHashMap();
                columns.put("id", RoomSchema.column(1, 1, "id", "INTEGER", null, true));
                columns.put("name", RoomSchema.column(0, 1, "name", "TEXT", null, true));
                columns.put("host", RoomSchema.column(0, 1, "host", "TEXT", null, true));
                columns.put("port", RoomSchema.column(0, 1, "port", "INTEGER", null, true));
                columns.put("username", RoomSchema.column(0, 1, "username", "TEXT", null, true));
                columns.put("authType", RoomSchema.column(0, 1, "authType", "TEXT", null, true));
                columns.put("password", RoomSchema.column(0, 1, "password", "TEXT", null, true));
                columns.put("privateKey", RoomSchema.column(0, 1, "privateKey", "TEXT", null, true));
                columns.put("passphrase", RoomSchema.column(0, 1, "passphrase", "TEXT", null, true));
                columns.put("group", RoomSchema.column(0, 1, "group", "TEXT", null, true));
                columns.put("osInfo", RoomSchema.column(0, 1, "osInfo", "TEXT", null, true));
                columns.put("status", RoomSchema.column(0, 1, "status", "TEXT", null, true));
                columns.put("lastConnected", RoomSchema.column(0, 1, "lastConnected", "INTEGER", null, true));
                columns.put("color", RoomSchema.column(0, 1, "color", "INTEGER", null, true));
                columns.put("icon", RoomSchema.column(0, 1, "icon", "TEXT", null, true));
                columns.put("connectTimeout", RoomSchema.column(0, 1, "connectTimeout", "INTEGER", null, true));
                columns.put("keepAliveInterval", RoomSchema.column(0, 1, "keepAliveInterval", "INTEGER", null, true));
                columns.put("createdAt", RoomSchema.column(0, 1, "createdAt", "INTEGER", null, true));
                LinkedHashSet foreignKeys = new LinkedHashSet();
                LinkedHashSet indexes = new LinkedHashSet();
                // servers has neither foreign keys nor indexes, so both sets are empty.
                TableInfo expected = new TableInfo("servers", columns, foreignKeys, indexes);
                TableInfo found = RoomSchema.read("servers", connection);
                if (!expected.equals(found)) {
                    return RoomSchema.validationResult("servers(com.welmevel.data.server.Server).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                } else {
                    // Reached only after servers has matched. Builds the bookmarks description
                    // using its own numbered variable names.
                    Map columns1 = new LinkedHashMap();
                    columns1.put("id", RoomSchema.column(1, 1, "id", "INTEGER", null, true));
                    columns1.put("serverId", RoomSchema.column(0, 1, "serverId", "INTEGER", null, true));
                    columns1.put("name", RoomSchema.column(0, 1, "name", "TEXT", null, true));
                    columns1.put("path", RoomSchema.column(0, 1, "path", "TEXT", null, true));
                    columns1.put("createdAt", RoomSchema.column(0, 1, "createdAt", "INTEGER", null, true));
                    LinkedHashSet foreignKeys2 = new LinkedHashSet();
                    // Expected foreign key: serverId pointing at servers.id, with the CASCADE and
                    // NO ACTION actions from the ON DELETE and ON UPDATE clauses of the CREATE
                    // statement.
                    foreignKeys2.add(RoomSchema.foreignKey("servers", CollectionsKt.listOf("serverId"), CollectionsKt.listOf("id"), "CASCADE", "NO ACTION"));
                    LinkedHashSet indexes3 = new LinkedHashSet();
                    indexes3.add(new TableInfo.Index("index_bookmarks_serverId", false, CollectionsKt.listOf("serverId"), CollectionsKt.listOf("ASC")));
                    // The composite unique index lists serverId, then path, with one ASC per
                    // column. The lists are compared in order, so an index on (path, serverId)
                    // would not match.
                    indexes3.add(new TableInfo.Index("index_bookmarks_serverId_path", true, CollectionsKt.listOf(new String[]{"serverId", "path"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
                    TableInfo expected2 = new TableInfo("bookmarks", columns1, foreignKeys2, indexes3);
                    TableInfo found2 = RoomSchema.read("bookmarks", connection);
                    if (!expected2.equals(found2)) {
                        return RoomSchema.validationResult("bookmarks(com.welmevel.data.server.Bookmark).\n Expected:\n" + expected2 + "\n Found:\n" + found2, false);
                    } else {
                        Map columns2 = new LinkedHashMap();
                        columns2.put("id", RoomSchema.column(1, 1, "id", "INTEGER", null, true));
                        columns2.put("serverId", RoomSchema.column(0, 1, "serverId", "INTEGER", null, true));
                        columns2.put("action", RoomSchema.column(0, 1, "action", "TEXT", null, true));
                        columns2.put("target", RoomSchema.column(0, 1, "target", "TEXT", null, true));
                        columns2.put("result", RoomSchema.column(0, 1, "result", "TEXT", null, true));
                        columns2.put("timestamp", RoomSchema.column(0, 1, "timestamp", "INTEGER", null, true));
                        LinkedHashSet foreignKeys4 = new LinkedHashSet();
                        LinkedHashSet indexes5 = new LinkedHashSet();
                        // operation_logs has two plain indexes and, matching its CREATE statement,
                        // no foreign key.
                        indexes5.add(new TableInfo.Index("index_operation_logs_serverId", false, CollectionsKt.listOf("serverId"), CollectionsKt.listOf("ASC")));
                        indexes5.add(new TableInfo.Index("index_operation_logs_timestamp", false, CollectionsKt.listOf("timestamp"), CollectionsKt.listOf("ASC")));
                        TableInfo expected3 = new TableInfo("operation_logs", columns2, foreignKeys4, indexes5);
                        TableInfo found3 = RoomSchema.read("operation_logs", connection);
                        // Last server check. Passing it means all three tables matched, and the
                        // method returns true with no message.
                        if (!expected3.equals(found3)) {
                            return RoomSchema.validationResult("operation_logs(com.welmevel.data.server.OperationLogEntity).\n Expected:\n" + expected3 + "\n Found:\n" + found3, false);
                        } else return RoomSchema.validationResult(null, true);
                    }
                }
            }
        }
    }

    /**
     * Checks the twelve agent tables in the order createAllTables creates them, each nested in the
     * success path of the one before. It uses the same null check and description layout as
     * onValidateSchema. It stops at the first table whose expected and found TableInfo differ and
     * returns false with that table's message.
     */
    private ValidationResult validateAgentSchema(SQLiteConnection connection) {
        connection.getClass();
        Map columns = new LinkedHashMap();
        // conversations is keyed by a TEXT id, so the primary key column is described with type
        // TEXT and position 1.
        columns.put("id", RoomSchema.column(1, 1, "id", "TEXT", null, true));
        columns.put("projectPath", RoomSchema.column(0, 1, "projectPath", "TEXT", null, true));
        columns.put("title", RoomSchema.column(0, 1, "title", "TEXT", null, true));
        columns.put("createdAt", RoomSchema.column(0, 1, "createdAt", "INTEGER", null, true));
        columns.put("updatedAt", RoomSchema.column(0, 1, "updatedAt", "INTEGER", null, true));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indexes = new LinkedHashSet();
        indexes.add(new TableInfo.Index("index_conversations_projectPath", false, CollectionsKt.listOf("projectPath"), CollectionsKt.listOf("ASC")));
        indexes.add(new TableInfo.Index("index_conversations_updatedAt", false, CollectionsKt.listOf("updatedAt"), CollectionsKt.listOf("ASC")));
        TableInfo expected = new TableInfo("conversations", columns, foreignKeys, indexes);
        TableInfo found = RoomSchema.read("conversations", connection);
        if (!expected.equals(found)) {
            return RoomSchema.validationResult("conversations(com.welmevel.data.agent.ConversationEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        } else {
            Map columns1 = new LinkedHashMap();
            // messages is keyed by the INTEGER uid; its description records only the column's
            // type, nullability and key position.
            columns1.put("uid", RoomSchema.column(1, 1, "uid", "INTEGER", null, true));
            columns1.put("conversationId", RoomSchema.column(0, 1, "conversationId", "TEXT", null, true));
            columns1.put("seq", RoomSchema.column(0, 1, "seq", "INTEGER", null, true));
            columns1.put("type", RoomSchema.column(0, 1, "type", "TEXT", null, true));
            columns1.put("content", RoomSchema.column(0, 1, "content", "TEXT", null, true));
            columns1.put("reasoningContent", RoomSchema.column(0, 1, "reasoningContent", "TEXT", null, true));
            columns1.put("toolCallsJson", RoomSchema.column(0, 1, "toolCallsJson", "TEXT", null, true));
            // attachmentsJson belongs to messages. companion_messages, checked later, has no such
            // column, so the two column maps are not interchangeable.
            columns1.put("attachmentsJson", RoomSchema.column(0, 1, "attachmentsJson", "TEXT", null, true));
            columns1.put("toolCallId", RoomSchema.column(0, 1, "toolCallId", "TEXT", null, true));
            columns1.put("toolName", RoomSchema.column(0, 1, "toolName", "TEXT", null, true));
            columns1.put("arguments", RoomSchema.column(0, 1, "arguments", "TEXT", null, true));
            columns1.put("result", RoomSchema.column(0, 1, "result", "TEXT", null, true));
            columns1.put("isSuccess", RoomSchema.column(0, 1, "isSuccess", "INTEGER", null, true));
            columns1.put("requiresConfirmation", RoomSchema.column(0, 1, "requiresConfirmation", "INTEGER", null, true));
            columns1.put("confirmationMessage", RoomSchema.column(0, 1, "confirmationMessage", "TEXT", null, true));
            columns1.put("isConfirmed", RoomSchema.column(0, 1, "isConfirmed", "INTEGER", null, true));
            columns1.put("displayName", RoomSchema.column(0, 1, "displayName", "TEXT", null, true));
            // durationMs and taskStatus are two more columns that messages has and
            // companion_messages lacks.
            columns1.put("durationMs", RoomSchema.column(0, 1, "durationMs", "INTEGER", null, true));
            columns1.put("taskStatus", RoomSchema.column(0, 1, "taskStatus", "TEXT", null, true));
            columns1.put("timestamp", RoomSchema.column(0, 1, "timestamp", "INTEGER", null, true));
            LinkedHashSet foreignKeys2 = new LinkedHashSet();
            LinkedHashSet indexes3 = new LinkedHashSet();
            indexes3.add(new TableInfo.Index("index_messages_conversationId", false, CollectionsKt.listOf("conversationId"), CollectionsKt.listOf("ASC")));
            indexes3.add(new TableInfo.Index("index_messages_seq", false, CollectionsKt.listOf("seq"), CollectionsKt.listOf("ASC")));
            TableInfo expected2 = new TableInfo("messages", columns1, foreignKeys2, indexes3);
            TableInfo found2 = RoomSchema.read("messages", connection);
            if (!expected2.equals(found2)) {
                return RoomSchema.validationResult("messages(com.welmevel.data.agent.MessageEntity).\n Expected:\n" + expected2 + "\n Found:\n" + found2, false);
            } else {
                Map columns2 = new LinkedHashMap();
                columns2.put("id", RoomSchema.column(1, 1, "id", "TEXT", null, true));
                columns2.put("projectPath", RoomSchema.column(0, 1, "projectPath", "TEXT", null, true));
                columns2.put("type", RoomSchema.column(0, 1, "type", "TEXT", null, true));
                columns2.put("content", RoomSchema.column(0, 1, "content", "TEXT", null, true));
                columns2.put("importance", RoomSchema.column(0, 1, "importance", "REAL", null, true));
                columns2.put("tags", RoomSchema.column(0, 1, "tags", "TEXT", null, true));
                columns2.put("metadataJson", RoomSchema.column(0, 1, "metadataJson", "TEXT", null, true));
                columns2.put("createdAt", RoomSchema.column(0, 1, "createdAt", "INTEGER", null, true));
                columns2.put("lastAccessedAt", RoomSchema.column(0, 1, "lastAccessedAt", "INTEGER", null, true));
                columns2.put("accessCount", RoomSchema.column(0, 1, "accessCount", "INTEGER", null, true));
                // expiresAt and embedding are the two nullable memories columns, so both pass
                // false as the last flag.
                columns2.put("expiresAt", RoomSchema.column(0, 1, "expiresAt", "INTEGER", null, false));
                columns2.put("embedding", RoomSchema.column(0, 1, "embedding", "BLOB", null, false));
                LinkedHashSet foreignKeys4 = new LinkedHashSet();
                LinkedHashSet indexes5 = new LinkedHashSet();
                indexes5.add(new TableInfo.Index("index_memories_projectPath", false, CollectionsKt.listOf("projectPath"), CollectionsKt.listOf("ASC")));
                indexes5.add(new TableInfo.Index("index_memories_type", false, CollectionsKt.listOf("type"), CollectionsKt.listOf("ASC")));
                // importance is indexed in the same non-unique ASC form as the text columns, even
                // though it is stored as REAL.
                indexes5.add(new TableInfo.Index("index_memories_importance", false, CollectionsKt.listOf("importance"), CollectionsKt.listOf("ASC")));
                TableInfo expected3 = new TableInfo("memories", columns2, foreignKeys4, indexes5);
                TableInfo found3 = RoomSchema.read("memories", connection);
                if (!expected3.equals(found3)) {
                    return RoomSchema.validationResult("memories(com.welmevel.data.agent.MemoryEntity).\n Expected:\n" + expected3 + "\n Found:\n" + found3, false);
                } else {
                    Map columns3 = new LinkedHashMap();
                    columns3.put("id", RoomSchema.column(1, 1, "id", "TEXT", null, true));
                    columns3.put("projectPath", RoomSchema.column(0, 1, "projectPath", "TEXT", null, true));
                    columns3.put("situation", RoomSchema.column(0, 1, "situation", "TEXT", null, true));
                    columns3.put("actionTaken", RoomSchema.column(0, 1, "actionTaken", "TEXT", null, true));
                    columns3.put("outcome", RoomSchema.column(0, 1, "outcome", "TEXT", null, true));
                    columns3.put("rootCause", RoomSchema.column(0, 1, "rootCause", "TEXT", null, true));
                    columns3.put("resolution", RoomSchema.column(0, 1, "resolution", "TEXT", null, true));
                    columns3.put("generalizableRule", RoomSchema.column(0, 1, "generalizableRule", "TEXT", null, true));
                    columns3.put("timestamp", RoomSchema.column(0, 1, "timestamp", "INTEGER", null, true));
                    // embedding is the only nullable column in lessons.
                    columns3.put("embedding", RoomSchema.column(0, 1, "embedding", "BLOB", null, false));
                    LinkedHashSet foreignKeys6 = new LinkedHashSet();
                    LinkedHashSet indexes7 = new LinkedHashSet();
                    indexes7.add(new TableInfo.Index("index_lessons_projectPath", false, CollectionsKt.listOf("projectPath"), CollectionsKt.listOf("ASC")));
                    indexes7.add(new TableInfo.Index("index_lessons_rootCause", false, CollectionsKt.listOf("rootCause"), CollectionsKt.listOf("ASC")));
                    TableInfo expected4 = new TableInfo("lessons", columns3, foreignKeys6, indexes7);
                    TableInfo found4 = RoomSchema.read("lessons", connection);
                    if (!expected4.equals(found4)) {
                        return RoomSchema.validationResult("lessons(com.welmevel.data.agent.LessonEntity).\n Expected:\n" + expected4 + "\n Found:\n" + found4, false);
                    } else {
                        // Description of installed_models, whose thirty-three columns follow the
                        // CREATE order. Four of them (temperature, topP, repeatPenalty and the two
                        // penalties share that count) use REAL, and the rest are TEXT or INTEGER.
                        Map columns4 = new LinkedHashMap();
                        columns4.put("id", RoomSchema.column(1, 1, "id", "TEXT", null, true));
                        columns4.put("name", RoomSchema.column(0, 1, "name", "TEXT", null, true));
                        columns4.put("category", RoomSchema.column(0, 1, "category", "TEXT", null, true));
                        columns4.put("engineId", RoomSchema.column(0, 1, "engineId", "TEXT", null, true));
                        columns4.put("versionCode", RoomSchema.column(0, 1, "versionCode", "INTEGER", null, true));
                        columns4.put("installPath", RoomSchema.column(0, 1, "installPath", "TEXT", null, true));
                        columns4.put("installedAt", RoomSchema.column(0, 1, "installedAt", "INTEGER", null, true));
                        columns4.put("isActive", RoomSchema.column(0, 1, "isActive", "INTEGER", null, true));
                        columns4.put("fileSizeBytes", RoomSchema.column(0, 1, "fileSizeBytes", "INTEGER", null, true));
                        columns4.put("sha256", RoomSchema.column(0, 1, "sha256", "TEXT", null, true));
                        columns4.put("isStable", RoomSchema.column(0, 1, "isStable", "INTEGER", null, true));
                        columns4.put("nCtx", RoomSchema.column(0, 1, "nCtx", "INTEGER", null, true));
                        columns4.put("nThreads", RoomSchema.column(0, 1, "nThreads", "INTEGER", null, true));
                        columns4.put("nGPULayers", RoomSchema.column(0, 1, "nGPULayers", "INTEGER", null, true));
                        columns4.put("apiServerEnabled", RoomSchema.column(0, 1, "apiServerEnabled", "INTEGER", null, true));
                        columns4.put("apiServerPort", RoomSchema.column(0, 1, "apiServerPort", "INTEGER", null, true));
                        columns4.put("apiServerHost", RoomSchema.column(0, 1, "apiServerHost", "TEXT", null, true));
                        columns4.put("apiServerCorsEnabled", RoomSchema.column(0, 1, "apiServerCorsEnabled", "INTEGER", null, true));
                        columns4.put("apiServerApiKeyEnabled", RoomSchema.column(0, 1, "apiServerApiKeyEnabled", "INTEGER", null, true));
                        columns4.put("apiServerApiKey", RoomSchema.column(0, 1, "apiServerApiKey", "TEXT", null, true));
                        columns4.put("autoStart", RoomSchema.column(0, 1, "autoStart", "INTEGER", null, true));
                        columns4.put("batchSize", RoomSchema.column(0, 1, "batchSize", "INTEGER", null, true));
                        columns4.put("temperature", RoomSchema.column(0, 1, "temperature", "REAL", null, true));
                        columns4.put("topP", RoomSchema.column(0, 1, "topP", "REAL", null, true));
                        columns4.put("topK", RoomSchema.column(0, 1, "topK", "INTEGER", null, true));
                        columns4.put("repeatPenalty", RoomSchema.column(0, 1, "repeatPenalty", "REAL", null, true));
                        columns4.put("frequencyPenalty", RoomSchema.column(0, 1, "frequencyPenalty", "REAL", null, true));
                        columns4.put("presencePenalty", RoomSchema.column(0, 1, "presencePenalty", "REAL", null, true));
                        columns4.put("maxTokens", RoomSchema.column(0, 1, "maxTokens", "INTEGER", null, true));
                        columns4.put("seed", RoomSchema.column(0, 1, "seed", "INTEGER", null, true));
                        columns4.put("useMmap", RoomSchema.column(0, 1, "useMmap", "INTEGER", null, true));
                        columns4.put("useMlock", RoomSchema.column(0, 1, "useMlock", "INTEGER", null, true));
                        columns4.put("chatTemplate", RoomSchema.column(0, 1, "chatTemplate", "TEXT", null, true));
                        LinkedHashSet foreignKeys8 = new LinkedHashSet();
                        LinkedHashSet indexes9 = new LinkedHashSet();
                        // Empty foreign key and index sets, matching the CREATE statement, which
                        // declares no index.
                        TableInfo expected5 = new TableInfo("installed_models", columns4, foreignKeys8, indexes9);
                        TableInfo found5 = RoomSchema.read("installed_models", connection);
                        if (!expected5.equals(found5)) {
                            return RoomSchema.validationResult("installed_models(com.welmevel.data.model.InstalledModelEntity).\n Expected:\n" + expected5 + "\n Found:\n" + found5, false);
                        } else {
                            Map columns5 = new LinkedHashMap();
                            // download_tasks is keyed by modelId rather than an id column, so
                            // position 1 goes to modelId.
                            columns5.put("modelId", RoomSchema.column(1, 1, "modelId", "TEXT", null, true));
                            columns5.put("downloadUrl", RoomSchema.column(0, 1, "downloadUrl", "TEXT", null, true));
                            columns5.put("totalBytes", RoomSchema.column(0, 1, "totalBytes", "INTEGER", null, true));
                            columns5.put("downloadedBytes", RoomSchema.column(0, 1, "downloadedBytes", "INTEGER", null, true));
                            // etag and failReason are the nullable download_tasks columns.
                            columns5.put("etag", RoomSchema.column(0, 1, "etag", "TEXT", null, false));
                            columns5.put("state", RoomSchema.column(0, 1, "state", "TEXT", null, true));
                            columns5.put("failReason", RoomSchema.column(0, 1, "failReason", "TEXT", null, false));
                            columns5.put("retryCount", RoomSchema.column(0, 1, "retryCount", "INTEGER", null, true));
                            columns5.put("createdAt", RoomSchema.column(0, 1, "createdAt", "INTEGER", null, true));
                            columns5.put("tempFilePath", RoomSchema.column(0, 1, "tempFilePath", "TEXT", null, true));
                            LinkedHashSet foreignKeys10 = new LinkedHashSet();
                            LinkedHashSet indexes11 = new LinkedHashSet();
                            TableInfo expected6 = new TableInfo("download_tasks", columns5, foreignKeys10, indexes11);
                            TableInfo found6 = RoomSchema.read("download_tasks", connection);
                            if (!expected6.equals(found6)) {
                                return RoomSchema.validationResult("download_tasks(com.welmevel.data.model.DownloadTaskEntity).\n Expected:\n" + expected6 + "\n Found:\n" + found6, false);
                            } else {
                                // local_conversations is checked before local_messages, the table
                                // that refers to it.
                                Map columns6 = new LinkedHashMap();
                                columns6.put("id", RoomSchema.column(1, 1, "id", "TEXT", null, true));
                                columns6.put("title", RoomSchema.column(0, 1, "title", "TEXT", null, true));
                                columns6.put("modelId", RoomSchema.column(0, 1, "modelId", "TEXT", null, true));
                                columns6.put("modelName", RoomSchema.column(0, 1, "modelName", "TEXT", null, true));
                                columns6.put("createdAt", RoomSchema.column(0, 1, "createdAt", "INTEGER", null, true));
                                columns6.put("updatedAt", RoomSchema.column(0, 1, "updatedAt", "INTEGER", null, true));
                                LinkedHashSet foreignKeys12 = new LinkedHashSet();
                                LinkedHashSet indexes13 = new LinkedHashSet();
                                TableInfo expected7 = new TableInfo("local_conversations", columns6, foreignKeys12, indexes13);
                                TableInfo found7 = RoomSchema.read("local_conversations", connection);
                                if (!expected7.equals(found7)) {
                                    return RoomSchema.validationResult("local_conversations(com.welmevel.data.model.LocalConversationEntity).\n Expected:\n" + expected7 + "\n Found:\n" + found7, false);
                                } else {
                                    Map columns7 = new LinkedHashMap();
                                    columns7.put("id", RoomSchema.column(1, 1, "id", "TEXT", null, true));
                                    columns7.put("conversationId", RoomSchema.column(0, 1, "conversationId", "TEXT", null, true));
                                    columns7.put("role", RoomSchema.column(0, 1, "role", "TEXT", null, true));
                                    columns7.put("content", RoomSchema.column(0, 1, "content", "TEXT", null, true));
                                    columns7.put("timestamp", RoomSchema.column(0, 1, "timestamp", "INTEGER", null, true));
                                    LinkedHashSet foreignKeys14 = new LinkedHashSet();
                                    // Expects the local_messages foreign key to
                                    // local_conversations.id with CASCADE and NO ACTION, the two
                                    // actions written in the CREATE statement.
                                    foreignKeys14.add(RoomSchema.foreignKey("local_conversations", CollectionsKt.listOf("conversationId"), CollectionsKt.listOf("id"), "CASCADE", "NO ACTION"));
                                    LinkedHashSet indexes15 = new LinkedHashSet();
                                    indexes15.add(new TableInfo.Index("index_local_messages_conversationId", false, CollectionsKt.listOf("conversationId"), CollectionsKt.listOf("ASC")));
                                    TableInfo expected8 = new TableInfo("local_messages", columns7, foreignKeys14, indexes15);
                                    TableInfo found8 = RoomSchema.read("local_messages", connection);
                                    if (!expected8.equals(found8)) {
                                        return RoomSchema.validationResult("local_messages(com.welmevel.data.model.LocalMessageEntity).\n Expected:\n" + expected8 + "\n Found:\n" + found8, false);
                                    } else {
                                        // model_profiles has thirty-seven NOT NULL columns and
                                        // neither foreign keys nor indexes.
                                        Map columns8 = new LinkedHashMap();
                                        columns8.put("id", RoomSchema.column(1, 1, "id", "TEXT", null, true));
                                        columns8.put("name", RoomSchema.column(0, 1, "name", "TEXT", null, true));
                                        columns8.put("baseUrl", RoomSchema.column(0, 1, "baseUrl", "TEXT", null, true));
                                        columns8.put("apiKey", RoomSchema.column(0, 1, "apiKey", "TEXT", null, true));
                                        columns8.put("model", RoomSchema.column(0, 1, "model", "TEXT", null, true));
                                        columns8.put("platform", RoomSchema.column(0, 1, "platform", "TEXT", null, true));
                                        columns8.put("apiProtocol", RoomSchema.column(0, 1, "apiProtocol", "TEXT", null, true));
                                        columns8.put("temperature", RoomSchema.column(0, 1, "temperature", "REAL", null, true));
                                        columns8.put("topP", RoomSchema.column(0, 1, "topP", "REAL", null, true));
                                        columns8.put("maxTokens", RoomSchema.column(0, 1, "maxTokens", "INTEGER", null, true));
                                        columns8.put("frequencyPenalty", RoomSchema.column(0, 1, "frequencyPenalty", "REAL", null, true));
                                        columns8.put("presencePenalty", RoomSchema.column(0, 1, "presencePenalty", "REAL", null, true));
                                        columns8.put("seed", RoomSchema.column(0, 1, "seed", "INTEGER", null, true));
                                        columns8.put("stop", RoomSchema.column(0, 1, "stop", "TEXT", null, true));
                                        columns8.put("responseFormat", RoomSchema.column(0, 1, "responseFormat", "TEXT", null, true));
                                        columns8.put("imageDetail", RoomSchema.column(0, 1, "imageDetail", "TEXT", null, true));
                                        columns8.put("stream", RoomSchema.column(0, 1, "stream", "INTEGER", null, true));
                                        columns8.put("enableToolCalls", RoomSchema.column(0, 1, "enableToolCalls", "INTEGER", null, true));
                                        columns8.put("enableThinking", RoomSchema.column(0, 1, "enableThinking", "INTEGER", null, true));
                                        columns8.put("systemPrompt", RoomSchema.column(0, 1, "systemPrompt", "TEXT", null, true));
                                        columns8.put("contextRounds", RoomSchema.column(0, 1, "contextRounds", "INTEGER", null, true));
                                        columns8.put("contextWindow", RoomSchema.column(0, 1, "contextWindow", "INTEGER", null, true));
                                        columns8.put("maxIterations", RoomSchema.column(0, 1, "maxIterations", "INTEGER", null, true));
                                        columns8.put("capVision", RoomSchema.column(0, 1, "capVision", "INTEGER", null, true));
                                        columns8.put("capToolCalling", RoomSchema.column(0, 1, "capToolCalling", "INTEGER", null, true));
                                        columns8.put("capThinking", RoomSchema.column(0, 1, "capThinking", "INTEGER", null, true));
                                        columns8.put("capStreaming", RoomSchema.column(0, 1, "capStreaming", "INTEGER", null, true));
                                        columns8.put("capSystemPrompt", RoomSchema.column(0, 1, "capSystemPrompt", "INTEGER", null, true));
                                        columns8.put("capTopP", RoomSchema.column(0, 1, "capTopP", "INTEGER", null, true));
                                        columns8.put("capFrequencyPenalty", RoomSchema.column(0, 1, "capFrequencyPenalty", "INTEGER", null, true));
                                        columns8.put("capPresencePenalty", RoomSchema.column(0, 1, "capPresencePenalty", "INTEGER", null, true));
                                        columns8.put("capSeed", RoomSchema.column(0, 1, "capSeed", "INTEGER", null, true));
                                        columns8.put("capStop", RoomSchema.column(0, 1, "capStop", "INTEGER", null, true));
                                        columns8.put("capResponseFormat", RoomSchema.column(0, 1, "capResponseFormat", "INTEGER", null, true));
                                        columns8.put("isActive", RoomSchema.column(0, 1, "isActive", "INTEGER", null, true));
                                        columns8.put("createdAt", RoomSchema.column(0, 1, "createdAt", "INTEGER", null, true));
                                        columns8.put("updatedAt", RoomSchema.column(0, 1, "updatedAt", "INTEGER", null, true));
                                        LinkedHashSet foreignKeys16 = new LinkedHashSet();
                                        LinkedHashSet indexes17 = new LinkedHashSet();
                                        TableInfo expected9 = new TableInfo("model_profiles", columns8, foreignKeys16, indexes17);
                                        TableInfo found9 = RoomSchema.read("model_profiles", connection);
                                        if (!expected9.equals(found9)) {
                                            return RoomSchema.validationResult("model_profiles(com.welmevel.data.model.ModelProfileEntity).\n Expected:\n" + expected9 + "\n Found:\n" + found9, false);
                                        } else {
                                            // companion_config is keyed by an INTEGER id, checked
                                            // with primary key position 1 in the same way as the
                                            // TEXT keys above.
                                            Map columns9 = new LinkedHashMap();
                                            columns9.put("id", RoomSchema.column(1, 1, "id", "INTEGER", null, true));
                                            columns9.put("enabled", RoomSchema.column(0, 1, "enabled", "INTEGER", null, true));
                                            columns9.put("name", RoomSchema.column(0, 1, "name", "TEXT", null, true));
                                            columns9.put("wakeWord", RoomSchema.column(0, 1, "wakeWord", "TEXT", null, true));
                                            columns9.put("wakeSensitivity", RoomSchema.column(0, 1, "wakeSensitivity", "TEXT", null, true));
                                            columns9.put("useActiveModel", RoomSchema.column(0, 1, "useActiveModel", "INTEGER", null, true));
                                            // modelProfileId is the only nullable column in
                                            // companion_config.
                                            columns9.put("modelProfileId", RoomSchema.column(0, 1, "modelProfileId", "INTEGER", null, false));
                                            columns9.put("systemPrompt", RoomSchema.column(0, 1, "systemPrompt", "TEXT", null, true));
                                            columns9.put("personalityTemplate", RoomSchema.column(0, 1, "personalityTemplate", "TEXT", null, true));
                                            columns9.put("modelAssetPath", RoomSchema.column(0, 1, "modelAssetPath", "TEXT", null, true));
                                            columns9.put("skinColor", RoomSchema.column(0, 1, "skinColor", "TEXT", null, true));
                                            columns9.put("scale", RoomSchema.column(0, 1, "scale", "REAL", null, true));
                                            columns9.put("position", RoomSchema.column(0, 1, "position", "TEXT", null, true));
                                            columns9.put("dragEnabled", RoomSchema.column(0, 1, "dragEnabled", "INTEGER", null, true));
                                            columns9.put("idleAnimation", RoomSchema.column(0, 1, "idleAnimation", "TEXT", null, true));
                                            columns9.put("thinkAnimation", RoomSchema.column(0, 1, "thinkAnimation", "TEXT", null, true));
                                            columns9.put("speakAnimation", RoomSchema.column(0, 1, "speakAnimation", "TEXT", null, true));
                                            columns9.put("actionAnimation", RoomSchema.column(0, 1, "actionAnimation", "TEXT", null, true));
                                            columns9.put("errorAnimation", RoomSchema.column(0, 1, "errorAnimation", "TEXT", null, true));
                                            columns9.put("ttsEngine", RoomSchema.column(0, 1, "ttsEngine", "TEXT", null, true));
                                            columns9.put("ttsVoiceId", RoomSchema.column(0, 1, "ttsVoiceId", "TEXT", null, true));
                                            columns9.put("ttsSpeed", RoomSchema.column(0, 1, "ttsSpeed", "REAL", null, true));
                                            columns9.put("ttsPitch", RoomSchema.column(0, 1, "ttsPitch", "REAL", null, true));
                                            columns9.put("sttEngine", RoomSchema.column(0, 1, "sttEngine", "TEXT", null, true));
                                            columns9.put("autoSpeak", RoomSchema.column(0, 1, "autoSpeak", "INTEGER", null, true));
                                            columns9.put("wakeWithVoice", RoomSchema.column(0, 1, "wakeWithVoice", "INTEGER", null, true));
                                            columns9.put("autoWake", RoomSchema.column(0, 1, "autoWake", "INTEGER", null, true));
                                            columns9.put("showCursorGuide", RoomSchema.column(0, 1, "showCursorGuide", "INTEGER", null, true));
                                            columns9.put("confirmBeforeAction", RoomSchema.column(0, 1, "confirmBeforeAction", "INTEGER", null, true));
                                            columns9.put("allowedActions", RoomSchema.column(0, 1, "allowedActions", "TEXT", null, true));
                                            columns9.put("maxContextRounds", RoomSchema.column(0, 1, "maxContextRounds", "INTEGER", null, true));
                                            columns9.put("updatedAt", RoomSchema.column(0, 1, "updatedAt", "INTEGER", null, true));
                                            LinkedHashSet foreignKeys18 = new LinkedHashSet();
                                            LinkedHashSet indexes19 = new LinkedHashSet();
                                            TableInfo expected10 = new TableInfo("companion_config", columns9, foreignKeys18, indexes19);
                                            TableInfo found10 = RoomSchema.read("companion_config", connection);
                                            if (!expected10.equals(found10)) {
                                                return RoomSchema.validationResult("companion_config(com.welmevel.data.companion.CompanionConfigEntity).\n Expected:\n" + expected10 + "\n Found:\n" + found10, false);
                                            } else {
                                                // companion_conversations has an AUTOINCREMENT
                                                // INTEGER id and a single updatedAt index.
                                                Map columns10 = new LinkedHashMap();
                                                columns10.put("id", RoomSchema.column(1, 1, "id", "INTEGER", null, true));
                                                columns10.put("title", RoomSchema.column(0, 1, "title", "TEXT", null, true));
                                                columns10.put("createdAt", RoomSchema.column(0, 1, "createdAt", "INTEGER", null, true));
                                                columns10.put("updatedAt", RoomSchema.column(0, 1, "updatedAt", "INTEGER", null, true));
                                                LinkedHashSet foreignKeys20 = new LinkedHashSet();
                                                LinkedHashSet indexes21 = new LinkedHashSet();
                                                indexes21.add(new TableInfo.Index("index_companion_conversations_updatedAt", false, CollectionsKt.listOf("updatedAt"), CollectionsKt.listOf("ASC")));
                                                TableInfo expected11 = new TableInfo("companion_conversations", columns10, foreignKeys20, indexes21);
                                                TableInfo found11 = RoomSchema.read("companion_conversations", connection);
                                                if (!expected11.equals(found11)) {
                                                    return RoomSchema.validationResult("companion_conversations(com.welmevel.data.companion.CompanionConversationEntity).\n Expected:\n" + expected11 + "\n Found:\n" + found11, false);
                                                } else {
                                                    Map columns11 = new LinkedHashMap();
                                                    // companion_messages is keyed by uid and checks
                                                    // conversationId as INTEGER, unlike the TEXT
                                                    // conversationId checked for messages.
                                                    columns11.put("uid", RoomSchema.column(1, 1, "uid", "INTEGER", null, true));
                                                    columns11.put("conversationId", RoomSchema.column(0, 1, "conversationId", "INTEGER", null, true));
                                                    columns11.put("seq", RoomSchema.column(0, 1, "seq", "INTEGER", null, true));
                                                    columns11.put("type", RoomSchema.column(0, 1, "type", "TEXT", null, true));
                                                    columns11.put("content", RoomSchema.column(0, 1, "content", "TEXT", null, true));
                                                    columns11.put("reasoningContent", RoomSchema.column(0, 1, "reasoningContent", "TEXT", null, true));
                                                    columns11.put("toolCallsJson", RoomSchema.column(0, 1, "toolCallsJson", "TEXT", null, true));
                                                    columns11.put("toolCallId", RoomSchema.column(0, 1, "toolCallId", "TEXT", null, true));
                                                    columns11.put("toolName", RoomSchema.column(0, 1, "toolName", "TEXT", null, true));
                                                    columns11.put("arguments", RoomSchema.column(0, 1, "arguments", "TEXT", null, true));
                                                    columns11.put("result", RoomSchema.column(0, 1, "result", "TEXT", null, true));
                                                    columns11.put("isSuccess", RoomSchema.column(0, 1, "isSuccess", "INTEGER", null, true));
                                                    columns11.put("requiresConfirmation", RoomSchema.column(0, 1, "requiresConfirmation", "INTEGER", null, true));
                                                    columns11.put("confirmationMessage", RoomSchema.column(0, 1, "confirmationMessage", "TEXT", null, true));
                                                    columns11.put("isConfirmed", RoomSchema.column(0, 1, "isConfirmed", "INTEGER", null, true));
                                                    columns11.put("displayName", RoomSchema.column(0, 1, "displayName", "TEXT", null, true));
                                                    columns11.put("timestamp", RoomSchema.column(0, 1, "timestamp", "INTEGER", null, true));
                                                    LinkedHashSet foreignKeys22 = new LinkedHashSet();
                                                    LinkedHashSet indexes23 = new LinkedHashSet();
                                                    indexes23.add(new TableInfo.Index("index_companion_messages_conversationId", false, CollectionsKt.listOf("conversationId"), CollectionsKt.listOf("ASC")));
                                                    indexes23.add(new TableInfo.Index("index_companion_messages_seq", false, CollectionsKt.listOf("seq"), CollectionsKt.listOf("ASC")));
                                                    // Last agent table; a match here ends the chain.
                                                    TableInfo expected12 = new TableInfo("companion_messages", columns11, foreignKeys22, indexes23);
                                                    TableInfo found12 = RoomSchema.read("companion_messages", connection);
                                                    if (!expected12.equals(found12)) {
                                                        // A mismatch here fails validation. Otherwise the
                                                        // method returns null with true, which happens only
                                                        // when all twelve agent tables have matched.
                                                        return RoomSchema.validationResult("companion_messages(com.welmevel.data.companion.CompanionMessageEntity).\n Expected:\n" + expected12 + "\n Found:\n" + found12, false);
                                                    } else return RoomSchema.validationResult(null, true);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
