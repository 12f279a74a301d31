/*
 * Stores one user record as protobuf: identity, subscription tier, a subscription instant, an
 * expiry number, access and refresh tokens, and scope. The file-wide opt-in is needed because
 * kotlin.time.Instant is experimental.
 */
@file:OptIn(ExperimentalTime::class)

package top.dravevan.data.repository.local.message

import unnamed.SubscriptionPeriod
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field defaults to null, so UserMessage() is a valid empty record. Fields on the wire are
 * matched by ProtoNumber, not name or order, so renumbering breaks reading stored data.
 */
@Serializable
data class UserMessage(
    @ProtoNumber(1) val id: Long? = null,
    @ProtoNumber(2) val username: String? = null,
    @ProtoNumber(3) val vipType: SubscriptionPeriod? = null,
    @ProtoNumber(4) val subscriptionTime: Instant? = null,
    @ProtoNumber(5) val expiredTime: Long? = null,
    @ProtoNumber(6) val accessToken: String? = null,
    @ProtoNumber(7) val refreshToken: String? = null,
    @ProtoNumber(8) val scope: String? = null
)
