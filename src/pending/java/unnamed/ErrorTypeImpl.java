package unnamed;

import kotlin.collections.EmptyList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorTypeImpl implements TypeSignature {
   public final String[] arguments;
   public final String message;
   public final ErrorMessageTemplate template;

   public ErrorTypeImpl(ErrorMessageTemplate template, String... arguments) {
      this.template = template;
      this.arguments = arguments;
      String pattern = template.pattern;
      // The message is built once, up front. For example, pattern "Unresolved %s" with argument
      // "Foo" gives "[Error type: Unresolved Foo]". The format call gets a copy, and the field
      // keeps the caller's array.
      this.message = String.format("[Error type: %s]", String.format(pattern, (Object[]) Arrays.copyOf(arguments, arguments.length)));
   }

   @Override
   public final Collection getSupertypes() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final ClassifierDeclaration getDeclaration() {
      return (ErrorDeclarations) ErrorDeclarations.errorDeclaration.getValue();
   }

   @Override
   public final List getParameters() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final BuiltInsProvider getBuiltIns() {
      return DefaultItems.builtIns;
   }

   /**
    * An error type is never denotable.
    */
   @Override
   public final boolean isDenotable() {
      return false;
   }

   @Override
   public final String toString() {
      return this.message;
   }
}
