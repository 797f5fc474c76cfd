package unnamed

internal class ClearAllItemsJob() {
    suspend operator fun invoke() {
        // Names are copied first, so stopping processes cannot change the list being iterated.
        val names = ProcessManager.processes.value.map { it.name }
        hd2.c0(names).forEach { ProcessManager.stopProcess(it) }
    }
}
