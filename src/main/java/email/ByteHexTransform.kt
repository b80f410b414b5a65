package email

/** Writes one byte as two lower-case hex digits (joinToString's transform for a hash). */
public object ByteHexTransform : (Byte) -> CharSequence {
    override fun invoke(byte: Byte): CharSequence = "%02x".format(byte)
}
