package unnamed

// A usage record that AppPreferences keeps as JSON under the app, project and photo usage
// entries; no screen reads its contents yet, and Empty stands for nothing stored or unreadable.

import kotlinx.serialization.Serializable

@Serializable
class UsageInfo {
    companion object {
        val Empty = UsageInfo()
    }
}
