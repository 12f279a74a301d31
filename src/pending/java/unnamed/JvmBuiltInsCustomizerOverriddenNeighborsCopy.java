// Library copy (stays in src/pending): kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer
// (isMutabilityViolation's DFS.Neighbors lambda { it.original.overriddenDescriptors }, $$Lambda$6 / isMutabilityViolation$lambda$0),
// moved out of TextEditorAdapter, where R8 had merged it (there f(Object)). The $$delegatedProperties read is R8's
// class-init read of JvmBuiltInsCustomizer (its only static field). No app file builds it; the build uses kotlin-reflect's own.
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public final class JvmBuiltInsCustomizerOverriddenNeighborsCopy implements DFS.Neighbors {
   @Override
   public Iterable getNeighbors(Object node) {
      CallableMemberDescriptor member = (CallableMemberDescriptor) node;
      KProperty[] properties = JvmBuiltInsCustomizer.$$delegatedProperties;
      return (Iterable) member.getOriginal().getOverriddenDescriptors();
   }
}
