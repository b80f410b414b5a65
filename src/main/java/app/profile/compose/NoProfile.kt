package app.profile.compose

/** No profile exists for the e-mail address. */
object NoProfile : ProfileState()
