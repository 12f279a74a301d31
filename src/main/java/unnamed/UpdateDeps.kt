// The app-version check (the first commit's CheckAppVersionUseCase): the Koin key that SwitchFunction registers with
// LoaderDefinitions 2 (built with no arguments) and that ArrowListViewModel (the About screen's rows) takes. Its
// "Check for updates" row calls checkUpdate (TitleNavigationCoroutine), whose body is AppVersionChecker; written from
// what that body uses: the version call that stores the newest version (RemoteSyncer.syncItem, the About row reads it
// back), the version last told of (AppPreferences), the notice of a newer version and the up-to-date message (both
// through the app's text event, LinkRepository).
package unnamed

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class UpdateDeps : KoinComponent {
    val versionApi: RemoteSyncer by inject()
    val preferences: AppPreferences by inject()
    val messageEmitter: LinkRepository by inject()
    val updateNotifier = UpdateNotifier(this)

    suspend fun checkUpdate(force: Boolean, showPrompt: Boolean) {
        AppVersionChecker(this, force, showPrompt).check()
    }
}

/** A newer version: its title with name(code), as the About row words it (new_version_title). */
class UpdateNotifier(private val deps: UpdateDeps) {
    suspend fun handle(info: VersionInfo) {
        val text = getString(StringResourceFactory5(27).invoke() as StringResource, "${info.versionName}(${info.versionCode})")
        deps.messageEmitter.linkFlow.emit(TextEvent(text))
    }
}
