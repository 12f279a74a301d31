package unnamed

import kotlinx.serialization.Serializable

/**
 * Early-bird configuration for VIP early-bird promotion.
 */
@Serializable
data class EarlyBirdConfig(
    val vipScreenBottomDescription: String?,
    val bannerTitle: String?,
    val bannerSubTitle: String?,
    val activityId: String? = null,
)
