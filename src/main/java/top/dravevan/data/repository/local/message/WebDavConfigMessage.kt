package top.dravevan.data.repository.local.message

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Protobuf field numbers fix the stored format; keep them. Missing fields take these defaults, so
 * foregroundSyncInterval falls back to 10,000.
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
