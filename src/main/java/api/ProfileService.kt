/*
 * Fetches a profile by hashed e-mail and maps the reply's status to ApiSuccess or ApiFailure.
 */
package api

import app.model.AvatarRequest
import com.jalvonor.restapi.infrastructure.Serializer
import com.jalvonor.restapi.models.Error
import com.jalvonor.restapi.models.Profile
import java.io.IOException
import okhttp3.Request

/** The demo's profile call: a profile by the hash of its e-mail address. */
public class ProfileService {
    public suspend fun fetchProfile(avatarRequest: AvatarRequest): ApiResult<Profile> = try {
        // The path uses the e-mail's hash, never the raw address.
        val request = Request.Builder().url(RestClient.url("profiles/" + RestClient.hash(avatarRequest.email))).build()
        RestClient.call(request) { code, body ->
            when (code) {
                // If the 200 body decodes to null, the !! throws, and the IOException catch does
                // not take it.
                200 -> ApiSuccess(Serializer.moshi.adapter(Profile::class.java).fromJson(body)!!)
                404 -> ApiFailure(ProfileNotFound)
                else -> ApiFailure(RestClient.errorOf(body) ?: Error("HTTP $code"))
            }
        }
    } catch (e: IOException) {
        // A network IOException is returned as the failure's error.
        ApiFailure(e)
    }
}
