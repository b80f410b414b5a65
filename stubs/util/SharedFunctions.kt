package util

import nav.Destination

/** Stand-in for the UI engine's shared helpers: a destination's hierarchy and offset packing. */
public object SharedFunctions {
    /** The destination, then each graph it sits in, outwards. */
    public fun hierarchy(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }

    public fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
