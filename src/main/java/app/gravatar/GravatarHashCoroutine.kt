/*
 * Derives an avatar hash from the address held in targetEmailState and then runs two follow-up
 * steps in order. The address is trimmed and lowercased, digested with SHA-256, and the bytes are
 * joined through ByteHexTransform into one string. That string goes to an AvatarRefreshTask run on
 * the repository's dispatcher, and only after that withContext returns does MainThreadTask run on
 * the main dispatcher.
 */
package app.gravatar

import android.content.Context
import email.ByteHexTransform
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.elrinor.ElriNorContainer
import repository.AvatarRefreshTask
import repository.AvatarRepository
import runtime.MutableStateCell

// Hashes the normalized e-mail address with SHA-256, hands the hash to the repository
// and then continues on the main thread.
internal suspend fun CoroutineScope.gravatarHashCoroutine(
  targetEmailState: MutableStateCell<String>,
  context: Context,
): Unit {
  val address: String = targetEmailState.value

  // Fails before any hashing if the container singleton has not been set.
  val elriNorContainer: ElriNorContainer? = ElriNorContainer.instance
  if (elriNorContainer == null) {
    throw IllegalStateException(
        "ElriNorContainer is not initialized. Call init() first.")
  }

  val repository: AvatarRepository = elriNorContainer.lazyRepository.value as AvatarRepository

  val normalizedEmail: String = address.trim().lowercase()
  val instance: MessageDigest = MessageDigest.getInstance("SHA-256")
  val byteArray: ByteArray = normalizedEmail.toByteArray(Charsets.UTF_8)
  val hashBytes: ByteArray = instance.digest(byteArray)
  val hashString: String = hashBytes.joinToString("", transform = ByteHexTransform)
  withContext(repository.dispatcher, AvatarRefreshTask(repository, hashString, null))
  withContext(Dispatchers.Main, MainThreadTask(context, null))
}
