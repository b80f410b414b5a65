package app.profile.compose

/** No result yet: the profile is being fetched. */
object ResultEmpty : ProfileState()
