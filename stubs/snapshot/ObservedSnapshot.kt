package snapshot

/** Stand-in for the UI engine's read-observed snapshot. */
public class ObservedSnapshot(id: Int, public val invalid: IdSet, public val readObserver: ((Any?) -> Any?)?) : StateSnapshot(id)
