/*
 * Holds one stored app version record; protobuf field numbers 1 to 3 fix each field's encoded
 * identity.
 */
package top.dravevan.data.repository.local.message

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class AppVersionMessage(
    @ProtoNumber(1) val versionCode: Int,
    @ProtoNumber(2) val versionName: String,
    @ProtoNumber(3) val updateContent: String
)
