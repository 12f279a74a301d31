/*
 * Binds an import into a scope. Kind 0 is the default import and any other kind is a star import.
 * A star import declares either its alias alone or every export of the module as a constant.
 */
package unnamed

class ImportBinding(val alias: String?, val kind: Int) : Binding {
    override fun toString(): String =
        if (kind == 0) "Default(alias='$alias')" else "Star(alias=$alias)"

    override suspend fun link(module: Module, scope: Scope) {
        if (kind == 0) {
            // Resolving the default export always fails here.
            throw NullPointerException()
        }
        // With an alias, only that name is declared, with a null value, and no exports are read.
        if (alias != null) {
            scope.declare(stringValue(alias), null, DeclarationKind.Const)
            return
        }
        val exports = moduleExports(null, module)
        for (entry in exports) {
            // Each export entry is read as the name at index 0 and the value at index 1.
            scope.declare(entry[0], entry[1], DeclarationKind.Const)
        }
    }
}
