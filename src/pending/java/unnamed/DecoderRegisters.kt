// Completes the tree's copy of datastore's shaded protobuf-lite decoders (ArrayDecoders.kt): the registers that
// its static decoders pass along (androidx.datastore.preferences.protobuf.ArrayDecoders.Registers, which is
// package-private in the jar, so the copy can't name it). Each decoder returns the offset after what it read and
// leaves the value it read here: a varint in intValue or longValue, a ByteString or message in objectValue.
// recursionDepth counts the nested messages and groups being parsed, which the decoders cap at 100.
package unnamed

class DecoderRegisters {
    @JvmField
    var intValue: Int = 0

    @JvmField
    var longValue: Long = 0L

    @JvmField
    var objectValue: Any? = null

    @JvmField
    var recursionDepth: Int = 0
}
