/*
 * Gives the profile previews a fixed sample Profile. getProfile is overridden to return it, where
 * the base ProfileState would return null because this object is not Loaded.
 */
package app.profile.compose

import com.jalvonor.restapi.models.Profile
import java.net.URI

/** The state the component previews show: a fixed sample profile. */
object PreviewProfileState : ProfileState() {
    private val sample = Profile(
        hash = "preview",
        displayName = "Preview Name",
        profileUrl = URI("https://example.com/preview"),
        avatarUrl = URI("https://example.com/avatar/preview"),
        description = "Preview description",
        location = "Preview location",
        jobTitle = "Preview job title",
        company = "Preview company",
    )

    override fun getProfile(): Profile = sample
}
