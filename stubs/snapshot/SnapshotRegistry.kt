package snapshot

/** Stand-in for the UI engine's global snapshot bookkeeping: the lock, the open ids, the next id. */
public object SnapshotRegistry {
    public val lock: Any = Any()
    public var openIds: IdSet = IdSet()
    public var nextId: Int = 1
}
