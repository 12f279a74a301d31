// Library copy (keight-jvm, io.github.alexzhirkevich.keight.expressions.AggregatingExportEntry: an entry of
// an `export ... from` statement); the build uses keight's own.
package unnamed;

import io.github.alexzhirkevich.keight.ModuleRuntime;
import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;

/**
 * Resolves a value from two modules (keight ModuleRuntime: the exporting module and its source) in a scope. The continuation argument lets it suspend.
 */
public interface AggregatingExportEntry {
   Object resolve(ModuleRuntime first, ModuleRuntime second, ScriptRuntime scope, Continuation continuation);

   boolean isEnabled();

   String getName();
}
