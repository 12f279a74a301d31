/*
 * Holds a numeric kind and eight captured values, and acts as a two-argument function that
 * branches on that kind. The constructor stores everything in final fields, and invoke reads only
 * the kind to choose a branch. The switch as shown has just a default branch, so every call to
 * invoke throws an IllegalStateException that names the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function6;
import sh.calvin.reorderable.ReorderableListKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.material3.SheetState;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import top.dravevan.data.model.Variable;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the raw Function2 interface, so both parameters and the result are typed as Object
 * and callers must cast the returned value themselves.
 */
public final class ComposeLambda5 implements Function2 {
   /**
    * Selects the branch taken by invoke, and is fixed for the life of the instance because it is
    * final. For example, an instance built with 7 always fails with the message "ComposeLambda5:
    * no kind 7".
    */
   public final int switchIndex;
   /**
    * The captured values are kept untyped, in the order passed to the constructor, and may be null
    * since nothing checks them.
    */
   public final Object capturedE;
   public final Object capturedC3;
   public final Object capturedD;
   public final Object capturedI;
   public final Object capturedB;
   public final Object capturedH;
   public final Object capturedF;
   public final Object capturedG;

   /**
    * Only assigns fields, so a kind with no matching case is accepted here and fails later, when
    * invoke runs.
    */
   public ComposeLambda5(int switchIndex, Object capturedE, Object capturedC3, Object capturedD, Object capturedI,
         Object capturedB, Object capturedH, Object capturedF, Object capturedG) {
      this.switchIndex = switchIndex;
      this.capturedE = capturedE;
      this.capturedC3 = capturedC3;
      this.capturedD = capturedD;
      this.capturedI = capturedI;
      this.capturedB = capturedB;
      this.capturedH = capturedH;
      this.capturedF = capturedF;
      this.capturedG = capturedG;
   }









   @Override
   public final Object invoke(Object p1, Object p2) {
      // These companion lookups run on every call before the switch, so they are evaluated even
      // when the default branch then throws.
      Alignment.Horizontal start = Alignment.Companion.getStart();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      // Dispatch depends on switchIndex alone. With no case labels, every value, including zero
      // and negative numbers, reaches the default branch.
      switch (this.switchIndex) {
         // Kind 7 (UiComponentsUncalled.ScheduleEditor's restart) moved out with its constructor: ComposeLambda5UnbuiltKinds.
         default:
             // The other kinds are in ComposeLambda5UnbuiltKinds, kinds 3 and 4 in the library copy PaneMotionCalculatePaneMotionLambda (no reached file builds them).
             throw new IllegalStateException("ComposeLambda5: no kind " + this.switchIndex);
      }
   }
}
