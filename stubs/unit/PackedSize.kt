package unit

/** Stand-in for the UI engine's packed int size. */
public class PackedSize(public val packedValue: Long)
