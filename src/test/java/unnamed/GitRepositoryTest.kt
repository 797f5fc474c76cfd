package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J10: init, commit, status and branches through GitRepository, then a push (GitPushProducer) to a local bare repository and a clone from it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class GitRepositoryTest {
    @Test
    fun initCommitStatusPushAndClone() {
        val tmp = Files.createTempDirectory("git2").toFile()
        try {
            val bare = File(tmp, "remote.git")
            Git.init().setBare(true).setDirectory(bare).call().close()
            val work = File(tmp, "work")
            val repo = GitRepository()
            runBlocking {
                assertTrue(repo.initRepository(work.path).getOrThrow())
                File(work, "a.txt").writeText("hello\n")
                // openRepository opens only a path that names the .git folder itself.
                val gitDir = File(work, ".git").path
                assertTrue(repo.commitAll(gitDir, "first", setOf("a.txt")).getOrThrow())
                assertTrue(repo.getStatus(gitDir).getOrThrow().isClean)
                assertEquals(listOf("refs/heads/master"), repo.listBranches(gitDir).getOrThrow())
                assertEquals(listOf("master"), GitBranchLoader(gitDir, repo).run().getOrThrow())
                assertTrue(repo.addRemote(gitDir, "origin", bare.toURI().toString()).getOrThrow())
                assertEquals(listOf("origin"), repo.listRemotes(gitDir).getOrThrow())
                assertTrue(getRemotes(repo, gitDir).getOrThrow().single().url.endsWith("remote.git/"))
                val config = PushConfig(gitDir, "origin", "master", GitAuth.None, false, null)
                val steps = produce<PushProgress>(capacity = Channel.UNLIMITED) { GitPushProducer(repo, config, this).run() }.toList()
                assertEquals(UploadState.Done, steps.last().phase)

                val clone = File(tmp, "clone")
                assertTrue(repo.cloneRepository(bare.toURI().toString(), clone.path, "master", GitAuth.None, "").getOrThrow())
                assertEquals("hello\n", File(clone, "a.txt").readText())
            }
        } finally {
            tmp.deleteRecursively()
        }
    }
}
