package unnamed

import kotlinx.serialization.Serializable

/**
 * 令牌
 *
 * @property content 令牌字符串
 * @property expiresIn 过期时间
 */
@Serializable
data class TokenDTO(
    val content: String,
    val expiresIn: Long
)
