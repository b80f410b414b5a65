/*
 * Updates repo.menuItems with the current request's email and the given page, then sends
 * AvatarFoundEvent.
 */
package app.tasks

class PageLoadTask(
    private val repo: Repository,
    private val page: String
) {
    suspend fun run() {
        val menu = repo.menuItems
        val req = repo.requestProvider.current()

        menu.update(req.email, page)
        val events = repo.events

        events.send(AvatarFoundEvent)
    }
}
