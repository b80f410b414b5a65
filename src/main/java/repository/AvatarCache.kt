package repository

import app.model.AvatarRequest
import com.jalvonor.restapi.models.Avatar
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/** The avatars last listed for each e-mail, kept current by the repository's calls. */
public class AvatarCache {
    private val entries = ConcurrentHashMap<AvatarRequest, Entry>()

    public fun forRequest(avatarRequest: AvatarRequest): Entry = entries.getOrPut(avatarRequest) { Entry() }

    public class Entry {
        /** Null until the first list call for this e-mail. */
        public val avatars: MutableStateFlow<List<Avatar>?> = MutableStateFlow(null)

        /** The one current value, as a list. */
        public fun snapshot(): List<List<Avatar>?> = avatars.replayCache
    }
}
