package app.gravatar

/** The demo's states, shared by its two screens. */
@JvmField
val sharedState: w3.t_2 = w3.t_2()
