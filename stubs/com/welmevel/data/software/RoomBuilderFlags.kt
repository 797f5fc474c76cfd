// Stands for RoomDatabase.Builder's private requireMigration (n) and allowDestructiveMigrationOnDowngrade (o), which R8 set in place of fallbackToDestructiveMigration().
package com.welmevel.data.software

import androidx.room.RoomDatabase

private fun RoomDatabase.Builder<*>.flag(name: String) =
    RoomDatabase.Builder::class.java.getDeclaredField(name).apply { isAccessible = true }

var RoomDatabase.Builder<*>.n: Boolean
    get() = flag("requireMigration").getBoolean(this)
    set(value) = flag("requireMigration").setBoolean(this, value)

var RoomDatabase.Builder<*>.o: Boolean
    get() = flag("allowDestructiveMigrationOnDowngrade").getBoolean(this)
    set(value) = flag("allowDestructiveMigrationOnDowngrade").setBoolean(this, value)
