// Library copy: androidx.glance.appwidget.protobuf.ArrayDecoders (glance's shaded protobuf-lite), whose
// static decoders R8 had merged into TrendScreenHelpers' companion; moved here unchanged. Nothing in the
// app calls them (its package-private Registers is named as such). Listed in README "Library copies".
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.glance.appwidget.protobuf.ArrayDecoders.Registers
import androidx.glance.appwidget.protobuf.ByteString
import androidx.glance.appwidget.protobuf.Internal.IntList
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException
import androidx.glance.appwidget.protobuf.Internal.ProtobufList

abstract class GlanceArrayDecoders {
    companion object {
        /** Reads a little-endian 64-bit value starting at [i]. */
        @JvmStatic
        fun readLittleEndian64(p: ByteArray?, i: Int): Long {
            // Masking with 0xff after widening stops sign extension: byte 0x80 widens to
            // 0xFFFFFFFFFFFFFF80, and the mask leaves 128. The !! throws NullPointerException on a
            // null array, and there is no bounds check, so indexes i through i + 7 must exist.
            val byte0 = p!![i].toLong() and 0xffL
            // Infix and and shl share one precedence and group left to right, so this reads as
            // (byte and 0xff) shl 8.
            val byte1 = p[i + 1].toLong() and 0xffL shl 8
            val byte2 = p[i + 2].toLong() and 0xffL shl 16
            val byte3 = p[i + 3].toLong() and 0xffL shl 24
            val byte4 = p[i + 4].toLong() and 0xffL shl 32
            val byte5 = p[i + 5].toLong() and 0xffL shl 40
            val byte6 = p[i + 6].toLong() and 0xffL shl 48
            val byte7 = p[i + 7].toLong() and 0xffL shl 56
            // The byte at i is the lowest: bytes 01 02 followed by six zero bytes give 0x0201,
            // which is 513.
            val value = byte0 or byte1 or byte2 or byte3 or byte4 or byte5 or byte6 or byte7
            return value
        }

        /** Reads a varint32; the value goes to [Registers.int1], the new position is returned. */
        @JvmStatic
        fun readVarint32(buffer: ByteArray, pos: Int, state: Registers): Int {
            val next = pos + 1
            val first = buffer[pos]
            // A byte with its high bit clear is non-negative as a signed Byte and ends the varint
            // by itself: byte 05 sets int1 to 5 and returns pos + 1.
            if (first >= 0) {
                state.int1 = first.toInt()
                return next
            }
            // Otherwise the slow path gets the first byte as a negative Int and the position of
            // the second byte.
            return readVarint32Slow(first.toInt(), buffer, next, state)
        }

        /**
         * Decodes a varint into Registers.long1 and returns the position after its last byte. It
         * reads seven bits per byte, lowest group first, while the bytes are negative as signed
         * Bytes. Bytes AC 02 give 0x2C or (2 shl 7), which is 300. The loop has no length limit
         * and stops at the first byte with its high bit clear.
         */
        @JvmStatic
        fun readVarint64(buffer: ByteArray, pos: Int, state: Registers): Int {
            var bufferPos = pos
            var y = buffer[bufferPos++].toLong()
            if (y >= 0) {
                state.long1 = y
                return bufferPos
            }
            var x = y and 0x7f
            var shift = 7
            y = buffer[bufferPos++].toLong()
            while (y < 0) {
                x = x or ((y and (127.toLong())) shl shift)
                shift += 7
                y = buffer[bufferPos++].toLong()
            }
            // The final byte has its high bit clear, so it is merged whole without masking.
            x = x or (y shl shift)
            state.long1 = x
            return bufferPos
        }

        /** Continues a varint32 whose first byte [first] had the continuation bit set. */
        @JvmStatic
        fun readVarint32Slow(first: Int, buffer: ByteArray, pos: Int, state: Registers): Int {
            // pos is the second byte's position, so afterSecond, afterThird and afterFourth are
            // the positions after those bytes. Each stage ORs in seven more bits at shift 7, 14,
            // 21 and then 28.
            val second = buffer[pos]
            val afterSecond = pos + 1
            val low = first and 0x7f
            if (second >= 0) {
                // For bytes AC 02, low is 0x2C and the second byte 2 is non-negative, so int1
                // becomes 44 or 256, which is 300.
                state.int1 = low or (second.toInt() shl 7)
                return afterSecond
            }
            val twoBytes = low or ((second.toInt() and 0x7f) shl 7)
            val afterThird = pos + 2
            val third = buffer[afterSecond]
            if (third >= 0) {
                state.int1 = twoBytes or (third.toInt() shl 14)
                return afterThird
            }
            val threeBytes = twoBytes or ((third.toInt() and 0x7f) shl 14)
            val afterFourth = pos + 3
            val fourth = buffer[afterThird]
            if (fourth >= 0) {
                state.int1 = threeBytes or (fourth.toInt() shl 21)
                return afterFourth
            }
            val fourBytes = threeBytes or ((fourth.toInt() and 0x7f) shl 21)
            var next = pos + 4
            val fifth = buffer[afterFourth]
            if (fifth >= 0) {
                // Shifting the fifth byte by 28 keeps only its low four bits in the Int; higher
                // bits fall off the top.
                state.int1 = fourBytes or (fifth.toInt() shl 28)
                return next
            }
            // After five bytes the Int already holds all 32 bits, so any further bytes, as in the
            // ten-byte encoding protobuf uses for negative int32 values, are only skipped.
            val result = fourBytes or ((fifth.toInt() and 0x7f) shl 28)
            // Skip the remaining bytes of an over-long varint.
            var end: Int
            // end is always the position after the byte at next; the loop leaves once that byte
            // has its high bit clear, and end is returned.
            while (true) {
                end = next + 1
                if (buffer[next] >= 0) {
                    break
                }
                next = end
            }
            state.int1 = result
            return end
        }

        /** Read a little endian int */
        @JvmStatic
        fun readRawLittleEndian32(p: ByteArray?, i: Int): Int {
            // Uses the same masking and byte order as readLittleEndian64. Here b4 shl 24 reaches
            // the sign bit, so bytes FF FF FF FF give -1.
            val b1 = p!![i].toInt() and 0xff
            val b2 = p[i + 1].toInt() and 0xff
            val b3 = p[i + 2].toInt() and 0xff
            val b4 = p[i + 3].toInt() and 0xff
            val n = b1 or (b2 shl 8) or (b3 shl 16) or (b4 shl 24)
            return n
        }

        /** Reads a `string` field value from the internal buffer.  */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun readStringField(bb: ByteArray, iPos: Int, state: Registers?): Int {
            var i = iPos
            // The string is a varint length followed by that many UTF-8 bytes. state must be
            // non-null, and int1 holds the length right after this call.
            i = readVarint32(bb, i, state!!)
            val len = state.int1
            // A zero length yields an empty string without calling the UTF-8 decoder.
            if (len == 0) {
                state.object1 = ""
                return i
            } else if (len > 0) {
                var n = androidx.glance.appwidget.protobuf.Utf8.decodeUtf8(bb, i, len)
                state.object1 = n
                // Advancing by len leaves i just past the string's bytes.
                i += len
                return i
            } else {
                // A negative length comes from a varint whose value has bit 31 set; the failure
                // goes through IllegalSetOp.fail.
                IllegalSetOp.fail(
                    "CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                return 0
            }
        }

        /**
         * Reads a `bytes` field value from the internal buffer.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun readBytesField(bb: ByteArray, iPos: Int, state: Registers?): Int {
            var i = iPos
            var len = 0
            i = readVarint32(bb, i, state!!)
            len = state.int1
            // Checks run in order: a negative length, then an empty field, then whether the bytes
            // fit before the array's end.
            if (len < 0) {
                IllegalSetOp.fail(
                    "CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                return 0
            } else if (len == 0) {
                // An empty field shares ByteString.EMPTY instead of building a new object.
                state.object1 = ByteString.EMPTY
                return i
            } else if (len <= bb.size - i) {
                var n = ByteString.copyFrom(bb, i, len)
                state.object1 = n
                i += len
                return i
            } else {
                IllegalSetOp.fail(
                    "While parsing a protocol message, the input ended unexpectedly in the" +
                            " middle of a field.  This could mean either that the input has been truncated or" +
                            " that an embedded message misreported its own length.")
                return 0
            }
        }

        /**
         * Reads an embedded message field value using the instance of the given schema type.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun readMessageField(
            target: Any?, schema: MessageSchema?, bb: ByteArray, iPos: Int,
            limit: Int, state: Registers?,
        ): Int {
            var i = iPos
            // The length's first byte is read inline: a non-negative byte is a whole one-byte
            // length from 0 to 127.
            val length = bb[i].toInt()
            i += 1
            var realLen = length
            if (length < 0) { // too large length
                // A negative first byte hands off to readVarint32Slow with i already past that
                // byte, the same contract readVarint32 uses.
                i = readVarint32Slow(length, bb, i, state!!)
                realLen = state.int1
            }

            // The length is bounded by limit, not by the array size, so an embedded message cannot
            // run past the end of its enclosing message.
            if (realLen < 0 || realLen > limit - i) {
                IllegalSetOp.fail(
                    "While parsing a protocol message, the input ended unexpectedly in the" +
                            " middle of a field.  This could mean either that the input has been truncated or" +
                            " that an embedded message misreported its own length.")
                return 0
            }
            // The depth counter lives on the shared Registers. The call that raises it to 100
            // fails, and it is lowered again only after mergeFrom returns.
            state!!.recursionDepth += 1
            if (state.recursionDepth >= 100) {
                IllegalSetOp.fail(
                    "Protocol message had too many levels of nesting.  May be malicious." +
                            "  Use setRecursionLimit() to increase the recursion depth limit.")
                return 0
            }

            // mergeFrom parses the bytes from i up to i + realLen into target, and its return
            // value is not used.
            schema!!.mergeFrom(target, bb, i, i + realLen, state)
            state.recursionDepth -= 1
            // Callers read the filled message back from object1.
            state.object1 = target

            // The returned position is the message's end as given by its length prefix.
            return i + realLen
        }

        /**
         * Reads an embedded group field value from the internal buffer.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun readGroupField(
            target: Any?, schema: MessageSchema?, bb: ByteArray, startFiledDataPos: Int, limit: Int,
            endTagValue: Int, state: Registers?,
        ): Int {
            var startFiledDataPos = startFiledDataPos
            // Groups carry no length. parseMessage runs until endTagValue, so the schema must be a
            // MessageSchema, and any other type fails the cast.
            val groupSchema = schema as androidx.glance.appwidget.protobuf.MessageSchema<Any?>
            // Uses the same depth limit of 100 as readMessageField, on the same Registers counter.
            state!!.recursionDepth += 1
            if (state.recursionDepth >= 100) {
                IllegalSetOp.fail(
                    "Protocol message had too many levels of nesting.  May be malicious." +
                            "  Use setRecursionLimit() to increase the recursion depth limit.")
                return 0
            }

            // parseMessage reads fields until it meets endTagValue or limit and returns the
            // position it reached, which becomes this function's result.
            startFiledDataPos =
                groupSchema.parseMessage(target, bb, startFiledDataPos, limit, endTagValue, state)
            state.recursionDepth -= 1
            state.object1 = target
            return startFiledDataPos
        }

        /**
         * Reads consecutive varint values that share one tag.
         *
         * @param tempTag previously read tag
         */
        @JvmStatic
        fun readPackedVarintsInto(
            tempTag: Int, bb: ByteArray, startFiledDataPos: Int, limit: Int, target: ProtobufList<Any?>,
            state: Registers,
        ): Int {
            var startFiledDataPos = startFiledDataPos
            // target must be an IntList, or the cast throws ClassCastException. The caller has
            // already consumed the first tag, so reading starts at a value.
            val intList = target as IntList
            startFiledDataPos = readVarint32(bb, startFiledDataPos, state)
            val intReadValue: Int = state.int1
            intList.addInt(intReadValue)
            // After each value the next tag is peeked: a match reads the value that follows, and a
            // mismatch or reaching limit ends the loop. The returned position then points at the
            // unmatched tag for the caller to read again, and int1 holds that tag rather than the
            // last value. With tempTag 8 and bytes 01 08 02 10, values 1 and 2 are added and the
            // position of byte 10 is returned.
            while (true) {
                if (startFiledDataPos >= limit) {
                    break
                }
                val nextTag = readVarint32(bb, startFiledDataPos, state)
                if (tempTag == state.int1) {
                    startFiledDataPos = readVarint32(bb, nextTag, state)
                    val intReadValue2: Int = state.int1
                    intList.addInt(intReadValue2)
                } else {
                    break
                }
            }
            return startFiledDataPos
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun readPackedVarints(
            bb: ByteArray, startFiledDataPos: Int, target: ProtobufList<Any?>, state: Registers,
        ): Int {
            var startFiledDataPos = startFiledDataPos
            val l = (target as IntList)
            // A packed field is one varint byte count followed by varints with no tags between
            // them.
            val tempLen = readVarint32(bb, startFiledDataPos, state)
            startFiledDataPos = tempLen
            // newLimit is the end of the packed block; a zero count leaves the loop unrun and
            // returns at once.
            val newLimit = state.int1 + startFiledDataPos

            while (startFiledDataPos < newLimit) {
                startFiledDataPos = readVarint32(bb, startFiledDataPos, state)
                val intReadValue2: Int = state.int1
                l.addInt(intReadValue2)
            }
            // A varint that crosses newLimit leaves the position past it. For count 3 and bytes 01
            // 02 AC 02, the reads end one byte beyond newLimit and the failure is reported.
            if (startFiledDataPos != newLimit) {
                IllegalSetOp.fail(
                    "While parsing a protocol message, the input ended unexpectedly in the" +
                            " middle of a field.  This could mean either that the input has been truncated or" +
                            " that an embedded message misreported its own length.")
                return 0
            }
            return startFiledDataPos
        }

        /**
         * For repeated message
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun readRepeatedMessage(
            schema: MessageSchema, tag: Int, bb: ByteArray, startFiledDataPos: Int, limit: Int,
            target: ProtobufList<Any?>, state: Registers,
        ): Int {
            var startFiledDataPos = startFiledDataPos
            // Each element gets a fresh instance, because readMessageField merges into whatever
            // object it is given.
            val tempMessage = schema.newInstance()
            startFiledDataPos = readMessageField(tempMessage, schema, bb, startFiledDataPos, limit, state)
            // Each element is made immutable before it is added to target.
            schema.makeImmutable(tempMessage)
            state.object1 = tempMessage
            target.add(tempMessage)

            // This is the same peek-and-match loop as readPackedVarintsInto. A different tag
            // breaks without advancing, which leaves the position at that tag and int1 holding it.
            while (startFiledDataPos < limit) {
                val nextTag = readVarint32(bb, startFiledDataPos, state)
                if (tag != state.int1) {
                    break
                }

                val next = schema.newInstance()
                // nextTag is the position after the peeked tag, so the message's length prefix is
                // read from there.
                startFiledDataPos = readMessageField(next, schema, bb, nextTag, limit, state)
                schema.makeImmutable(next)
                state.object1 = next
                target.add(next)
            }

            return startFiledDataPos
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun readUnknownField(
            tag: Int, bb: ByteArray, startFiledDataPos: Int, limit: Int, unknownFields: androidx.glance.appwidget.protobuf.UnknownFieldSetLite,
            state: Registers,
        ): Int {
            var startFiledDataPos = startFiledDataPos
            // A tag is the field number shifted left by three, with the wire type below it: tag
            // 0x0A is field 1, wire type 2. Field number 0 is rejected before any value is read.
            val fieldNumber = tag ushr 3
            if (fieldNumber == 0) {
                IllegalSetOp.fail("Protocol message contained an invalid tag (zero).")
                return 0
            }

            // The low three bits of the tag hold the wire type.
            when (tag and 7) {
                0 -> {
                    // Varints are decoded as 64-bit so that any varint value can be stored; this
                    // branch falls through to the final return.
                    startFiledDataPos = readVarint64(bb, startFiledDataPos, state)
                    unknownFields.storeField(tag, state.long1)
                }
                1 -> {
                    // Fixed64 values are eight little-endian bytes stored as a Long.
                    val p = readLittleEndian64(bb, startFiledDataPos)
                    startFiledDataPos += 8
                    unknownFields.storeField(tag, p)
                    return startFiledDataPos
                }
                2 -> {
                    startFiledDataPos = readVarint32(bb, startFiledDataPos, state)
                    val lengthDelimited = state.int1
                    if (lengthDelimited < 0) {
                        IllegalSetOp.fail(
                            "CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                        return 0
                    }
                    // The length is checked against the array's end in the subtraction form, which
                    // cannot overflow.
                    if (lengthDelimited > bb.size - startFiledDataPos) {
                        IllegalSetOp.fail(
                            "While parsing a protocol message, the input ended unexpectedly in the" +
                                    " middle of a field.  This could mean either that the input has been truncated or" +
                                    " that an embedded message misreported its own length.")
                        return 0
                    }
                    if (lengthDelimited == 0) {
                        unknownFields.storeField(tag, ByteString.EMPTY)
                    } else {
                        var bytes = ByteString.copyFrom(bb, startFiledDataPos, lengthDelimited)
                        unknownFields.storeField(tag, bytes)
                    }
                    return startFiledDataPos + lengthDelimited
                }
                3 -> {
                    // The matching end-group tag keeps the field number and sets wire type 4:
                    // start tag 0x0B (field 1, type 3) gives 0x0C.
                    val endGroup: Int = (tag and 7.inv()) or 4
                    // Nested fields go into a fresh set, which is stored under tag as one value
                    // once the group closes.
                    val subBuilder = androidx.glance.appwidget.protobuf.UnknownFieldSetLite.newInstance()
                    var lastTag = 0
                    // Only groups raise the depth here, with the same limit of 100 as message
                    // fields.
                    state.recursionDepth += 1
                    if (state.recursionDepth >= 100) {
                        IllegalSetOp.fail(
                            "Protocol message had too many levels of nesting.  May be malicious." +
                                    "  Use setRecursionLimit() to increase the recursion depth limit.")
                        return 0
                    }
                    // Reads tags until the end-group tag or limit; every other tag is parsed
                    // recursively into subBuilder.
                    while (true) {
                        if (startFiledDataPos < limit) {
                            startFiledDataPos = readVarint32(bb, startFiledDataPos, state)
                            lastTag = state.int1
                            if (lastTag == endGroup) {
                                break
                            }
                            startFiledDataPos =
                                readUnknownField(lastTag, bb, startFiledDataPos, limit, subBuilder, state)
                        } else {
                            break
                        }
                    }

                    state.recursionDepth -= 1
                    // Running out of input before the end-group tag leaves lastTag different from
                    // endGroup, and overshooting limit is caught by the position test.
                    if (startFiledDataPos > limit || lastTag != endGroup) {
                        IllegalSetOp.fail("Failed to parse the message.")
                        return 0
                    }
                    unknownFields.storeField(tag, subBuilder)
                    return startFiledDataPos
                }
                // An end-group tag that reaches this level without its start tag lands here and
                // fails.
                4 -> {
                    IllegalSetOp.fail("Protocol message contained an invalid tag (zero).")
                    return 0
                }
                5 -> {
                    // Fixed32 values are four little-endian bytes stored as an Int.
                    unknownFields.storeField(tag, readRawLittleEndian32(bb, startFiledDataPos))
                    startFiledDataPos += 4
                    return startFiledDataPos
                }
                else -> {
                    IllegalSetOp.fail("Protocol message contained an invalid tag (zero).")
                    return 0
                }
            }

            return startFiledDataPos
        }

        /**
         * Uses the same dispatch as readUnknownField but only moves the position. It stores
         * nothing and leaves recursionDepth untouched for groups.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun skipField(
            tag: Int, bb: ByteArray, startFiledDataPos: Int, limit: Int, state: Registers,
        ): Int {
            var startFiledDataPos = startFiledDataPos
            val fieldNumber = tag ushr 3
            if (fieldNumber == 0) {
                IllegalSetOp.fail("Protocol message contained an invalid tag (zero).")
                return 0
            }

            when (tag and 7) {
                0 -> {
                    startFiledDataPos = readVarint64(bb, startFiledDataPos, state)
                }
                1 -> {
                    // Fixed64 skips eight bytes without reading them.
                    startFiledDataPos += 8
                }
                2 -> {
                    startFiledDataPos = readVarint32(bb, startFiledDataPos, state)
                    // A length-delimited field skips its varint prefix plus the length that prefix
                    // gives.
                    startFiledDataPos += state.int1
                }
                3 -> {
                    // Uses the same end-group tag rule as readUnknownField: the field number is
                    // kept and the wire type set to 4.
                    val endGroup: Int = (tag and 7.inv()) or 4
                    var lastTag = 0
                    while (true) {
                        if (startFiledDataPos < limit) {
                            startFiledDataPos = readVarint32(bb, startFiledDataPos, state)
                            lastTag = state.int1
                            if (lastTag == endGroup) {
                                break
                            }
                            // Nested fields inside the group are skipped recursively.
                            startFiledDataPos = skipField(lastTag, bb, startFiledDataPos, limit, state)
                        } else {
                            break
                        }
                    }

                    // Fails when the input ended before the end-group tag or when the position
                    // passed limit.
                    if (startFiledDataPos > limit || lastTag != endGroup) {
                        IllegalSetOp.fail("Failed to parse the message.")
                        return 0
                    }
                }
                4 -> {
                    IllegalSetOp.fail("Protocol message contained an invalid tag (zero).")
                    return 0
                }
                5 -> {
                    // Fixed32 skips four bytes.
                    startFiledDataPos += 4
                }
                else -> {
                    IllegalSetOp.fail("Protocol message contained an invalid tag (zero).")
                    return 0
                }
            }

            return startFiledDataPos
        }
    }
}
