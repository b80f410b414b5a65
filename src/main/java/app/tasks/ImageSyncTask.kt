/*
 * Switches to the main dispatcher, then runs LifecycleFlowTask with the same owner, repo and cell,
 * suspending until it returns.
 */
package app.tasks

import X.Y_2
import androidx.lifecycle.O_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSyncTask(
    private val owner: O_2,
    private val repo: Repository,
    private val cell: Y_2
) {
    suspend fun run() {
        // With immediate, there is no re-dispatch when the caller is already on main.
        withContext(Dispatchers.Main.immediate) {
            LifecycleFlowTask(owner, repo, cell).run()
        }
    }
}
