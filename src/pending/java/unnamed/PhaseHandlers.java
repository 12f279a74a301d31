/*
 * Pairs a Ktor pipeline phase with its list of handlers. A new instance starts out aliasing one
 * shared empty list and marked dirty. The constructor rejects the case where that shared list has
 * gained elements, since every fresh instance points at it.
 */
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.internal.TypeIntrinsics;
import java.util.ArrayList;
import java.util.List;

public final class PhaseHandlers {
   public static final PhaseHandlersCompanion Companion = new PhaseHandlersCompanion();
   public static final ArrayList EMPTY_HANDLERS = new ArrayList();
   public final PipelinePhase phase;
   public final ComposeWidgetUtils registry;
   public List handlers;
   public boolean dirty;

   public PhaseHandlers(PipelinePhase phase, ComposeWidgetUtils registry) {
      this.phase = phase;
      this.registry = registry;
      // Aliases the shared list rather than copying it; adding to it here would change every
      // instance still pointing at it.
      this.handlers = TypeIntrinsics.asMutableList(EMPTY_HANDLERS);
      this.dirty = true;
      if (!EMPTY_HANDLERS.isEmpty()) {
         Check.illegalState("The shared empty array list has been modified");
         throw null;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Phase `");
      builder.append(this.phase.getName());
      builder.append("`, ");
      // Reports only the phase name and handler count, such as Phase `X`, 0 handlers.
      builder.append(this.handlers.size());
      builder.append(" handlers");
      return builder.toString();
   }
}
