/*
 * Lets an Okio-based DataStore persist UserMessage as protobuf bytes: readFrom decodes the whole
 * stored file and writeTo encodes the record in one write.
 */
package top.dravevan.data.repository.local.message

import androidx.datastore.core.okio.OkioSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import okio.BufferedSink
import okio.BufferedSource

object UserMessageOkioSerializer : OkioSerializer<UserMessage> {
    /**
     * DataStore uses this when nothing is stored yet, giving a record with every field null.
     */
    override val defaultValue: UserMessage
        get() = UserMessage()

    @OptIn(ExperimentalSerializationApi::class)
    override suspend fun readFrom(source: BufferedSource): UserMessage {
        // Reads the entire source into memory before decoding.
        return ProtoBuf.decodeFromByteArray(source.readByteArray())
    }

    @OptIn(ExperimentalSerializationApi::class)
    override suspend fun writeTo(t: UserMessage, sink: BufferedSink) {
        // Encodes the full record to one byte array, then writes it to the sink.
        sink.write(ProtoBuf.encodeToByteArray(t))
    }
}
