/*
 * Draws the query screen on the state object it shares with the upload screen, and builds an
 * avatar URL from the form. The fetch button launches profileLoadCoroutine on a remembered scope
 * and hands it the error, profile and e-mail cells. The screen then shows what those cells hold:
 * the profile through DetailLayout, extra content when the profile is Loaded, and the error text
 * when it is non-empty. The cacheBuster cell is given to the editor as its ResetLambda, and it
 * keys the avatar image.
 */
package app.gravatar

import api.ProfileService
import api.RestClient
import app.elrinor.ui.ComposeLambda
import app.elrinor.ui.ContentLambda
import app.profile.compose.Loaded
import app.profile.compose.ProfileState
import kotlinx.coroutines.launch
import runtime.MutableStateCell

/** The query screen's states: the demo's shared ones. */
@JvmField
val lazyState: Lazy<DemoScreenState> = lazy { sharedState }

/** The e-mail's avatar URL with the options set (size, default image, rating, force-default) as its query. */
fun avatarUrl(email: String, options: AvatarQueryOptions): String {
  // Each option adds one key=value pair, and only when it is non-null. Enum names are lowercased,
  // and a non-null forceDefault always adds f=y. For size 80, defaultImage IDENTICON and the rest
  // null, the list is [s=80, d=identicon].
  val query = listOfNotNull(options.size?.let { "s=$it" }, options.defaultImage?.let { "d=" + it.name.lowercase() },
      options.rating?.let { "r=" + it.name.lowercase() }, options.forceDefault?.let { "f=y" })
  // The pairs are joined with & after a single ?, so the example gives the RestClient avatar URL
  // for the hashed e-mail plus ?s=80&d=identicon. With no options set, nothing is appended.
  return RestClient.url("avatar/" + RestClient.hash(email)) + (if (query.isEmpty()) "" else query.joinToString("&", "?"))
}

/**
 * The query screen: the e-mail and the button that fetches its profile, the profile (or the error
 * and its snackbar), then the avatar URL options form and the URL it builds.
 */
@Suppress("UNCHECKED_CAST")
fun AvatarQueryScreen(composer: X.q_2, changed: Int) {
  composer.X(-1130413046)
  val state = lazyState.value
  val scope = runtime.CoroutineScopes.remember(composer)
  T.b2_2.a(state.email.value as String, StateSetter(state.email, 17), j0.n_2.b, false, false, null, null, null, null, null,
      null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0)
  val onError = ContentLambda(scope, state.snackbarHostState, "Could not load the profile", 2)
  // The load is launched on the remembered scope rather than run during composition. It gets the
  // error, profile and e-mail cells to read and write, and onError, which carries the snackbar
  // host and the message for a failure.
  T.S_2.k({ scope.launch { profileLoadCoroutine(ProfileService(), onError, state.error as MutableStateCell<String>,
      state.profile as MutableStateCell<Any?>, state.email as MutableStateCell<String>) }; Unit },
      j0.n_2.b, true, null, null, null, null, null, null, f0.b_2.c(-336211187, ButtonText("Fetch profile"), composer), composer, 0, 0)
  val profile = state.profile.value as ProfileState
  widgets.DetailLayoutKt.DetailLayout(profile, null, null, null, composer, 0, 14)
  if (profile is Loaded) {
    ComposeLambda(8, profile).invoke(composer, 0)
  }
  // An empty string stands for no error, so this text shows only once the error cell holds a
  // message.
  if ((state.error.value as String).isNotEmpty()) {
    T.j2_2.b(state.error.value as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe)
  }
  ComposeLambda(6, state.snackbarHostState).invoke(composer, 0)

  val form = state.form.value as AvatarQueryForm
  T.b2_2.a(form.email, StateSetter(state.form, 9), j0.n_2.b, false, false, null, null, null, null, null,
      null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0)
  T.e0_2.a(state.sizeExpanded.value as Boolean, StateSetter(state.sizeExpanded, 18), j0.n_2.b,
      f0.b_2.c(392617021, DropdownBoxContent({ size: Any? -> size.toString() }, form.size, "Size", state.sizeExpanded, listOf(40, 80, 200), StateSetter(state.form, 10)), composer),
      composer, 0, 4)
  T.a0_2.a(form.defaultImageUsed, StateSetter(state.form, 12), composer, 0)
  T.e0_2.a(state.optionExpanded.value as Boolean, StateSetter(state.optionExpanded, 19), j0.n_2.b,
      f0.b_2.c(-1846950466, DropdownBoxContent({ option: Any? -> (option as DefaultImage).name }, form.defaultImage, "Default image", state.optionExpanded, DefaultImage.entries, StateSetter(state.form, 13)), composer),
      composer, 0, 4)
  T.a0_2.a(form.forceDefault, StateSetter(state.form, 14), composer, 0)
  T.a0_2.a(form.ratingUsed, StateSetter(state.form, 16), composer, 0)
  T.e0_2.a(state.ratingExpanded.value as Boolean, BooleanToggle(StateSetter(state.ratingExpanded, 6), state.ratingExpanded.value as Boolean), j0.n_2.b,
      f0.b_2.c(1176328592, DropdownBoxContent({ rating: Any? -> (rating as ImageRating).name }, form.rating, "Rating", state.ratingExpanded, DropdownOptions.options, StateSetter(state.form, 15)), composer),
      composer, 0, 4)
  val options = AvatarQueryOptions()
  StateSetter(state.form, 11).invoke(options)
  val url = avatarUrl(form.email, options)
  T.j2_2.b(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe)
  // Keyed on the cache buster the editor sets when it updates the avatar, so the image is composed and requested again.
  composer.T(-1506734563, state.cacheBuster.value)
  C2.z_2.c(url, null, j0.n_2.b, null, null, composer, 0, 4088)
  composer.r(false)
  composer.t()
}
