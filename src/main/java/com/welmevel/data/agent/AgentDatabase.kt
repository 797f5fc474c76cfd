/*
 * Declares the Room database for agent conversations, messages, memories and lessons, along with
 * the model and companion tables, at schema version 14. Callers get DAOs from the abstract
 * accessors, which AgentDatabase_Impl implements. The companion object holds one hand-written
 * Migration for each step from 1→2 to 13→14, and each step alters only the tables that changed
 * then. When the migrations are registered on the builder, Room chains them, so a file at version
 * 5 runs 5→6 and each later step up to 13→14. Most steps add NOT NULL columns with defaults so
 * that rows already stored stay valid.
 */
package com.welmevel.data.agent

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.welmevel.data.companion.CompanionConfigDao
import com.welmevel.data.companion.CompanionConfigEntity
import com.welmevel.data.companion.CompanionConversationDao
import com.welmevel.data.companion.CompanionConversationEntity
import com.welmevel.data.companion.CompanionMessageDao
import com.welmevel.data.companion.CompanionMessageEntity
import com.welmevel.data.model.DownloadTaskDao
import com.welmevel.data.model.DownloadTaskEntity
import com.welmevel.data.model.InstalledModelDao
import com.welmevel.data.model.InstalledModelEntity
import com.welmevel.data.model.LocalConversationDao
import com.welmevel.data.model.LocalConversationEntity
import com.welmevel.data.model.LocalMessageEntity
import com.welmevel.data.model.ModelProfileDao
import com.welmevel.data.model.ModelProfileEntity

/**
 * Each listed entity is a table, and the version must match the newest migration's end. Raising it
 * past 14 leaves no upgrade path unless a Migration from 14 is added. exportSchema asks Room to
 * write each version's schema out as JSON.
 */
@Database(
    entities = [
        ConversationEntity::class,
        MessageEntity::class,
        MemoryEntity::class,
        LessonEntity::class,
        InstalledModelEntity::class,
        DownloadTaskEntity::class,
        LocalConversationEntity::class,
        LocalMessageEntity::class,
        ModelProfileEntity::class,
        CompanionConfigEntity::class,
        CompanionConversationEntity::class,
        CompanionMessageEntity::class,
    ],
    version = 14,
    exportSchema = true,
)
/**
 * Abstract so that AgentDatabase_Impl can supply every DAO accessor, each DAO built with the
 * database instance it came from.
 */
abstract class AgentDatabase : RoomDatabase() {
    abstract fun conversationDao(): ConversationDao
    abstract fun messageDao(): MessageDao
    abstract fun memoryDao(): MemoryDao
    abstract fun lessonDao(): LessonDao
    abstract fun installedModelDao(): InstalledModelDao
    abstract fun downloadTaskDao(): DownloadTaskDao
    abstract fun localConversationDao(): LocalConversationDao
    abstract fun modelProfileDao(): ModelProfileDao
    abstract fun companionConfigDao(): CompanionConfigDao
    abstract fun companionConversationDao(): CompanionConversationDao
    abstract fun companionMessageDao(): CompanionMessageDao

    companion object {
        @JvmField val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // SQLite accepts ADD COLUMN with NOT NULL only when a non-null DEFAULT is given,
                // so this column and every later added column carry one. Existing companion_config
                // rows get 0, meaning false, for both flags.
                db.execSQL("ALTER TABLE companion_config ADD COLUMN adaptiveDepthEnabled INTEGER NOT NULL DEFAULT 0")
                db.execSQL("ALTER TABLE companion_config ADD COLUMN allowOnlineToolsInBrief INTEGER NOT NULL DEFAULT 0")
            }
        }
        @JvmField val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Existing conversations get an empty systemPrompt rather than null.
                db.execSQL("ALTER TABLE companion_conversations ADD COLUMN systemPrompt TEXT NOT NULL DEFAULT ''")
            }
        }
        @JvmField val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Profiles stored before this step take temperature 0.7 and a 4096-token output
                // cap.
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN temperature REAL NOT NULL DEFAULT 0.7")
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN maxOutputTokens INTEGER NOT NULL DEFAULT 4096")
            }
        }
        @JvmField val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Older profiles get reasoningEffort 'medium', 200 tool iterations, a 300-second
                // timeout and a 10-turn context window.
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN reasoningEffort TEXT NOT NULL DEFAULT 'medium'")
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN maxToolIterations INTEGER NOT NULL DEFAULT 200")
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN timeoutSeconds INTEGER NOT NULL DEFAULT 300")
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN contextWindowTurns INTEGER NOT NULL DEFAULT 10")
            }
        }
        @JvmField val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN maxTextSize INTEGER NOT NULL DEFAULT 50000")
            }
        }
        @JvmField val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Keeps only the row with the smallest id for each (conversationId, seq) pair. For
                // example, ids 5 and 9 both at (c1, 3) leave just 5. This has to run first,
                // because CREATE UNIQUE INDEX fails while duplicates remain.
                db.execSQL("DELETE FROM companion_messages WHERE id NOT IN (SELECT MIN(id) FROM companion_messages GROUP BY conversationId, seq)")
                // IF NOT EXISTS lets the step succeed on a file that already has this index.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_companion_messages_conversationId_seq ON companion_messages (conversationId, seq)")
            }
        }
        @JvmField val MIGRATION_7_8 = object : Migration(7, 8) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Reads the existing column names first, because ADD COLUMN fails on a column name
                // that already exists. The checks below let the step work whether or not each
                // column is present.
                val cols = db.query("PRAGMA table_info(companion_conversations)").use { cursor ->
                    val names = mutableSetOf<String>()
                    val nameIndex = cursor.getColumnIndex("name")
                    while (cursor.moveToNext()) names += cursor.getString(nameIndex)
                    names
                }
                if ("isTemporaryTermsAccepted" !in cols) {
                    db.execSQL("ALTER TABLE companion_conversations ADD COLUMN isTemporaryTermsAccepted INTEGER NOT NULL DEFAULT 0")
                }
                if ("isOnlineSearchAccepted" !in cols) {
                    db.execSQL("ALTER TABLE companion_conversations ADD COLUMN isOnlineSearchAccepted INTEGER NOT NULL DEFAULT 0")
                }
            }
        }
        @JvmField val MIGRATION_8_9 = object : Migration(8, 9) {
            override fun migrate(db: SupportSQLiteDatabase) {
                val cols = db.query("PRAGMA table_info(messages)").use { cursor ->
                    val names = mutableSetOf<String>()
                    val nameIndex = cursor.getColumnIndex("name")
                    while (cursor.moveToNext()) names += cursor.getString(nameIndex)
                    names
                }
                // Each pair is a column and its SQL definition, and only missing columns are
                // added. If messages already has toolName but not displayName, only displayName is
                // added.
                listOf(
                    "displayName" to "TEXT NOT NULL DEFAULT ''",
                    "durationMs" to "INTEGER NOT NULL DEFAULT 0",
                    "taskStatus" to "TEXT NOT NULL DEFAULT ''",
                    "arguments" to "TEXT NOT NULL DEFAULT ''",
                    "result" to "TEXT NOT NULL DEFAULT ''",
                    "toolCallId" to "TEXT NOT NULL DEFAULT ''",
                    "toolName" to "TEXT NOT NULL DEFAULT ''",
                ).forEach { (col, type) ->
                    if (col !in cols) db.execSQL("ALTER TABLE messages ADD COLUMN $col $type")
                }
                // Add uid index if not present
                db.execSQL("CREATE INDEX IF NOT EXISTS index_messages_uid ON messages (uid)")
                // Add createdAt to memories if not present
                val memCols = db.query("PRAGMA table_info(memories)").use { cursor ->
                    val names = mutableSetOf<String>()
                    val nameIndex = cursor.getColumnIndex("name")
                    while (cursor.moveToNext()) names += cursor.getString(nameIndex)
                    names
                }
                // Memories stored before this step get createdAt 0 rather than a real time.
                if ("createdAt" !in memCols) db.execSQL("ALTER TABLE memories ADD COLUMN createdAt INTEGER NOT NULL DEFAULT 0")
            }
        }
        /**
         * Declared even without DDL so the single-version steps run without a gap from 9 to 11.
         */
        @JvmField val MIGRATION_9_10 = object : Migration(9, 10) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // No schema change
            }
        }
        @JvmField val MIGRATION_10_11 = object : Migration(10, 11) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // This and the three steps after it each add one model_profiles column whose
                // default older profiles take, such as 1 retry or a 30-second shell timeout.
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN maxRetries INTEGER NOT NULL DEFAULT 1")
            }
        }
        @JvmField val MIGRATION_11_12 = object : Migration(11, 12) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN curlMaxIterations INTEGER NOT NULL DEFAULT 200")
            }
        }
        @JvmField val MIGRATION_12_13 = object : Migration(12, 13) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN contextWindowCharLimit INTEGER NOT NULL DEFAULT 100000")
            }
        }
        @JvmField val MIGRATION_13_14 = object : Migration(13, 14) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE model_profiles ADD COLUMN shellTimeoutSeconds INTEGER NOT NULL DEFAULT 30")
            }
        }
    }
}
