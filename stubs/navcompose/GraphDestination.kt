package navcompose

import nav.Destination

/** Stand-in for the navigation engine's graph destination with its own transition. */
public class GraphDestination(parent: Destination?, public val transition: ((Any?) -> Any?)?) : Destination(parent)
