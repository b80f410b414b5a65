package nav

/** Stand-in for the navigation engine's destination; [parent] is the graph it sits in. */
public open class Destination(public val parent: Destination? = null)
