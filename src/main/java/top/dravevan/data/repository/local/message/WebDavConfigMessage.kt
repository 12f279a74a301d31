/*
 * Defines a settings record for a WebDAV connection and its sync options that
 * kotlinx.serialization encodes as protobuf. Every field has a default, so an empty message
 * decodes to a complete value. A static companion helper lets Java callers copy it, choosing
 * fields by a bitmask.
 */
package top.dravevan.data.repository.local.message

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber tags, not the order of declaration, set the wire layout, so renumbering or
 * reusing a tag changes how bytes encoded earlier are read. A field missing from the input takes
 * its default: for example, foregroundSyncInterval becomes 1000 * 10 = 10000.
 */
@Serializable
data class WebDavConfigMessage(
    @ProtoNumber(1) val url: String = "",
    @ProtoNumber(2) val username: String = "",
    @ProtoNumber(3) val password: String = "",
    @ProtoNumber(4) val baseDirectory: String = "",
    @ProtoNumber(5) val isConnectable: Boolean = false,
    @ProtoNumber(6) val enableForegroundSync: Boolean = false,
    @ProtoNumber(7) val foregroundSyncInterval: Long = 1000L * 10,
    @ProtoNumber(8) val enableSyncUponApplicationSwitching: Boolean = true,
    @ProtoNumber(9) val syncOnlyWhenWifiEnabled: Boolean = false,
    @ProtoNumber(10) val enableAutoSync: Boolean = false,
    @ProtoNumber(11) val syncEveryHalfMinute: Boolean = false,
)
{
    /**
     * When a bit is clear, the matching String argument must be non-null, because !! throws
     * NullPointerException on null. When a bit is set, its argument is ignored. For example, mask
     * 1983 (2047 minus 64) keeps every field of m except foregroundSyncInterval, which takes the
     * value passed in.
     */
    companion object {
        // Java's form of copy (the data class's copy with defaults is synthetic and javac can't call it): each bit of
        // mask set keeps that field (bit 0 url ... bit 10 syncEveryHalfMinute), a clear bit takes the argument.
        // SuspendLambdaImpl's settings update sets foregroundSyncInterval this way.
        @JvmStatic
        fun copy(
            m: WebDavConfigMessage, url: String?, username: String?, password: String?, baseDirectory: String?,
            isConnectable: Boolean, enableForegroundSync: Boolean, foregroundSyncInterval: Long,
            enableSyncUponApplicationSwitching: Boolean, syncOnlyWhenWifiEnabled: Boolean, enableAutoSync: Boolean,
            syncEveryHalfMinute: Boolean, mask: Int,
        ): WebDavConfigMessage = WebDavConfigMessage(
            if (mask and 1 != 0) m.url else url!!,
            if (mask and 2 != 0) m.username else username!!,
            if (mask and 4 != 0) m.password else password!!,
            if (mask and 8 != 0) m.baseDirectory else baseDirectory!!,
            if (mask and 16 != 0) m.isConnectable else isConnectable,
            if (mask and 32 != 0) m.enableForegroundSync else enableForegroundSync,
            if (mask and 64 != 0) m.foregroundSyncInterval else foregroundSyncInterval,
            if (mask and 128 != 0) m.enableSyncUponApplicationSwitching else enableSyncUponApplicationSwitching,
            if (mask and 256 != 0) m.syncOnlyWhenWifiEnabled else syncOnlyWhenWifiEnabled,
            if (mask and 512 != 0) m.enableAutoSync else enableAutoSync,
            if (mask and 1024 != 0) m.syncEveryHalfMinute else syncEveryHalfMinute,
        )
    }
}
