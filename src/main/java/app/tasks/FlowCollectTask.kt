/*
 * Suspends while it collects repo.errorEvents, writing each emitted event into cell.value.
 */
package app.tasks

import X.Y_2

class FlowCollectTask(
    private val repo: Repository,
    private val cell: Y_2
) {
    suspend fun run() {
        repo.errorEvents.collect { event ->
            cell.value = event
        }
    }
}
