package api

import com.jalvonor.restapi.infrastructure.Serializer
import com.jalvonor.restapi.models.Error
import email.ByteHexTransform
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The REST client of the editor and the demo: OkHttp against the base URL that the system property
 * [BASE_URL_PROPERTY] sets (the start command and the tests point it at the replacement server).
 */
public object RestClient {
    public const val BASE_URL_PROPERTY: String = "elrinor.api.url"

    private val http = OkHttpClient()

    public fun url(path: String): String =
        checkNotNull(System.getProperty(BASE_URL_PROPERTY)) { "$BASE_URL_PROPERTY is not set" }
            .trimEnd('/') + "/" + path

    /** Users are named by the SHA-256 hex of the trimmed, lower-cased e-mail. */
    public fun hash(email: String): String =
        MessageDigest.getInstance("SHA-256").digest(email.trim().lowercase().toByteArray(Charsets.UTF_8))
            .joinToString("", transform = ByteHexTransform)

    /** Sends the call off the main thread and reads the reply's status and text. */
    internal suspend fun <T> call(request: Request, read: (code: Int, body: String) -> T): T =
        withContext(Dispatchers.IO) {
            http.newCall(request).execute().use { read(it.code, it.body?.string().orEmpty()) }
        }

    /** The server's {"error", "code"} body, or null when the reply has none. */
    internal fun errorOf(body: String): Error? =
        runCatching { Serializer.moshi.adapter(Error::class.java).fromJson(body) }.getOrNull()
}
