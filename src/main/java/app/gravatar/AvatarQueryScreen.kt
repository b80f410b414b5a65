package app.gravatar

/** The query screen's states: the demo's shared ones. */
@JvmField
val lazyState: Lazy<w3.t_2> = lazy { sharedState }
