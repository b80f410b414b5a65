package navcompose

import nav.Destination

/** Stand-in for the navigation engine's composable destination with its own transition. */
public class ComposableDestination(parent: Destination?, public val transition: ((Any?) -> Any?)?) : Destination(parent)
