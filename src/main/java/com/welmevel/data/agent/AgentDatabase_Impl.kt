/*
 * Supplies the concrete AgentDatabase. Each DAO accessor returns an implementation built on first
 * use by a lazy property and reused afterwards, and each one is constructed with this database.
 * The class also names the twelve tables for clearing and for change tracking, and returns
 * DatabaseOpenDelegate as the open delegate. It reports that there are no automatic migrations or
 * migration specs, and maps each DAO to the type converter classes it needs. The table lists in
 * clearAllTables and createInvalidationTracker must match the entity list on AgentDatabase, or a
 * table is skipped.
 */
package com.welmevel.data.agent

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import com.welmevel.data.companion.CompanionConfigDao
import unnamed.CompanionConfigDaoImpl
import com.welmevel.data.companion.CompanionConversationDao
import com.welmevel.data.companion.CompanionConversationDao_Impl
import com.welmevel.data.companion.CompanionMessageDao
import unnamed.CompanionMessageDaoImpl
import com.welmevel.data.model.DownloadTaskDao
import com.welmevel.data.model.DownloadTaskDao_Impl
import com.welmevel.data.model.InstalledModelDao
import com.welmevel.data.model.InstalledModelDao_Impl
import com.welmevel.data.model.LocalConversationDao
import com.welmevel.data.model.LocalConversationDao_Impl
import com.welmevel.data.model.ModelProfileDao
import com.welmevel.data.model.ModelProfileDao_Impl
import kotlin.reflect.KClass
import unnamed.DatabaseOpenDelegate
import unnamed.ConversationDaoImpl
import unnamed.MemoryDaoImpl

public class AgentDatabase_Impl : AgentDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent first calls still build exactly one
   * ConversationDaoImpl, and every later call returns that same object. Each DAO property below
   * follows the same pattern.
   */
  private val conversationDaoLazy: Lazy<ConversationDao> = lazy {
    ConversationDaoImpl(this@AgentDatabase_Impl)
  }

  private val messageDaoLazy: Lazy<MessageDao> = lazy {
    MessageDao_Impl(this@AgentDatabase_Impl)
  }

  private val memoryDaoLazy: Lazy<MemoryDao> = lazy {
    MemoryDaoImpl(this@AgentDatabase_Impl)
  }

  private val lessonDaoLazy: Lazy<LessonDao> = lazy {
    LessonDao_Impl(this@AgentDatabase_Impl)
  }

  private val installedModelDaoLazy: Lazy<InstalledModelDao> = lazy {
    InstalledModelDao_Impl(this@AgentDatabase_Impl)
  }

  private val downloadTaskDaoLazy: Lazy<DownloadTaskDao> = lazy {
    DownloadTaskDao_Impl(this@AgentDatabase_Impl)
  }

  private val localConversationDaoLazy: Lazy<LocalConversationDao> = lazy {
    LocalConversationDao_Impl(this@AgentDatabase_Impl)
  }

  private val modelProfileDaoLazy: Lazy<ModelProfileDao> = lazy {
    ModelProfileDao_Impl(this@AgentDatabase_Impl)
  }

  private val companionConfigDaoLazy: Lazy<CompanionConfigDao> = lazy {
    CompanionConfigDaoImpl(this@AgentDatabase_Impl)
  }

  private val companionConversationDaoLazy: Lazy<CompanionConversationDao> = lazy {
    CompanionConversationDao_Impl(this@AgentDatabase_Impl)
  }

  private val companionMessageDaoLazy: Lazy<CompanionMessageDao> = lazy {
    CompanionMessageDaoImpl(this@AgentDatabase_Impl)
  }

  override fun companionConfigDao(): CompanionConfigDao = companionConfigDaoLazy.value

  override fun companionConversationDao(): CompanionConversationDao =
      companionConversationDaoLazy.value

  /**
   * Deletes the rows of all twelve tables but keeps the tables themselves. The true argument tells
   * performClear the schema has foreign keys, as messages does toward conversations. A table left
   * off this list would keep its data.
   */
  override fun clearAllTables() {
    performClear(true, "conversations", "messages", "memories", "lessons",
        "installed_models", "download_tasks", "local_conversations", "local_messages", "model_profiles",
        "companion_config", "companion_conversations", "companion_messages")
  }

  /**
   * Returns an empty list, so every schema change depends on the hand-written migrations in
   * AgentDatabase.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> = mutableListOf()

  /**
   * The two empty maps mean no shadow tables and no views. The names that follow are the tables
   * whose changes can be observed, so a table missing here could not be watched.
   */
  override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(
    this@AgentDatabase_Impl,
    LinkedHashMap<String, String>(),
    LinkedHashMap<String, Set<String>>(),
    "conversations", "messages", "memories", "lessons", "installed_models", "download_tasks", "local_conversations", "local_messages", "model_profiles", "companion_config", "companion_conversations", "companion_messages",
  )

  /**
   * The returned delegate is given this database and is what Room uses when it opens the file.
   */
  override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenDelegate(this@AgentDatabase_Impl)

  /**
   * Empty, matching createAutoMigrations: no AutoMigrationSpec has to be supplied.
   */
  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Keys are DAO interfaces and values are the converter classes each one needs. The four model
   * DAOs report theirs through their implementations' getRequiredConverters, while the agent and
   * companion DAOs list none.
   */
  override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(ConversationDao::class, listOf<KClass<*>>())
    _typeConvertersMap.put(MessageDao::class, listOf<KClass<*>>())
    _typeConvertersMap.put(MemoryDao::class, listOf<KClass<*>>())
    _typeConvertersMap.put(LessonDao::class, listOf<KClass<*>>())
    _typeConvertersMap.put(InstalledModelDao::class, InstalledModelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DownloadTaskDao::class, DownloadTaskDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LocalConversationDao::class, LocalConversationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ModelProfileDao::class, ModelProfileDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CompanionConfigDao::class, listOf<KClass<*>>())
    _typeConvertersMap.put(CompanionConversationDao::class, listOf<KClass<*>>())
    _typeConvertersMap.put(CompanionMessageDao::class, listOf<KClass<*>>())
    return _typeConvertersMap
  }

  /**
   * Repeated calls return the same instance, since the lazy value is cached after the first call.
   */
  public override fun conversationDao(): ConversationDao = conversationDaoLazy.value

  public override fun messageDao(): MessageDao = messageDaoLazy.value

  public override fun memoryDao(): MemoryDao = memoryDaoLazy.value

  public override fun lessonDao(): LessonDao = lessonDaoLazy.value

  public override fun installedModelDao(): InstalledModelDao = installedModelDaoLazy.value

  public override fun downloadTaskDao(): DownloadTaskDao = downloadTaskDaoLazy.value

  public override fun localConversationDao(): LocalConversationDao =
      localConversationDaoLazy.value

  public override fun modelProfileDao(): ModelProfileDao = modelProfileDaoLazy.value

  public override fun companionMessageDao(): CompanionMessageDao =
      companionMessageDaoLazy.value
}
