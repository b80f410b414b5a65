package app.auth

import app.model.AvatarRequest
import kotlinx.coroutines.CoroutineScope
import repository.AvatarRepository

/**
 * The splash screen's check, run as its effect: stores the [token] given for the e-mail, or looks
 * for one stored before, then tells [onFinish] whether there is a token.
 */
public class TokenCheckTask(
    private val repository: AvatarRepository,
    private val email: AvatarRequest,
    private val token: String?,
    private val onFinish: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (token != null) {
            repository.storeToken(email, token)
        }
        onFinish(token != null || repository.token(email) != null)
    }
}
