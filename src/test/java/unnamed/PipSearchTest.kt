package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.welmevel.standin.PyPiIndexServer
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J7: the pip package manager's search finds a project on the PyPI stand-in by a differently spelled name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PipSearchTest {
    private fun wheel(folder: File, name: String, version: String, summary: String) {
        val dist = name.replace('-', '_') + "-" + version
        ZipOutputStream(File(folder, "$dist-py3-none-any.whl").outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("$dist.dist-info/METADATA"))
            zip.write("Metadata-Version: 2.1\nName: $name\nVersion: $version\nSummary: $summary\n\nLong text.\n".toByteArray())
            zip.closeEntry()
        }
    }

    @Test
    fun searchFindsLatestRelease() = runBlocking {
        val folder = Files.createTempDirectory("wheels").toFile()
        wheel(folder, "Hello-World", "1.9.0", "Says hello")
        wheel(folder, "Hello-World", "1.10.0", "Says hello")
        val index = PyPiIndexServer(folder).apply { start(5000, true) }
        try {
            PyPiSearch.baseUrl = index.baseUrl
            val context = ApplicationProvider.getApplicationContext<Context>()
            val found = PipPackageManager(null).search(context, "hello_world")
            assertEquals(listOf(InstalledPackage("Hello-World", "1.10.0", "Says hello", "1.10.0")), found)
        } finally {
            index.stop()
        }
    }
}
