// AppPreferences' getCachedAppUsage and getCachedSettingsFlow, moved out unchanged as extensions:
// no file calls them (Kotlin and Java forms grepped), they override
// nothing, and the PreferenceFlowEmitter kinds they alone build (0 and 1, through FlowTransform 0/1) read ToggleState
// and Base, which stand nowhere (those kinds are in PreferenceFlowEmitterUnbuiltKinds.kt). Nothing reaches this file.
package unnamed

import kotlinx.coroutines.flow.first

// Held in an object so that same-named calls elsewhere do not read as uses of these extensions.
object AppPreferencesUncalled {
    /**
     * With nothing stored, UsageInfo.Empty is returned instead of null.
     */
    suspend fun AppPreferences.getCachedAppUsage(): UsageInfo =
        FlowTransform(dataStore.data, this, 0).first() as UsageInfo? ?: UsageInfo.Empty

    /**
     * Each call builds a new flow over the current data, not a shared instance.
     */
    fun AppPreferences.getCachedSettingsFlow(): FlowTransform = FlowTransform(dataStore.data, this, 1)
}
