package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Returns whatever the delegate maps the key to.
 */
public class FilteringTransform extends ty1 {
   public final Function1 delegate;

   public FilteringTransform(List specialAnnotations, Function1 delegate) {
      super(specialAnnotations);
      this.delegate = delegate;
   }

   @Override
   public final n26 a(b57 key) {
      n26 annotated = (n26)this.delegate.w(key);
      if (!r06.y(annotated)) {
         ki1 annotations = annotated.C().p();
         // Annotations for which r06.r gives a non-null value return early.
         if (annotations != null && r06.r(annotations) != null) {
            return annotated;
         }

         if (!r06.B(annotated, phb.W.a) && !r06.B(annotated, phb.X.a) && !r06.B(annotated, phb.Y.a)) {
            r06.B(annotated, phb.Z.a);
         }
      }

      return annotated;
   }
}
