/*
 * Reads and rewrites the stored UserMessage held by the repository: reads go through its flow, and
 * every write goes through client.updateData.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import top.dravevan.data.repository.local.message.UserMessage

class SessionStore(val repository: ApiClient) {
  companion object

  @JvmField
  val buffer: Flow<UserMessage> = repository.flow

  /**
   * Only the first emission is read; an empty flow yields false.
   */
  suspend fun isAvailable(): Boolean {
    val status = buffer.firstOrNull()
    return status != null && status.isActive() && status.isValid()
  }

  suspend fun reset() {
    // Replaces the stored user with a default-constructed UserMessage.
    repository.client.updateData { UserMessage() }
  }

  suspend fun send(accessToken: String, refreshToken: String) {
    // Only the two tokens change; every other field is copied from the current value.
    repository.client.updateData { it.copy(accessToken = accessToken, refreshToken = refreshToken) }
  }

  suspend fun apply(status: UserMessage) {
    // apply replaces the stored user; submit takes the account's fields and keeps the tokens.
    repository.client.updateData { status }
  }

  suspend fun submit(request: UserDTO) {
    repository.client.updateData {
      it.copy(id = request.id, username = request.username, vipType = request.vipType, subscriptionTime = request.subscriptionTime, expiredTime = request.expiredTime, scope = request.scope)
    }
  }
}
