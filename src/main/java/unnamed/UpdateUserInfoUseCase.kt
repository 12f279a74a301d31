package unnamed

import kotlinx.coroutines.flow.first

/**
 * 更新用户信息用例。
 *
 * 此用例负责从服务端获取最新的用户信息并更新到本地。
 */
internal class UpdateUserInfoUseCase(
    // 服务端API
    private val remoteSource: ConfigProvider,
    // 本地用户存储
    private val localStore: SessionStore,
) {
    companion object {
        // 日志标签
        private const val LOG_TAG = "UpdateUserInfoUseCase"
    }

    /**
     * 更新用户信息。
     *
     * 从服务端获取最新的用户信息，并更新到本地。
     *
     * @return 是否成功更新用户信息。
     */
    suspend fun updateUserInfo(): Boolean {
        // 首先检查本地用户信息
        val localUserInfo = localStore.buffer.first() ?: return false
        if (!localUserInfo.isLoggedIn) {
            // 如果用户没有登录, 不需要更新用户信息
            LogUtil.verbose("用户没有登录, 不需要更新用户信息", LOG_TAG)
            return false
        }

        // 从服务端获取最新的用户信息
        val remoteUserInfo = (remoteSource as ServerApi).getUser()
        LogUtil.verbose("从服务端获取的用户信息为: $remoteUserInfo", LOG_TAG)
        // A null remote result leaves the local data untouched and reports false.
        if (remoteUserInfo == null) {
            return false
        }

        // 更新本地用户信息
        LogUtil.verbose("更新本地用户的信息", LOG_TAG)
        // This runs only after a successful fetch, so true always means the local copy was
        // replaced.
        localStore.submit(remoteUserInfo)
        return true
    }

    /** Whether the stored account passes the VIP check (active and not expired). */
    suspend fun hasVip(): Boolean = localStore.isAvailable()
}
