// RenderProgressRestart kind 1 (ComposeUtilsKt.DualActionSection's restart) and its default body (kind 2, the row that the
// 4-argument constructor builds), moved out unchanged with that constructor: the only
// builder, MainScreenKt.RenderProgress's restart, passes kind 0. Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The one constructor always sets kind to 2 and kind is final, so invoke on any instance of this
 * class takes the default branch. That branch draws a surface-coloured row holding a heading, a
 * FlowRow of content and a full-width black action box.
 */
public final class RenderProgressRestartUnbuiltKinds implements Function2 {
   /**
    * 1 delegates to ComposeUtilsKt.DualActionSection; any other value draws the row directly.
    */
   public final int kind;
   /**
    * leading and center are the two actions behind the remembered click handler; trailing and
    * overlay go to the FlowRow content lambda.
    */
   public final Function0 leading;
   public final Function0 center;
   public final Function0 trailing;
   public final Function0 overlay;

   public RenderProgressRestartUnbuiltKinds(Function0 leading, Function0 center, Function0 trailing, Function0 overlay) {
      this.kind = 2;
      this.leading = leading;
      this.center = center;
      this.trailing = trailing;
      this.overlay = overlay;
   }

   @Override
   public final Object invoke(Object v, Object p1) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         // Case 1 ignores p1 and passes updateChangedFlags(1), the force bit, to
         // DualActionSection, so the section recomposes instead of skipping.
         case 1: {
            Composer composer = (Composer) v;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            ComposeUtilsKt.DualActionSection(this.leading, this.center, this.trailing, this.overlay, composer, flags);
            return unit;
         }
         default: {
            Composer composer = (Composer) v;
            int changed = (Integer) p1;
            // When the low two bits of changed equal 2, no inputs changed. For example, changed =
            // 2 gives shouldRun false and forceFlag 0, so the body is skipped unless the composer
            // insists. changed = 3 gives shouldRun true.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer impl = (Composer) composer;
            // When skipped, skipToGroupEnd keeps the previously emitted row in place.
            if (impl.shouldExecute(shouldRun, forceFlag)) {
               Object singleton = ComposerKt.getInvocation();
               Modifier.Companion modifier = Modifier.Companion;
               ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;

               // Row holding the heading, the section content and the action box.
               Modifier rowModifier = DateConverter.applyDefaults(InlineClassCalls.padding(InlineClassCalls.background(modifier, ((MTColors) impl.consume(colorsLocal)).surface, ComposeShapes.RECTANGLE), 12.0F, 8.0F));
               // Row children are spaced 24 apart and centred vertically; the row modifier adds
               // the surface background, 12 by 8 padding and the defaults from DateConverter.
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(24.0F), Alignment.Companion.getCenterVertically(), impl, 54);
               int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
               // A layout node must be started, then created on first insertion or reused on
               // recomposition, before its measure policy, locals, key hash and modifier are set.
               // Children are emitted only after those setters run.
               impl.startNode();
               boolean inserting = impl.getInserting();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               if (inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               UpdaterCalls.set(impl, rowPolicy, setMeasurePolicy);
               Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               UpdaterCalls.set(impl, rowLocalMap, setLocalMap);
               Integer boxedRowKeyHash = rowKeyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               UpdaterCalls.set(impl, boxedRowKeyHash, setKeyHash);
               UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               UpdaterCalls.set(impl, rowMaterialized, setModifier);

               // The heading uses body14Medium in the grayDark colour, both read from the theme
               // locals.
               String heading = StringResourcesKt.stringResource((StringResource) QuarterLabels.heading.getValue(), impl, 0);
               ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
               TextStyle headingStyle = ((TypographyScheme) impl.consume(typographyLocal)).body14Medium;
               InlineClassCalls.Text(heading, null, ((MTColors) impl.consume(colorsLocal)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, impl, 0, 0, 131066);
               // The FlowRow's content is a remembered composable lambda that wraps trailing and
               // overlay. It becomes the row's second child, between the heading and the action
               // box.
               FlowLayoutKt.FlowRow(null, null, null, null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-1668878240, true, new RouteContentLambda(this.trailing, this.overlay, 3), impl, 54), impl, 1572864, 63);

               // Click handler is remembered until one of the two actions changes.
               Function0 leadingAction = this.leading;
               // The click handler is rebuilt when either action changes, or when the slot holds
               // the empty marker on first composition. Otherwise the remembered ActionPairLambda
               // is reused.
               boolean leadingChanged = impl.changed(leadingAction);
               Function0 centerAction = this.center;
               boolean anyChanged = leadingChanged | impl.changed(centerAction);
               Object onClick = impl.rememberedValue();
               if (anyChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new ActionPairLambda(leadingAction, centerAction, 10);
                  impl.updateRememberedValue(onClick);
               }

               // The click handler is applied first, debounced with 500L. The box then fills the
               // full width, is 50 tall and gets a black rounded background.
               Modifier buttonModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) onClick), 1.0F), 50.0F);
               Modifier boxModifier = InlineClassCalls.background(buttonModifier, InlineClassCalls.getBlack(), Shapes2.rounded);
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
               Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
               // The box node reuses the row's node factory and setters, but unlike the row it
               // makes no reconcile call.
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               UpdaterCalls.set(impl, boxPolicy, setMeasurePolicy);
               UpdaterCalls.set(impl, boxLocalMap, setLocalMap);
               UpdaterCalls.set(impl, boxKeyHash, setKeyHash);
               UpdaterCalls.set(impl, boxMaterialized, setModifier);
               // The label is white text in body14Medium and is the box's only child.
               InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ColumnTypes.actionLabel.getValue(), impl, 0), null, InlineClassCalls.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme) impl.consume(typographyLocal)).body14Medium, impl, 384, 0, 131066);
               // The first endNode closes the box and the second closes the row, so the box stays
               // the row's last child.
               impl.endNode();
               impl.endNode();
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
