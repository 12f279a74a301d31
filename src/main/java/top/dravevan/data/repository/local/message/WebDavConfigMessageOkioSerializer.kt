/*
 * Lets androidx DataStore persist a WebDavConfigMessage as Protocol Buffers bytes through kotlinx
 * serialization; writeTo encodes the message and writes it, and readFrom decodes the whole source.
 */
package top.dravevan.data.repository.local.message

import androidx.datastore.core.okio.OkioSerializer
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import okio.BufferedSink
import okio.BufferedSource

object WebDavConfigMessageOkioSerializer : OkioSerializer<WebDavConfigMessage> {
    /**
     * A new message is built on each read; DataStore falls back to it when no stored data exists.
     */
    override val defaultValue: WebDavConfigMessage
        get() = WebDavConfigMessage()

    override suspend fun readFrom(source: BufferedSource): WebDavConfigMessage {
        return ProtoBuf.decodeFromByteArray(source.readByteArray())
    }

    override suspend fun writeTo(t: WebDavConfigMessage, sink: BufferedSink) {
        sink.write(ProtoBuf.encodeToByteArray(t))
    }
}
