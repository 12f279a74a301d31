package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Content lambda for an indexed cell. Variant 0 draws a week grid for a CalendarItemEntry. Any
 * other variant draws one row of CalendarItem cells from a DataPair.
 */
public final class CalendarItemsContent implements c54 {
    public final int variant;
    public final yd6 items;
    public final Function1 leftAction;
    public final Function1 rightAction;
    public final long backgroundColor;
    public final IsoDate shape;
    public final float elevation;
    public final TextStyle2 titleStyle;
    public final TextStyle2 iconStyle;
  public CalendarItemsContent(
  yd6 items,
      Function1 leftAction,
      Function1 rightAction,
  long backgroundColor,
  IsoDate shape,
  float elevation,
  TextStyle2 titleStyle,
  TextStyle2 iconStyle, int dispatchVariant) {
    this.variant = dispatchVariant;
      this.items = items;
      this.leftAction = leftAction;
      this.rightAction = rightAction;
      this.backgroundColor = backgroundColor;
      this.shape = shape;
      this.elevation = elevation;
      this.titleStyle = titleStyle;
      this.iconStyle = iconStyle;
  }

  @Override
  public final Object B(Object scope, Object index, Object composer, Object changed) {
      int variant = this.variant;
      i3d unit = i3d.a;
      Object accessor = this.items;
      switch (variant) {
          case 0: {
              bw7 boxScope = (bw7) scope;
              int index1 = ((Number) index).intValue();
              Composer composerArg = (Composer) composer;
              int changed1 = (Integer) changed;
              boxScope.getClass();
              // When bits 0x30 carry no state for index, they are filled in here: 32 if d(index1)
              // is true, else 16. This gives the test below a defined index state.
              if ((changed1 & 48) == 0) {
                  changed1 |= ((Composer) composerArg).d(index1) ? 32 : 16;
              }
              // The body runs unless the masked bits equal exactly 144. For example, changed1 = 16
              // | 128 with bit 0 clear skips to V(), while 32 | 128, or any value with bit 0 set,
              // composes.
              boolean shouldCompose = (changed1 & 145) != 144;
              int flags = changed1 & 1;
              Composer impl = (Composer) composerArg;
              if (impl.S(flags, shouldCompose)) {
                  CompositionKey key = ColorPalette2.compositionKey;
                  CalendarItemEntry item = null;
                  // An index at or past b() leaves item null, so the cell falls through to an
                  // empty full-size Box instead of reading outside items.
                  if (index1 < ((yd6) accessor).b()) {
                      item = (CalendarItemEntry) ((yd6) accessor).a(index1);
                  }
                  if (item != null) {
                      // Each branch passes its own constant to c0 and ends with q(false). Keep the
                      // constants distinct between branches and the pair balanced.
                      impl.c0(1562577906);
                      ProjectDetailCalendarKt.CalendarWeeksGrid(
                              item.items,
                              ChangeCounter.lambdaOf(-641543265, true, new CalendarGridItemContent(this.leftAction, this.rightAction, this.backgroundColor, this.shape, this.elevation, this.titleStyle, this.iconStyle), impl),
                              LayoutModifiers.fillSize(Modifier.Companion, 1.0F),
                              0,
                              null,
                              null,
                              impl,
                              ProjectDetailRecordUiModel.CalendarItem.$stable | 432
                      );
                      impl.q(false);
                  } else {
                      impl.c0(1563769391);
                      BoxMeasurer.Box(LayoutModifiers.fillSize(Modifier.Companion, 1.0F), impl, 6);
                      impl.q(false);
                  }
              } else {
                  impl.V();
              }
              return unit;
          }
          default: {
              bw7 boxScope = (bw7) scope;
              int index1 = ((Number) index).intValue();
              Composer composerArg = (Composer) composer;
              int changed1 = (Integer) changed;
              boxScope.getClass();
              if ((changed1 & 48) == 0) {
                  changed1 |= ((Composer) composerArg).d(index1) ? 32 : 16;
              }
              boolean shouldCompose = (changed1 & 145) != 144;
              int flags = changed1 & 1;
              Composer impl = (Composer) composerArg;
              if (impl.S(flags, shouldCompose)) {
                  CompositionKey key = ColorPalette2.compositionKey;
                  DataPair entry = null;
                  // Same bounds rule as variant 0: a missing entry renders an empty full-size Box.
                  if (index1 < ((yd6) accessor).b()) {
                      entry = (DataPair) ((yd6) accessor).a(index1);
                  }
                  if (entry == null) {
                      impl.c0(1922406393);
                      BoxMeasurer.Box(LayoutModifiers.fillSize(Modifier.Companion, 1.0F), impl, 6);
                      impl.q(false);
                  } else {
                      impl.c0(1922516474);
                      Modifier modifier = LayoutModifiers.fillSize(Modifier.Companion, 1.0F);
                      Alignment2.Companion.getClass();
                      VerticalAlignment alignment = Alignments2.defaultVertical;
                      nja measurePolicy = MeasureHelpers.measure(SpacingArrangement.START_ARRANGER, alignment, impl, 0);
                      int compositeKeyHash = Long.hashCode(impl.T);
                      ComposeNodeSlot localMap = impl.l();
                      Modifier modifiedModifier = a8e.K(impl, modifier);
                      ComposeNodeCompanion.Companion.getClass();
                      ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
                      impl.g0();
                      if (impl.S) {
                          impl.k(ComposeNodeFactory.NODE_CONSTRUCTOR);
                      } else {
                          impl.p0();
                      }

                      LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                      LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.setLocalMap, localMap);
                      LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));

                      setters = ComposeNodeSetters.INSTANCE;

                      LayoutHelpers.insertNoOpAction(impl);
                      LayoutHelpers.updateIfChanged(impl, ComposeNodeSetters.setModifier, modifiedModifier);
                      impl.c0(1831113685);
                      for (ProjectDetailRecordUiModel.CalendarItem item : (Iterable<ProjectDetailRecordUiModel.CalendarItem>) entry.items) {
                          // Every item gets weight 1 with fill set, so n items split the row width
                          // evenly; three items take a third each.
                          WeightedModifierElement weighted = CollectionUtils2.weight(1.0F, true, Modifier.Companion);
                          Function1 leftAction = this.leftAction;
                          // The stored callback is rebuilt only when leftAction or item changed,
                          // or when nothing is stored yet. Otherwise the earlier ItemActionLambda
                          // is reused.
                          boolean leftChanged = impl.f(leftAction) | impl.h(item);
                          Object leftCallback = impl.N();
                          EmptyValue empty = ComposerEmpty.EMPTY;
                          Function0 leftSupplier;
                          if (leftChanged || leftCallback == empty) {
                              // Tag 0 marks the left action and tag 1 the right one. Both capture
                              // the same item.
                              leftCallback = new ItemActionLambda(leftAction, item, 0);
                              impl.m0(leftCallback);
                          }
                          leftSupplier = (Function0) leftCallback;
                          Function1 rightAction = this.rightAction;
                          boolean rightChanged = impl.f(rightAction) | impl.h(item);
                          Object rightCallback = impl.N();
                          if (rightChanged || rightCallback == empty) {
                              rightCallback = new ItemActionLambda(rightAction, item, 1);
                              impl.m0(rightCallback);
                          }
                          Modifier itemModifier = BackgroundModifiers.clickable(weighted, null, null, leftSupplier, (Function0) rightCallback, 444);
                          int itemStable = ProjectDetailRecordUiModel.CalendarItem.$stable << 3;
                          ProjectDetailCalendarKt.CalendarItemContent(this.backgroundColor, item, this.shape, this.elevation, this.titleStyle, this.iconStyle, itemModifier, impl, itemStable);
                      }
                      ComposerHelpers.endMeasure(impl, false, true, false);
                  }
              } else {
                  impl.V();
              }
              return unit;
          }
      }
  }
}
