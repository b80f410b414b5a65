package snapshot

/** Stand-in for the UI engine's state snapshot: its id. */
public open class StateSnapshot(private val id: Int) {
    public fun snapshotId(): Int = id
}
