/*
 * Hands O_2.o the owner and a block that runs FlowCollectTask with this task's repo and cell.
 */
package app.tasks

import X.Y_2
import androidx.lifecycle.O_2

class LifecycleFlowTask(
    private val owner: O_2,
    private val repo: Repository,
    private val cell: Y_2
) {
    suspend fun run() {
        O_2.o(owner) {
            FlowCollectTask(repo, cell).run()
        }
    }
}
