/*
 * Abstract setter view of a reflected property: flags, name, equality, hash code and string form
 * all come from getProperty(), while extra annotation data and the Java field come from lazily
 * computed values. Equality and hashing both rest only on the property, so two setters of the same
 * property are equal.
 */
package unnamed;

import kotlin.reflect.KVisibility;
import java.lang.reflect.Field;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public abstract class SetterPropertyImpl extends DeclarationBase implements CombinedListener {
   public final Lazy annotationsLazy;
   public final Lazy javaFieldLazy;

   public SetterPropertyImpl() {
      // Both values are created lazily in PUBLICATION mode; the providers differ only in their
      // second argument, 0 for the setter's value parameter and 1 for its caller.
      ProviderImpl annotationsProvider = new ProviderImpl(this, 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.annotationsLazy = LazyKt.lazy(mode, annotationsProvider);
      this.javaFieldLazy = LazyKt.lazy(mode, new ProviderImpl(this, 1));
   }

   @Override
   public final FlagsHolder getFlags() {
      // Flags are the property declaration's own; the setter has none apart from them.
      return this.getProperty().declaration.flags;
   }

   @Override
   public final List getAnnotations() {
      // Kotlin's plus returns a new list with the lazy value added as one final element, leaving
      // the property's list unchanged.
      return CollectionsKt.plus(this.getProperty().getAnnotations(), this.annotationsLazy.getValue());
   }

   @Override
   public final boolean equals(Object other) {
      // Any two SetterPropertyImpl instances over equal properties are equal, whatever their
      // concrete subclass.
      return other instanceof SetterPropertyImpl && Intrinsics.areEqual(this.getProperty(), ((SetterPropertyImpl) other).getProperty());
   }

   @Override
   public final String getName() {
      StringBuilder builder = new StringBuilder("<set-");
      // The builder starts with "<set-", and the helper is given the property's declared name and
      // '>' to close it.
      return IllegalStateHelper.wrapName(builder, this.getProperty().declaration.name, '>');
   }

   @Override
   public final List getParameters() {
      // Builds a new list from the property's parameters plus the same lazy value that
      // getAnnotations appends.
      return CollectionsKt.plus(this.getProperty().getParameters(), this.annotationsLazy.getValue());
   }

   @Override
   public final int hashCode() {
      return this.getProperty().hashCode();
   }

   @Override
   public final KVisibility getVisibility() {
      // Returns VisibilityHolder.DEFAULT whatever the property's own visibility.
      return VisibilityHolder.DEFAULT;
   }

   @Override
   public final Field getJavaField() {
      // The first call runs the provider; in PUBLICATION mode concurrent first calls may each run
      // it, but all of them see the one value stored first.
      return (Field) this.javaFieldLazy.getValue();
   }

   @Override
   public final String toString() {
      return "setter of " + this.getProperty();
   }
}
