// Library copy (material3-adaptive-layout 1.3.0: androidx.compose.material3.adaptive.layout.PaneMotionKt's
// calculatePaneMotion$lambda$1 (kind 3: each pane's PaneMotion.Type, Shown -> AnimateBounds, the min/max index refs) and
// calculatePaneMotion$lambda$3 (kind 4: Entering -> EnterFromRight / EnterFromLeft / ...Delayed / EnterWithExpand)),
// which R8 had merged into the app's ComposeLambda5 as its kinds 3 and 4 (checked with javap -c). Only ThreePaneScaffold.java
// (the library's ThreePaneScaffold, itself a copy) builds them; the build uses the library's. Moved out of
// ComposeLambda5UnbuiltKinds.java with their lines and their 9-argument constructor.
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneMotion;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke serves as a per-pane callback taking the pane index and its key. Case 4 reads
 * kinds[index], which case 3 fills, so case 3 must have visited that index first.
 */
public final class PaneMotionCalculatePaneMotionLambda implements Function2 {
   public final int switchIndex;
   /**
    * The captured fields change role by case. Case 3 reads capturedH as the kinds array and
    * capturedE and capturedC3 as resolvers, while case 4 reads capturedH and capturedE as range
    * bounds. The casts in invoke show which is which.
    */
   public final Object capturedE;
   public final Object capturedC3;
   public final Object capturedD;
   public final Object capturedI;
   public final Object capturedB;
   public final Object capturedH;
   public final Object capturedF;
   public final Object capturedG;

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch (this.switchIndex) {
         case 3: {
            CellKind[] kinds = (CellKind[]) this.capturedH;
            PositionResolver firstResolver = (PositionResolver) this.capturedE;
            PositionResolver secondResolver = (PositionResolver) this.capturedC3;
            IntRef fullStart = (IntRef) this.capturedD;
            IntRef fullEnd = (IntRef) this.capturedI;
            ArrayList segments = (ArrayList) this.capturedB;
            IntRef partialStart = (IntRef) this.capturedF;
            IntRef partialEnd = (IntRef) this.capturedG;
            int index = (Integer) p1;
            ItemKey key = (ItemKey) p2;
            // Each resolver maps the key to a Position; equality with Positions.none means that
            // side has no position for this pane.
            Position first = firstResolver.resolve(key);
            Position second = secondResolver.resolve(key);
            NoPosition none = Positions.none;
            boolean firstEmpty = first.equals(none);
            boolean secondEmpty = second.equals(none);
            int kind;
            // The kind is 3 when both sides resolve, 1 when only the first does, 2 when only the
            // second does, and 0 when neither does.
            if (!firstEmpty && !secondEmpty) {
               kind = 3;
            } else if (!firstEmpty || !secondEmpty) {
               if (!firstEmpty && secondEmpty) {
                  kind = 1;
               } else if (firstEmpty && !secondEmpty) {
                  kind = 2;
               } else {
                  kind = 0;
               }
            } else {
               kind = 0;
            }

            // kinds and segments are both written by position, so their lengths must cover every
            // index passed in.
            kinds[index] = new CellKind(kind);
            if (kind == 3) {
               // The refs only move by min and max, so after all panes they hold the lowest and
               // highest index of each kind, measured against their starting values. Example:
               // fullStart 4 and fullEnd 0, with kind 3 at index 2, become 2 and 2.
               fullStart.element = Math.min(fullStart.element, index);
               fullEnd.element = Math.max(fullEnd.element, index);
               // Panes resolved on both sides get AnimateBounds here, and case 4 leaves them alone
               // because it only writes kind 2 panes.
               segments.set(index, PaneMotion.Companion.getAnimateBounds());
            } else if (kind == 2) {
               // Kind 2 panes only widen the partial range; their segment is chosen later in case
               // 4. Kinds 0 and 1 leave every ref and segment untouched.
               partialStart.element = Math.min(partialStart.element, index);
               partialEnd.element = Math.max(partialEnd.element, index);
            }

            return unit;
         }
         case 4: {
            IntRef firstStart = (IntRef) this.capturedH;
            IntRef firstEnd = (IntRef) this.capturedE;
            IntRef secondStart = (IntRef) this.capturedC3;
            IntRef secondEnd = (IntRef) this.capturedD;
            CellKind[] kinds = (CellKind[]) this.capturedI;
            ArrayList segments = (ArrayList) this.capturedB;
            BooleanRef endJoined = (BooleanRef) this.capturedF;
            BooleanRef startJoined = (BooleanRef) this.capturedG;
            int index = (Integer) p1;
            ItemKey key = (ItemKey) p2;
            // The comparisons are strict: an index equal to a bound counts as neither after the
            // start nor before the end of that range.
            boolean afterFirstStart = firstStart.element < index;
            boolean beforeFirstEnd = firstEnd.element > index;
            boolean afterSecondStart = secondStart.element < index;
            boolean beforeSecondEnd = secondEnd.element > index;
            // the item closes (or opens) every range it belongs to
            boolean atEnd = !beforeFirstEnd && !beforeSecondEnd;
            boolean atStart = !afterFirstStart && !afterSecondStart;
            int kind = kinds[index].value;
            // Only kind 2 panes get a segment here. Example: with a first range of 0..2 and a
            // second of 1..3, index 3 makes both end comparisons false, so atEnd holds; with
            // endJoined false, it gets EnterFromRight. Index 2 is after both starts and before the
            // second end, so it gets EnterWithExpand.
            if (kind == 2) {
               PaneMotion segment;
               // The end checks come first, so a pane at both ends takes a right-side motion. A
               // set joined flag replaces the plain enter with its Delayed form.
               if (atEnd && !endJoined.element) {
                  segment = PaneMotion.Companion.getEnterFromRight();
               } else if (atStart && !startJoined.element) {
                  segment = PaneMotion.Companion.getEnterFromLeft();
               } else if (atEnd) {
                  segment = PaneMotion.Companion.getEnterFromRightDelayed();
               } else if (atStart) {
                  segment = PaneMotion.Companion.getEnterFromLeftDelayed();
               } else {
                  segment = PaneMotion.Companion.getEnterWithExpand();
               }

               segments.set(index, segment);
            }

            return unit;
         }
         default:
            throw new IllegalStateException("kind " + this.switchIndex);
      }
   }

   /**
    * Case 3 and case 4 have no constructor of their own, so they are built through this one. The
    * index passed must be 3 or 4; any other index throws.
    */
   public PaneMotionCalculatePaneMotionLambda(Serializable capturedH, Object capturedE, Object capturedC3, IntRef capturedD, Serializable capturedI, ArrayList capturedB, Serializable capturedF, Serializable capturedG, int switchIndex) {
      super();
      this.switchIndex = switchIndex;
      this.capturedH = capturedH;
      this.capturedE = capturedE;
      this.capturedC3 = capturedC3;
      this.capturedD = capturedD;
      this.capturedI = capturedI;
      this.capturedB = capturedB;
      this.capturedF = capturedF;
      this.capturedG = capturedG;
   }
}
