package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import org.eclipse.jgit.api.CloneCommand
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.PullCommand

// Instance forms of GitRepository's companion helpers, which take the repository as their first argument.

fun GitRepository.openRepository(repoPath: String): Git? = GitRepository.openRepository(this, repoPath)

fun GitRepository.configureCloneAuth(command: CloneCommand, auth: GitAuth) = GitRepository.configureCloneAuth(this, command, auth)

fun GitRepository.configurePullAuth(command: PullCommand, auth: GitAuth) = GitRepository.configurePullAuth(this, command, auth)

fun GitRepository.toPushErrorMessage(e: Exception): String = GitRepository.toPushErrorMessage(e)

/** Pushes as [config] says, sending progress on [channel] (GitPushProducer does the work). */
@Suppress("UNCHECKED_CAST")
suspend fun GitRepository.pushBlocking(config: PushConfig, channel: ProducerScope<*>) =
    GitPushProducer(this, config, channel as ProducerScope<PushProgress>).run()

/** Git work is blocking I/O. */
val GitRepository.ioDispatcher: CoroutineDispatcher
    get() = Dispatchers.IO
