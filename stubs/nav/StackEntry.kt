package nav

/** Stand-in for the navigation engine's back-stack entry. */
public class StackEntry(public val destination: Destination)
