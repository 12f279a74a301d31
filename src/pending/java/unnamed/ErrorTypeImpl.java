/*
 * Stands for a type that could not be resolved, as a Kotlin reflection type constructor with no
 * supertypes, no parameters and the error class as its declaration. Its text is built once, in the
 * constructor, from the error kind's debug pattern and the given arguments.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.collections.EmptyList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorClassDescriptor;

public final class ErrorTypeImpl implements TypeConstructor {
   public final String[] arguments;
   public final String message;
   public final ErrorTypeKind template;

   public ErrorTypeImpl(ErrorTypeKind template, String... arguments) {
      this.template = template;
      this.arguments = arguments;
      String pattern = template.getDebugMessage();
      // The arguments fill the kind's pattern and the result is then wrapped: a pattern
      // "Unresolved %s" with argument "Foo" becomes "[Error type: Unresolved Foo]". Too few
      // arguments for the pattern makes String.format throw.
      this.message = String.format("[Error type: %s]", String.format(pattern, (Object[]) Arrays.copyOf(arguments, arguments.length)));
   }

   @Override
   public final Collection getSupertypes() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final ClassifierDescriptor getDeclaration() {
      return (ErrorClassDescriptor) ErrorUtils.INSTANCE.getErrorClass();
   }

   @Override
   public final List getParameters() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final KotlinBuiltIns getBuiltIns() {
      return DefaultItems.builtIns;
   }

   @Override
   public final boolean isDenotable() {
      return false;
   }

   @Override
   public final String toString() {
      return this.message;
   }
}
