// The progress reporter of a backup restore (WebDavRestorer's import and checkpoint restore), in the
// compiled form that ProjectStore.countSelected and ImageRestorer.countImages take it: a suspend
// (files done, files in all) -> Unit, called with its continuation as the third argument.
package unnamed

typealias RestoreProgress = Function3<Any?, Any?, Any?, Any?>
