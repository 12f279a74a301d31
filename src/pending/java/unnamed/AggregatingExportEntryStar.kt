// Library copy (keight-jvm, io.github.alexzhirkevich.keight.expressions.AggregatingExportEntry$Star: an
// `export * [as name] from` entry); the build uses keight's own.
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime

class AggregatingExportEntryStar(
    override val name: String?,
    override val isEnabled: Boolean
) : AggregatingExportEntry {
  /**
   * A set name resolves only that selector, with no target.
   */
  override suspend fun resolve(context: Scope, rec: Scope, dst: ScriptRuntime) {
      if (name != null) {
          val selector = valueNodeOf(name)
          ScopeResolution.resolveInto(null, selector, null, dst)
      } else {
          // Resolve every source/target pair found in the record
          val members = ScopeResolution.nodePairs(null, rec)
          // Each pair must hold two ValueNode2 items, else the casts throw.
          @Suppress("UNCHECKED_CAST")
          for (pair in members as Iterable<List<*>>) {
              val label = pair[0] as ValueNode2
              val target = pair[1] as ValueNode2
              ScopeResolution.resolveInto(null, label, target, dst)
          }
      }
  }
}
