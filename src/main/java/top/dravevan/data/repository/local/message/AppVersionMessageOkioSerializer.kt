/*
 * Stores AppVersionMessage as protobuf bytes for an Okio-based DataStore: reads decode the whole
 * source, writes encode the whole record, and defaultValue (code 0, empty strings) is returned
 * while nothing is stored.
 */
package top.dravevan.data.repository.local.message

import androidx.datastore.core.okio.OkioSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.protobuf.ProtoBuf
import okio.BufferedSink
import okio.BufferedSource

object AppVersionMessageOkioSerializer: OkioSerializer<AppVersionMessage> {
    @OptIn(ExperimentalSerializationApi::class)
    override val defaultValue: AppVersionMessage
        get() = AppVersionMessage(
            versionCode = 0,
            versionName = "",
            updateContent = ""
        )

    /**
     * readByteArray drains the source to its end, so the stored data must be exactly one encoded
     * message.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override suspend fun readFrom(source: BufferedSource): AppVersionMessage =
        ProtoBuf.decodeFromByteArray(AppVersionMessage.serializer(), source.readByteArray())

    @OptIn(ExperimentalSerializationApi::class)
    override suspend fun writeTo(t: AppVersionMessage, sink: BufferedSink) {
        sink.write(ProtoBuf.encodeToByteArray(AppVersionMessage.serializer(), t))
    }
}
