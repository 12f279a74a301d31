package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ScreenContent3 implements BinaryFunction {
   public final int kind;
   public final Function0 leading;
   public final Function0 center;
   public final Function0 trailing;
   public final Function0 overlay;

   /**
    * This constructor always builds kind 2, the row composed inline in invoke.
    */
   public ScreenContent3(Function0 leading, Function0 center, Function0 trailing, Function0 overlay) {
      this.kind = 2;
      this.leading = leading;
      this.center = center;
      this.trailing = trailing;
      this.overlay = overlay;
   }

   /**
    * flags is not stored; only kind changes behaviour.
    */
   public ScreenContent3(Function0 leading, Function0 center, Function0 trailing, Function0 overlay, int flags, int kind) {
      this.kind = kind;
      this.leading = leading;
      this.center = center;
      this.trailing = trailing;
      this.overlay = overlay;
   }

   @Override
   public final Object invoke(Object v, Object p1) {
      UnitValue unit = UnitValue.INSTANCE;
      // Kind 0 draws RenderProgress, kind 1 DualActionSection, and any other kind the row below.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) v;
            int flags = RuntimeHelpers.adjustFlags(28087);
            MainScreenKt.RenderProgress(this.leading, this.center, this.trailing, this.overlay, composer, flags);
            return unit;
         }
         case 1: {
            Composer composer = (Composer) v;
            int flags = RuntimeHelpers.adjustFlags(1);
            ComposeUtilsKt.DualActionSection(this.leading, this.center, this.trailing, this.overlay, composer, flags);
            return unit;
         }
         default: {
            Composer composer = (Composer) v;
            // Only the low two bits of changed count. The value 2 means the body may be skipped;
            // bit 0 forces it to run.
            int changed = (Integer) p1;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposableValue singleton = ComposableSingletons.value;
               Modifier.Companion modifier = Modifier.Companion;
               ColorLocal colorsLocal = ChipStyles.mediumSpec;

               // Row holding the heading, the section content and the action box.
               Modifier rowModifier = DateConverter.applyDefaults(ViewHelpersKt.padding(BorderModifiers.background(modifier, ((MTColors) impl.consume(colorsLocal)).surface, MiscUtils2.rectangleShape), 12.0F, 8.0F));
               // Children are spaced 24 apart and centred vertically.
               MeasurePolicyHolder rowPolicy = ColumnMeasurePolicy.measurePolicy(new SpacedArrangement(24.0F, true, new FixedAlignment(20)), Alignments2.verticalCenter, impl, 54);
               int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
               ComposeNodeSlot rowLocalMap = impl.getCompositionLocalMap();
               Modifier rowMaterialized = LayoutModifier.materialize(impl, rowModifier);
               // Every startNode needs a matching endNode. The row opened here is closed by the
               // second endNode at the end.
               impl.startNode();
               boolean inserting = impl.inserting;
               NodeConstructor nodeFactory = ComposeNodeFactory.DEFAULT;
               // On the first composition the node is created; after that, the existing one is
               // reused.
               if (inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               SlotKey setMeasurePolicy = ComposeNodeSetters.measurePolicy;
               NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
               SlotKey setLocalMap = ComposeNodeSetters.localMap;
               NodeUpdater.set(impl, setLocalMap, rowLocalMap);
               Integer boxedRowKeyHash = rowKeyHash;
               SlotKey setKeyHash = ComposeNodeSetters.keyHash;
               NodeUpdater.set(impl, setKeyHash, boxedRowKeyHash);
               // The pending setters are flushed before the modifier is set, so it goes last.
               NodeUpdater.flush(impl);
               SlotKey setModifier = ComposeNodeSetters.modifier;
               NodeUpdater.set(impl, setModifier, rowMaterialized);

               String heading = ComposeUtilsKt2.resolveStringResource((StringSetSetting) QuarterLabels.heading.getValue(), impl);
               ColorLocal typographyLocal = ChipStyles.lowEmphasisSpec;
               TextStyle2 headingStyle = ((TypographyScheme) impl.consume(typographyLocal)).textStyle;
               TextComposable2.render(heading, null, ((MTColors) impl.consume(colorsLocal)).grayDark, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, impl, 0, 0, 131066);
               // The section content reads trailing and overlay; leading and center go only to the
               // click handler.
               ComposeSections.SectionContentWithDefaults(null, null, null, null, 0, 0, ChangeCounter.wrapLambda(-1668878240, true, new RouteContentLambda(this.trailing, this.overlay, 3), impl), impl, 1572864, 63);

               // Click handler is remembered until one of the two actions changes.
               Function0 leadingAction = this.leading;
               boolean leadingChanged = impl.changed(leadingAction);
               Function0 centerAction = this.center;
               boolean anyChanged = leadingChanged | impl.changed(centerAction);
               Object onClick = impl.rememberedValue();
               // ComposerEmpty.VALUE means nothing has been remembered yet, so a handler is always
               // built the first time.
               if (anyChanged || onClick == ComposerEmpty.VALUE) {
                  onClick = new ProviderPair2(leadingAction, centerAction, 10);
                  impl.updateRememberedValue(onClick);
               }

               // Clicks within 500 ms of each other are merged. The button fills the width and is
               // 50 high.
               Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ClickableModifiers.debouncedClick(modifier, 500L, (Function0) onClick), 1.0F), 50.0F);
               Modifier boxModifier = BorderModifiers.background(buttonModifier, ColorUtils.accent, Shapes2.rounded);
               BoxMeasurePolicy boxPolicy = BoxMeasurer.boxPolicy(Alignments2.center, false);
               int boxKeyHash = Long.hashCode(impl.compositeKeyHash);
               ComposeNodeSlot boxLocalMap = impl.getCompositionLocalMap();
               Modifier boxMaterialized = LayoutModifier.materialize(impl, boxModifier);
               // The inner box node must be closed before the row, which is why endNode is called
               // twice.
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
               NodeUpdater.set(impl, setLocalMap, boxLocalMap);
               NodeHelpers.setKeyHash(boxKeyHash, impl, setKeyHash, impl);
               NodeUpdater.set(impl, setModifier, boxMaterialized);
               TextComposable2.render(ComposeUtilsKt2.resolveStringResource((StringSetSetting) ColumnTypes.actionLabel.getValue(), impl), null, ColorUtils.onAccent, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyScheme) impl.consume(typographyLocal)).textStyle, impl, 384, 0, 131066);
               impl.endNode(true);
               impl.endNode(true);
            } else {
               // With nothing to redraw, the whole group is skipped, so none of the nodes above
               // are touched.
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
