// The tabs the home screen's bottom bar can show, stored by name under tabBarTabsKey.
// The constants are guessed from the app's screens (no file names them); the bar keeps at most
// four of them plus the pinned one (TabBarTabDefaults).
package top.dravevan.data.model

enum class BottomBarTab {
    Home,
    Calendar,
    Trend,
    Photo,
    Todo,
    Mine,
}
