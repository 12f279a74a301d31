package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Type;
import java.util.Iterator;

/**
 * equals, hashCode and toString depend only on the Type from b(). Any two i7a subclasses over the
 * same Type are therefore equal.
 */
public abstract class i7a implements gl5 {
   @Override
   public l6a a(k24 fqName) {
      Iterable annotations = (Iterable)this.getAnnotations();
      Object match = null;
      Iterator iterator = annotations.iterator();

      Object element;
      while(true) {
         if (iterator.hasNext()) {
            element = iterator.next();
            l6a annotation = (l6a)element;
            if (!Intrinsics.areEqual(k6a.a(gi2.C(gi2.z(annotation.a))).a(), fqName)) {
               continue;
            }

            match = element;
            break;
         }
         break;
      }

      return (l6a)match;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof i7a && Intrinsics.areEqual(this.b(), ((i7a)other).b());
   }

   @Override
   public final int hashCode() {
      return this.b().hashCode();
   }

   @Override
   public final String toString() {
      return this.getClass().getName() + ": " + this.b();
   }

   public abstract Type b();
}
