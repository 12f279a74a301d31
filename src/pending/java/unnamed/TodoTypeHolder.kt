// The todo group editor's value that TaskCoroutineUnbuiltKinds' default kind updates in its view model's flow: the name typed
// so far (null before any) and the todo type picked. Written from that one use: a new type replaces the type and keeps the
// name. Nothing builds that kind yet.
package unnamed

data class TodoTypeHolder(
    @JvmField val name: String?,
    @JvmField val type: TodoTypeRef,
)
