package com.welmevel.browser.download

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.DatabaseOpenDelegate
import unnamed.DownloadDaoImpl

/**
 * Room's implementation of DownloadDatabase; the schema and its check are DatabaseOpenDelegate's variant 1.
 */
public class DownloadDatabase_Impl : DownloadDatabase() {
  private val downloadDaoLazy: Lazy<DownloadDao> = lazy {
    DownloadDaoImpl(this@DownloadDatabase_Impl)
  }

  override fun clearAllTables() {
    performClear(false, "downloads")
  }

  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> = mutableListOf()

  override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(
    this@DownloadDatabase_Impl,
    LinkedHashMap<String, String>(),
    LinkedHashMap<String, Set<String>>(),
    "downloads",
  )

  override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenDelegate(this@DownloadDatabase_Impl)

  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(DownloadDao::class, listOf<KClass<*>>())
    return _typeConvertersMap
  }

  public override fun downloadDao(): DownloadDao = downloadDaoLazy.value
}
