package util

/** Stand-in for the UI engine's size packing: width in the high 32 bits, height in the low. */
public object SizeFunctions {
    public fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
