/*
 * Loads a cached bitmap for the current request's email, then sends AvatarFoundEvent when one was
 * loaded and AvatarMissingEvent when load returned null.
 */
package app.tasks

class CacheWarmupTask(
    private val repo: Repository
) {
    suspend fun run() {
        val cache = repo.imageCache
        val requestProvider = repo.requestProvider
        val request = requestProvider.current()
        val bitmap = cache.load(request.email)
        val events = repo.events

        bitmap?.let {
            events.send(AvatarFoundEvent)
        } ?: events.send(AvatarMissingEvent)
    }
}
