package unnamed

/**
 * Stored as a bare Byte where possible; boxed when nullable or generic.
 */
@JvmInline
@a0b
value class TextCaps(val type: Byte) {
    companion object;
}
