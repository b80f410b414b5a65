package repository

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The log-out step run on the repository's dispatcher: forgets the token stored for the e-mail hash. */
public class AvatarRefreshTask(
    private val repository: AvatarRepository,
    private val hash: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.removeToken(hash)
    }
}
