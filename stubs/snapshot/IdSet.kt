package snapshot

/** Stand-in for the UI engine's snapshot id set. */
public class IdSet(public val ids: Set<Int> = emptySet()) {
    public fun withId(id: Int): IdSet = IdSet(ids + id)
}
