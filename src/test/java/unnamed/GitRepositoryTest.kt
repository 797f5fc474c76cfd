package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Init, commit, status and branches through GitRepository, a push (GitPushProducer) to a local bare repository, a clone from it and a pull. */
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
                // The screens pass the project folder.
                val project = work.path
                assertTrue(repo.commitAll(project, "first", setOf("a.txt")).getOrThrow())
                assertTrue(repo.getStatus(project).getOrThrow().isClean)
                assertEquals(listOf("refs/heads/master"), repo.listBranches(project).getOrThrow())
                assertEquals(listOf("master"), GitBranchLoader(project, repo).run().getOrThrow())
                assertTrue(repo.addRemote(project, "origin", bare.toURI().toString()).getOrThrow())
                assertEquals(listOf("origin"), repo.listRemotes(project).getOrThrow())
                assertTrue(getRemotes(repo, project).getOrThrow().single().url.endsWith("remote.git/"))
                val config = PushConfig(project, "origin", "master", GitAuth.None, false, null)
                val steps = produce<PushProgress>(capacity = Channel.UNLIMITED) { GitPushProducer(repo, config, this).run() }.toList()
                assertEquals(UploadState.Done, steps.last().phase)

                // The clone screen's clone: progress until Done, the files in the target folder.
                val clone = File(tmp, "clone")
                val cloned = repo.probeConnection(RepoConfig(bare.toURI().toString(), "master", clone, GitAuth.None, null))
                    .first { it.phase == ProgressPhase.Done || it.phase == ProgressPhase.Error }
                assertEquals(ProgressPhase.Done, cloned.phase)
                assertEquals("hello\n", File(clone, "a.txt").readText())

                // A second commit pushed from the project is pulled into the clone.
                File(work, "b.txt").writeText("more\n")
                assertEquals("已提交: second", repo.addAndCommit(project, "second", null).getOrThrow())
                produce<PushProgress>(capacity = Channel.UNLIMITED) { GitPushProducer(repo, config, this).run() }.toList()
                assertTrue(repo.pullRemote(clone.path, "origin", "master", GitAuth.None, null).getOrThrow().startsWith("拉取成功"))
                assertEquals("more\n", File(clone, "b.txt").readText())
            }
        } finally {
            tmp.deleteRecursively()
        }
    }

    /** JGit's update(n) is n more units done (its side band sends 1/5 then 5/5 as 1 and 4): the count reaches 5. */
    @Test
    fun cloneProgressAddsJGitIncrements() {
        val progress = Channel<CloneProgress>(Channel.UNLIMITED)
        GitProgressReporter(progress).run { beginTask("Receiving objects", 5); update(1); update(4) }
        progress.close()
        assertEquals(5, runBlocking { progress.toList() }.last().currentObject)
    }

    /** The git settings' token check against the host API (the stand-in on 127.0.0.1). */
    @Test
    fun checksTokensAgainstTheHostApi() {
        val api = GitHostApiStandIn(mapOf("good-token" to "dev"), mapOf("dev/site" to true))
        api.start()
        System.setProperty("welmevel.github.api", api.base())
        System.setProperty("welmevel.gitee.api", api.base() + "/api/v5")
        try {
            runBlocking {
                assertEquals(TokenValidationResult(true, "验证成功", "dev"), verifyGitHubToken("good-token"))
                assertEquals(false, TokenValidator("bad-token").validate().success)
                assertEquals(Visibility.Private to "", GiteeRepoChecker("dev/site", "good-token")())
            }
        } finally {
            System.clearProperty("welmevel.github.api")
            System.clearProperty("welmevel.gitee.api")
            api.stop()
        }
    }
}
