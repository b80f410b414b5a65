package unit

/** Stand-in for the UI engine's packed int offset. */
public class PackedOffset(public val packedValue: Long)
