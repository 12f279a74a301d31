// The app-version check's dependencies: the Koin key that SwitchFunction registers with
// LoaderDefinitions 2 and that ArrowListViewModel (the about screen) takes. The reached files use
// no member of it; its readers (AppVersionChecker, TitleNavigationCoroutine) are built by no
// reached file, so their members are not written here.
package unnamed

class UpdateDeps
