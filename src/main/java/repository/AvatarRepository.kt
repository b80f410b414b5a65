/*
 * Maps each avatar call to a request under users/, the e-mail hash and /avatars plus a path, runs
 * it through load, which turns status and body into a LoadResult, and on success updates the
 * AvatarCache entry for the same AvatarRequest. Single-avatar calls share change, which parses the
 * returned Avatar and lets each caller rewrite the cached list. request reads the stored token
 * before every call, so one saved by storeToken signs later calls until removeToken clears it.
 */
package repository

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import api.RestClient
import app.model.AvatarRequest
import app.result.ImageTooBig
import app.result.LoadFailure
import app.result.LoadResult
import app.result.LoadSuccess
import app.result.ServerError
import com.jalvonor.restapi.infrastructure.Serializer
import com.jalvonor.restapi.models.Avatar
import com.squareup.moshi.Types
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The editor's avatars and sign-in tokens. Each avatar call answers [LoadSuccess] or [LoadFailure]
 * (error ServerError with the server's Error, ImageTooBig for an image too big, or the IOException) and keeps
 * [avatarCache] current. Tokens live in a preferences DataStore, keyed by the e-mail hash.
 */
public class AvatarRepository(context: Context) {
    public val dispatcher: CoroutineDispatcher = Dispatchers.IO

    public val avatarCache: AvatarCache = AvatarCache()

    /**
     * One preferences file under the app's files directory; DataStore allows only one active
     * instance per file in a process, so a second repository would fail on it.
     */
    private val tokens = PreferenceDataStoreFactory.create {
        File(context.filesDir, "elrinor/tokens.preferences_pb")
    }
    private val avatarAdapter = Serializer.moshi.adapter(Avatar::class.java)
    /**
     * Types.newParameterizedType keeps the Avatar element type that the List class literal alone
     * loses to erasure.
     */
    private val listAdapter = Serializer.moshi.adapter<List<Avatar>>(
        Types.newParameterizedType(List::class.java, Avatar::class.java))

    public suspend fun getAvatars(avatarRequest: AvatarRequest): LoadResult<List<Avatar>> {
        val result = load(request(avatarRequest, "").build()) { listAdapter.fromJson(it)!! }
        // Success replaces the cached list outright; a failure leaves the previous list, or null,
        // in place.
        if (result is LoadSuccess) avatarCache.forRequest(avatarRequest).avatars.value = result.value
        return result
    }

    public suspend fun selectAvatar(avatarRequest: AvatarRequest, avatarId: String): LoadResult<Avatar> =
        change(avatarRequest, request(avatarRequest, "/$avatarId/select").post(ByteArray(0).toRequestBody())) {
            list, avatar ->
            list.map {
                when {
                    it.imageId == avatar.imageId -> avatar
                    // Example: cache [A selected, B]; the server returns B selected; B replaces
                    // its entry and A is rebuilt with selected false and its other fields copied,
                    // leaving only B selected.
                    it.selected == true -> Avatar(it.imageId, it.imageUrl, it.rating, it.altText, it.updatedDate, false)
                    else -> it
                }
            }
        }

    public suspend fun updateAvatar(avatarRequest: AvatarRequest, avatarId: String, altText: String): LoadResult<Avatar> =
        patch(avatarRequest, avatarId, "alt_text", altText)

    public suspend fun setRating(avatarRequest: AvatarRequest, avatarId: String, rating: Avatar.Rating): LoadResult<Avatar> =
        patch(avatarRequest, avatarId, "rating", rating.value)

    public suspend fun deleteAvatar(avatarRequest: AvatarRequest, avatarId: String): LoadResult<Unit> {
        val result = load(request(avatarRequest, "/$avatarId").delete().build()) { }
        if (result is LoadSuccess) {
            // A null cache stays null, since the filter runs only on an existing list.
            avatarCache.forRequest(avatarRequest).avatars.update { list -> list?.filter { it.imageId != avatarId } }
        }
        return result
    }

    /** Uploads the (cropped) image file as a new avatar. */
    public suspend fun uploadAvatar(avatarRequest: AvatarRequest, image: File): LoadResult<Avatar> =
        change(avatarRequest, request(avatarRequest, "").post(image.asRequestBody("image/jpeg".toMediaType()))) {
            // The new avatar goes first: cache [A, B] plus uploaded C gives [C, A, B].
            list, avatar ->
            listOf(avatar) + list
        }

    public suspend fun storeToken(avatarRequest: AvatarRequest, token: String) {
        tokens.edit { it[stringPreferencesKey(RestClient.hash(avatarRequest.email))] = token }
    }

    public suspend fun token(avatarRequest: AvatarRequest): String? =
        tokens.data.first()[stringPreferencesKey(RestClient.hash(avatarRequest.email))]

    /**
     * Takes the hash itself, so AvatarRefreshTask can clear a token knowing only the hash.
     */
    public suspend fun removeToken(hash: String) {
        tokens.edit { it.remove(stringPreferencesKey(hash)) }
    }

    private suspend fun patch(avatarRequest: AvatarRequest, avatarId: String, key: String, value: String): LoadResult<Avatar> {
        // mapOf(key to value) serialises to a single-member JSON object such as
        // {"alt_text":"text"}.
        val body: RequestBody = Serializer.moshi.adapter(Map::class.java).toJson(mapOf(key to value))
            .toRequestBody("application/json".toMediaType())
        return change(avatarRequest, request(avatarRequest, "/$avatarId").patch(body)) { list, avatar ->
            list.map { if (it.imageId == avatar.imageId) avatar else it }
        }
    }

    private suspend fun change(
        avatarRequest: AvatarRequest,
        request: Request.Builder,
        cached: (List<Avatar>, Avatar) -> List<Avatar>,
    ): LoadResult<Avatar> {
        val result = load(request.build()) { avatarAdapter.fromJson(it)!! }
        if (result is LoadSuccess) {
            // list?.let skips the rewrite while the cache is still null, so no list is built from
            // one avatar.
            avatarCache.forRequest(avatarRequest).avatars.update { list -> list?.let { cached(it, result.value) } }
        }
        return result
    }

    /** A call for the user, signed with the token stored for the user's hash (none after log out). */
    private suspend fun request(avatarRequest: AvatarRequest, path: String): Request.Builder =
        Request.Builder().url(RestClient.url("users/" + RestClient.hash(avatarRequest.email) + "/avatars" + path))
            .apply { token(avatarRequest)?.let { header("Authorization", "Bearer $it") } }

    /**
     * Status picks the result: 200 to 299 parse the body, 413 becomes ImageTooBig, and any other
     * code, e.g. 404, wraps RestClient.errorOf(body) in ServerError inside LoadFailure.
     */
    private suspend fun <T> load(request: Request, parse: (String) -> T): LoadResult<T> = try {
        RestClient.call(request) { code, body ->
            when (code) {
                in 200..299 -> LoadSuccess(parse(body))
                413 -> LoadFailure(ImageTooBig)
                else -> LoadFailure(ServerError(RestClient.errorOf(body)))
            }
        }
    } catch (e: IOException) {
        // Only IOException is caught here; the exception itself becomes the failure's error.
        LoadFailure(e)
    }
}
