package unnamed

class ModuleExportGate(
    val name: String,
    private val source: ComponentNode,
) : ComponentNode() {
    override suspend fun export(context: ScopeNode): Any? {
        // Walk up to the nearest enclosing module
        var parent = context
        while (parent !is ModuleNode) {
            // A null parent stops the walk at the root, so it never loops forever.
            parent = parent.parent ?: break
        }

        failWith("Export is only available from modules")
        return null
    }
}
