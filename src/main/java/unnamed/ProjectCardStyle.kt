package unnamed

// How the home screen shows project cards (setting homeScreenProjectCardStyleIdKey, stored as
// value). The constants are a guess: no code in the tree names them.
enum class ProjectCardStyle(@JvmField val value: Int) {
    Card(0),
    List(1),
}
