package com.welmevel.data.software

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The software store opens through SoftwareDatabase_Impl and its open delegate, as getInstance builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SoftwareDatabaseTest {
    @Test
    fun upsertedSoftwareIsReadBackNewestFirst() = runBlocking {
        val dao = SoftwareDatabase.getInstance(RuntimeEnvironment.getApplication()).installedSoftwareDao()
        dao.upsert(InstalledSoftware(packageId = "php", versionId = "php-8.2", groupKey = "php", installedAt = 1L))
        dao.upsert(InstalledSoftware(packageId = "php", versionId = "php-8.3", groupKey = "php", installedAt = 2L))

        val rows = dao.getListByGroupKey("php")
        assertEquals(listOf("php-8.3", "php-8.2"), rows.map { it.versionId })
        assertEquals("STOPPED", rows.first().runStatus)
    }
}
