package app.gravatar

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The log-out chain's main-thread step is LogoutCoroutine; this hands it on as the block withContext takes. */
@Suppress("UNCHECKED_CAST")
internal fun MainThreadTask(context: Context, completion: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    LogoutCoroutine(context, completion) as suspend CoroutineScope.() -> Unit
