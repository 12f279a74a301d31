/*
 * Two-argument Kotlin lambda that resolves its second argument through the source bundle's
 * resolver in DEFAULT mode, hands the result to resultSink wrapped in a PackedLong, and returns
 * Unit; the first argument is ignored.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ProcessingLambda extends Lambda implements Function2 {
   public final int id;
   public final SourceBundle source;
   public final Function1 resultSink;

   public ProcessingLambda(SourceBundle source, Function1 resultSink, int id) {
      super(2);
      this.id = id;
      this.source = source;
      this.resultSink = resultSink;
   }

   public final Object invoke(Object receiver, Object input) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      Function1 resultSink = this.resultSink;
      ResolveMode mode = ResolveMode.DEFAULT;
      SourceBundle source = this.source;
      switch (id) {
         case 0: {
            // The input must be a ResolveTarget; anything else fails the cast with
            // ClassCastException before the resolver runs.
            ResolveTarget target = (ResolveTarget)input;
            LongResolver resolver = source.resolver;
            long resolved = resolver.resolve(target, mode);
            // The sink receives the resolved long boxed in a PackedLong.
            resultSink.invoke(new PackedLong(resolved));
            return unit;
         }
         default: {
            ResolveTarget target = (ResolveTarget)input;
            LongResolver resolver = source.resolver;
            long resolved = resolver.resolve(target, mode);
            resultSink.invoke(new PackedLong(resolved));
            return unit;
         }
      }
   }
}
