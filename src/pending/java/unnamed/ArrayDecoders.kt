// Library copy: androidx.datastore.preferences.protobuf.ArrayDecoders (datastore's shaded protobuf-lite), whose
// static decoders R8 had merged into UiHelpers2's companion. Only the library calls them; its Registers class
// (DecoderRegisters here) is package-private in the jar. Listed in README "Library copies".
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.datastore.preferences.protobuf.Internal.IntList
import androidx.datastore.preferences.protobuf.Internal.ProtobufList
import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.datastore.preferences.protobuf.UnknownFieldSetLite

/**
 * Stateless decoders over a byte array. Each returns the position just past what it read and
 * passes decoded values back through registers (intValue, longValue, objectValue), whose
 * recursionDepth is shared by every nesting check here.
 */
object ArrayDecoders {
    /**
     * Reads a length varint, then that many bytes into objectValue, and returns the offset past
     * them. Example: bytes 03 0A 0B 0C at 0 give length 3, a three-byte ByteString, and a return
     * of 4.
     */
    fun readBytesField(bytes: ByteArray, position: Int, registers: DecoderRegisters): Int {
        val readVarint32 = readVarint32(bytes, position, registers)
        val length = registers.intValue
        if (length < 0) {
            throw InvalidProtocolBufferException.negativeSize()
        }
        // Written as a subtraction so that a huge length cannot overflow readVarint32 + length.
        // The bound is the array end, not a caller limit.
        if (length > bytes.size - readVarint32) {
            throw InvalidProtocolBufferException.truncatedMessage()
        }
        // An empty field shares ByteString.EMPTY instead of copying.
        if (length == 0) {
            registers.objectValue = ByteString.EMPTY
            return readVarint32
        }
        registers.objectValue = ByteString.copyFrom(bytes, readVarint32, length)
        return readVarint32 + length
    }

    /**
     * Little-endian, so the byte at offset is lowest: bytes 01 02 03 04 give 0x04030201. Masking
     * with 0xff stops a negative byte from sign-extending into the higher bits.
     */
    fun readFixed32(bytes: ByteArray, offset: Int): Int {
        val low = (bytes[offset].toInt() and 0xff) or
                ((bytes[offset + 1].toInt() and 0xff) shl 8) or
                ((bytes[offset + 2].toInt() and 0xff) shl 16)
        return ((bytes[offset + 3].toInt() and 0xff) shl 24) or low
    }

    /**
     * Uses the same little-endian order over eight bytes. Converting to Long before shifting keeps
     * shifts of 32 and more meaningful, since an Int shift count wraps at 32.
     */
    fun readFixed64(bytes: ByteArray, offset: Int): Long {
        val low = (bytes[offset].toLong() and 0xffL) or
                ((bytes[offset + 1].toLong() and 0xffL) shl 8) or
                ((bytes[offset + 2].toLong() and 0xffL) shl 16) or
                ((bytes[offset + 3].toLong() and 0xffL) shl 24) or
                ((bytes[offset + 4].toLong() and 0xffL) shl 32) or
                ((bytes[offset + 5].toLong() and 0xffL) shl 40) or
                ((bytes[offset + 6].toLong() and 0xffL) shl 48)
        return ((bytes[offset + 7].toLong() and 0xffL) shl 56) or low
    }

    /**
     * Parses one length-delimited element at offset, which is the position after the first tag,
     * then keeps reading elements while the following tag equals tag. Each element is made
     * immutable, left in objectValue and appended to list.
     */
    fun parseRepeatedGroup(
        schema: MessageSchema,
        tag: Int,
        remaining: ByteArray,
        offset: Int,
        endOffset: Int,
        list: ProtobufList<Any?>,
        registers: DecoderRegisters
    ): Int {
        var message = schema.newInstance()
        var position = parseLengthDelimited(
            message,
            schema,
            remaining,
            offset,
            endOffset,
            registers
        )
        schema.makeImmutable(message)
        registers.objectValue = message
        list.add(message)
        while (position < endOffset) {
            val readVarint32 = readVarint32(
                remaining,
                position,
                registers
            )
            // A different tag ends the run. position still points at that tag, so the caller reads
            // it again.
            if (tag != registers.intValue) {
                break
            }
            message = schema.newInstance()
            position = parseLengthDelimited(
                message,
                schema,
                remaining,
                readVarint32,
                endOffset,
                registers
            )
            schema.makeImmutable(message)
            registers.objectValue = message
            list.add(message)
        }
        return position
    }

    /**
     * Stores an unknown field into fields by its wire type (the low three bits of tag) and returns
     * the position after it.
     */
    fun skipField(
        tag: Int,
        bytes: ByteArray,
        position: Int,
        limit: Int,
        fields: UnknownFieldSetLite,
        registers: DecoderRegisters
    ): Int {
        // Field number 0, meaning any tag below 8, throws invalidTag, as do wire types 4, 6 and 7
        // in the else branch.
        if (tag ushr 3 != 0) {
            return when (7 and tag) {
                // Varints are stored as longs, whatever their declared width.
                0 -> readVarint64(
                    bytes,
                    position,
                    registers
                ).also { fields.storeField(tag, registers.longValue) }
                1 -> {
                    fields.storeField(tag, readFixed64(bytes, position))
                    position + 8
                }
                2 -> {
                    val readVarint32 = readVarint32(
                        bytes,
                        position,
                        registers
                    )
                    val length = registers.intValue
                    if (length < 0) {
                        throw InvalidProtocolBufferException.negativeSize()
                    } else if (length > bytes.size - readVarint32) {
                        throw InvalidProtocolBufferException.truncatedMessage()
                    } else {
                        if (length == 0) {
                            fields.storeField(tag, ByteString.EMPTY)
                        } else {
                            fields.storeField(tag, ByteString.copyFrom(bytes, readVarint32, length))
                        }
                        readVarint32 + length
                    }
                }
                // Wire type 3 opens a group. Nested fields follow until an end-group tag with
                // the same field number. They are collected into their own UnknownFieldSetLite,
                // which is stored as one value.
                3 -> {
                    val group = UnknownFieldSetLite.newInstance()
                    // Keeps the field number and sets wire type 4: tag 11 (field 1, type 3) gives
                    // end tag 12.
                    val endTag = (tag and -8) or 4
                    if (++registers.recursionDepth >= 100) {
                        throw InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    var lastTag = 0
                    var current = position
                    // Nested fields, including inner groups through the recursive call, are stored
                    // into group rather than fields.
                    while (current < limit) {
                        current = readVarint32(bytes, current, registers)
                        lastTag = registers.intValue
                        if (lastTag == endTag) {
                            break
                        }
                        current = skipField(lastTag, bytes, current, limit, group, registers)
                    }
                    registers.recursionDepth--
                    if (current > limit || lastTag != endTag) {
                        // Reached when input ends before the matching end tag, or when a nested
                        // field ran past limit.
                        throw InvalidProtocolBufferException.parseFailure()
                    }
                    fields.storeField(tag, group)
                    // The returned position is just past the end tag, which is not stored itself.
                    current
                }
                5 -> {
                    fields.storeField(tag, readFixed32(bytes, position))
                    position + 4
                }
                else -> throw InvalidProtocolBufferException.invalidTag()
            }
        }
        throw InvalidProtocolBufferException.invalidTag()
    }

    /**
     * Continues a varint whose first byte had its high bit set. Each further byte adds 7 bits,
     * lowest first, and a byte below 0x80 ends it. Example: AC 02 gives 0x2C | (2 shl 7) = 300.
     */
    fun readVarint32Slow(firstByte: Int, bytes: ByteArray, startOffset: Int, registers: DecoderRegisters): Int {
        var bits = firstByte and 0x7f
        var offset = startOffset
        var nextByte = bytes[offset++]
        if (nextByte >= 0) {
            // nextByte is non-negative here, so it is shifted without masking.
            registers.intValue = bits or (nextByte.toInt() shl 7)
            return offset
        }
        bits = bits or ((nextByte.toInt() and 0x7f) shl 7)
        nextByte = bytes[offset++]
        if (nextByte >= 0) {
            registers.intValue = bits or (nextByte.toInt() shl 14)
            return offset
        }
        bits = bits or ((nextByte.toInt() and 0x7f) shl 14)
        nextByte = bytes[offset++]
        if (nextByte >= 0) {
            registers.intValue = bits or (nextByte.toInt() shl 21)
            return offset
        }
        bits = bits or ((nextByte.toInt() and 0x7f) shl 21)
        nextByte = bytes[offset++]
        if (nextByte >= 0) {
            registers.intValue = bits or (nextByte.toInt() shl 28)
            return offset
        }
        // Only the low 4 bits of the fifth byte fit in the Int, and its higher bits shift out.
        bits = bits or ((nextByte.toInt() and 0x7f) shl 28)
        // Skip the remaining bytes of an over-long varint.
        while (bytes[offset++] < 0) {
        }
        registers.intValue = bits
        return offset
    }

    /**
     * One-byte values 0..127 return at once. Longer ones go to readVarint32Slow, which gets the
     * first byte and the position after it.
     */
    fun readVarint32(bytes: ByteArray, position: Int, registers: DecoderRegisters): Int {
        val next = position + 1
        val first = bytes[position]
        // Byte is signed, so a set high bit reads as negative.
        if (first >= 0) {
            registers.intValue = first.toInt()
            return next
        }
        return readVarint32Slow(first.toInt(), bytes, next, registers)
    }

    /**
     * Reads one varint at position into list, which must be an IntList. It then repeats
     * tag-plus-value pairs while the tag matches, so a run of the same field fills one list.
     */
    fun readPackedVarint32s(tag: Int, bytes: ByteArray, position: Int, limit: Int, list: ProtobufList<Any?>, registers: DecoderRegisters): Int {
        val intList = list as IntList
        var readVarint32 = readVarint32(bytes, position, registers)
        intList.addInt(registers.intValue)
        while (readVarint32 < limit) {
            val readVarint322 = readVarint32(bytes, readVarint32, registers)
            // As in parseRepeatedGroup, the returned position stays at the unmatched tag.
            if (tag != registers.intValue) {
                break
            }
            readVarint32 = readVarint32(bytes, readVarint322, registers)
            intList.addInt(registers.intValue)
        }
        return readVarint32
    }

    /**
     * Applies the same 7-bit, lowest-first scheme into a Long. Example: 96 01 gives 0x16 | (1 shl
     * 7) = 150.
     */
    fun readVarint64(bytes: ByteArray, position: Int, registers: DecoderRegisters): Int {
        val next = position + 1
        val first = bytes[position].toLong()
        if (first >= 0) {
            registers.longValue = first
            return next
        }
        var offset = position + 2
        // current stays a signed Byte, so the loop test current < 0 checks its high bit.
        var current = bytes[next]
        var value = (first and 0x7fL) or ((current.toLong() and 0x7fL) shl 7)
        var shift = 7
        while (current < 0) {
            current = bytes[offset]
            shift += 7
            value = value or ((current.toLong() and 0x7fL) shl shift)
            offset++
        }
        registers.longValue = value
        return offset
    }

    /**
     * Parses a message that is closed by the endGroup tag rather than by a length. Depth is
     * counted as in parseLengthDelimited. schema must be a MessageSchema.
     */
    fun parseNestedMessage(
        message: Any?,
        schema: MessageSchema,
        bytes: ByteArray,
        position: Int,
        limit: Int,
        endGroup: Int,
        registers: DecoderRegisters
    ): Int {
        val schemaImpl = schema as androidx.datastore.preferences.protobuf.MessageSchema<Any?>
        if (++registers.recursionDepth >= 100) {
            throw InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
        }
        val next = schemaImpl.parseMessage(message, bytes, position, limit, endGroup, registers)
        registers.recursionDepth--
        registers.objectValue = message
        // Leaves the message in objectValue and returns the position parseMessage reached.
        return next
    }

    /**
     * Reads the length varint inline, with longer lengths going through readVarint32Slow, then
     * merges exactly that many bytes. Example: length byte 05 at position 10 merges bytes 11..15
     * and returns 16.
     */
    fun parseLengthDelimited(
        message: Any?,
        schema: MessageSchema,
        bytes: ByteArray,
        position: Int,
        limit: Int,
        registers: DecoderRegisters
    ): Int {
        var start = position + 1
        var length = bytes[position].toInt()
        if (length < 0) {
            start = readVarint32Slow(length, bytes, start, registers)
            length = registers.intValue
        }
        // Bounded by the caller's limit, unlike readBytesField. A length that decodes negative
        // also fails here.
        if (length < 0 || length > limit - start) {
            throw InvalidProtocolBufferException.truncatedMessage()
        }
        // The depth count is shared with skipField groups and parseNestedMessage, so mixed nesting
        // counts toward one limit of 100.
        if (++registers.recursionDepth >= 100) {
            throw InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
        }
        val end = start + length
        // mergeFrom receives the range from start to end.
        schema.mergeFrom(message, bytes, start, end, registers)
        registers.recursionDepth--
        registers.objectValue = message
        return end
    }
}
