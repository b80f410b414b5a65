/*
 * Fetches the profile for the address in emailAddress and turns the result into one of the profile
 * states. Both states are reset before the request, so a previous profile or error is not shown
 * while it runs; if the result is neither success nor failure, profileState stays ResultEmpty.
 */
package app.gravatar

import api.ApiFailure
import api.ApiSuccess
import api.ProfileNotFound
import api.ProfileService
import app.profile.compose.Loaded
import app.profile.compose.NoProfile
import app.profile.compose.ResultEmpty
import com.jalvonor.restapi.models.Profile
import app.model.AvatarRequest
import runtime.MutableStateCell
import app.elrinor.ui.ContentLambda

// Loads the profile for the entered e-mail address and publishes the outcome to the given states.
internal suspend fun profileLoadCoroutine(
  avatarApi: ProfileService,
  label: ContentLambda,
  error: MutableStateCell<String>,
  profileState: MutableStateCell<Any?>,
  emailAddress: MutableStateCell<String>,
): Unit {
  error.value = ""
  profileState.value = ResultEmpty
  val avatarRequest: AvatarRequest = AvatarRequest(emailAddress.value)
  val result = avatarApi.fetchProfile(avatarRequest)
  if (result is ApiSuccess<*>) {
    val profile: Profile = result.value as Profile
    profileState.value = Loaded(
        profile,
      )
  } else if (result is ApiFailure<*>) {
    // A missing profile is shown as NoProfile and sets no error text.
    if (result.error == ProfileNotFound) {
      profileState.value = NoProfile
    } else {
      val errorDescription: String = result.error.toString()
      label.invoke(errorDescription, null)
      error.value = result.error.toString()
    }
  }
}
