/*
 * Renders one pager page for an index into a LazyPagingItems source. invoke reads the item at that
 * index only when the index is below getItemCount(). With variant 0 it hands the entry's items to
 * CalendarWeeksGrid with a nested CalendarGridItemContent lambda. With any other variant it builds
 * a Row layout node inline and emits one clickable CalendarItemContent per CalendarItem. The
 * constructor fixes every field once, and both branches share the actions and styles. A missing
 * item renders an empty full-size Box, and when the composer reports nothing to redo the previous
 * output is kept through skipToGroupEnd.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Content lambda for an indexed cell. Variant 0 draws a week grid for a CalendarItemEntry. Any
 * other variant draws one row of CalendarItem cells from a DataPair.
 */
public final class CalendarItemsContent implements Function4 {
    /**
     * Picks the branch in invoke: 0 selects the week-grid path, and every other value selects the
     * row path.
     */
    public final int variant;
    /**
     * The element type must match variant: CalendarItemEntry for 0 and DataPair otherwise. Any
     * other element makes the cast in invoke throw ClassCastException.
     */
    public final LazyPagingItems items;
    /**
     * leftAction and rightAction go to CalendarGridItemContent in variant 0. In the row path each
     * item wraps them as ItemActionLambda with tags 0 and 1, and these become the two callbacks of
     * combinedClickable.
     */
    public final Function1 leftAction;
    public final Function1 rightAction;
    /**
     * backgroundColor, shape, elevation, titleStyle and iconStyle are only forwarded, unchanged,
     * to the cell composables in both variants.
     */
    public final long backgroundColor;
    public final LocalDate shape;
    public final float elevation;
    public final TextStyle titleStyle;
    public final TextStyle iconStyle;
  /**
   * dispatchVariant comes last but is stored first. No value is range-checked, so any int is
   * accepted and selects the default branch unless it is 0.
   */
  public CalendarItemsContent(
  LazyPagingItems items,
      Function1 leftAction,
      Function1 rightAction,
  long backgroundColor,
  LocalDate shape,
  float elevation,
  TextStyle titleStyle,
  TextStyle iconStyle, int dispatchVariant) {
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

  /**
   * Arguments must be a PagerScope, a Number index, a Composer and an Integer of changed flags, or
   * the casts throw ClassCastException. Every path returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // items is held as Object and cast to LazyPagingItems at each use.
      Object accessor = this.items;
      switch (variant) {
          case 0: {
              PagerScope boxScope = (PagerScope) scope;
              int index1 = ((Number) index).intValue();
              Composer composerArg = (Composer) composer;
              int changed1 = (Integer) changed;
              // Throws NullPointerException for a null scope. The scope is not otherwise used.
              boxScope.getClass();
              // When bits 0x30 carry no state for index, they are filled in here: 32 if d(index1)
              // is true, else 16. This gives the test below a defined index state.
              if ((changed1 & 48) == 0) {
                  changed1 |= ((Composer) composerArg).changed(index1) ? 32 : 16;
              }
              // The body runs unless the masked bits equal exactly 144. For example, changed1 = 16
              // | 128 with bit 0 clear skips to V(), while 32 | 128, or any value with bit 0 set,
              // composes.
              boolean shouldCompose = (changed1 & 145) != 144;
              // Only the low bit of changed is passed to shouldExecute, alongside the masked test
              // above.
              int flags = changed1 & 1;
              Composer impl = (Composer) composerArg;
              if (impl.shouldExecute(shouldCompose, flags)) {
                  Object key = ComposerKt.getInvocation();
                  CalendarItemEntry item = null;
                  // An index at or past b() leaves item null, so the cell falls through to an
                  // empty full-size Box instead of reading outside items.
                  if (index1 < ((LazyPagingItems) accessor).getItemCount()) {
                      item = (CalendarItemEntry) ((LazyPagingItems) accessor).get(index1);
                  }
                  if (item != null) {
                      // Each branch passes its own constant to c0 and ends with q(false). Keep the
                      // constants distinct between branches and the pair balanced.
                      impl.startReplaceGroup(1562577906);
                      // The cell lambda is remembered under a fixed key, so later passes update
                      // the same holder with a CalendarGridItemContent built from the current
                      // fields instead of allocating a new holder identity.
                      ProjectDetailCalendarKt.CalendarWeeksGrid(
                              item.items,
                              ComposableLambdaKt.rememberComposableLambda(-641543265, true, new CalendarGridItemContent(this.leftAction, this.rightAction, this.backgroundColor, this.shape, this.elevation, this.titleStyle, this.iconStyle), impl, 54),
                              SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                              0,
                              null,
                              null,
                              impl,
                              ProjectDetailRecordUiModel.CalendarItem.$stable | 432
                      );
                      // Closes the grid's replace group. Start and end must pair on every path, or
                      // the composer's group stack is left unbalanced.
                      impl.endReplaceGroup();
                  } else {
                      // The empty branch uses a different group key from the grid. Switching
                      // between an item and no item therefore replaces the group content instead
                      // of reusing the grid's slots.
                      impl.startReplaceGroup(1563769391);
                      BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), impl, 6);
                      impl.endReplaceGroup();
                  }
              } else {
                  // Keeps this cell's previous composition as it was when shouldExecute is false.
                  impl.skipToGroupEnd();
              }
              return unit;
          }
          // Same flag handling as variant 0, but the page shows a horizontal row of cells from a
          // DataPair.
          default: {
              PagerScope boxScope = (PagerScope) scope;
              int index1 = ((Number) index).intValue();
              Composer composerArg = (Composer) composer;
              int changed1 = (Integer) changed;
              boxScope.getClass();
              if ((changed1 & 48) == 0) {
                  changed1 |= ((Composer) composerArg).changed(index1) ? 32 : 16;
              }
              boolean shouldCompose = (changed1 & 145) != 144;
              int flags = changed1 & 1;
              Composer impl = (Composer) composerArg;
              if (impl.shouldExecute(shouldCompose, flags)) {
                  Object key = ComposerKt.getInvocation();
                  DataPair entry = null;
                  // Same bounds rule as variant 0: a missing entry renders an empty full-size Box.
                  if (index1 < ((LazyPagingItems) accessor).getItemCount()) {
                      entry = (DataPair) ((LazyPagingItems) accessor).get(index1);
                  }
                  if (entry == null) {
                      impl.startReplaceGroup(1922406393);
                      BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), impl, 6);
                      impl.endReplaceGroup();
                  } else {
                      // The row branch emits the Row layout node inline: measure policy, node
                      // creation or reuse, setters, then children.
                      impl.startReplaceGroup(1922516474);
                      Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                      Alignment.Companion.getClass();
                      Alignment.Vertical alignment = Alignment.Companion.getTop();
                      // Start arrangement and Top alignment place the children left to right from
                      // the start edge, with their tops aligned.
                      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, impl, 0);
                      // Long.hashCode folds the 64-bit composite key into an int by XOR of its
                      // high and low halves.
                      int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                      CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                      Modifier modifiedModifier = ComposedModifierKt.materializeModifier(impl, modifier);
                      ComposeUiNode.Companion.getClass();
                      ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                      // A new node is created only while inserting. Otherwise the existing node is
                      // reused, and it is closed by endNode after the item loop.
                      impl.startReusableNode();
                      if (impl.getInserting()) {
                          impl.createNode(ComposeUiNode.Companion.getConstructor());
                      } else {
                          impl.useNode();
                      }

                      // Measure policy, composition locals and key hash are written into the node
                      // before the modifier, which is set last.
                      UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                      UpdaterCalls.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                      UpdaterCalls.set(impl, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());

                      setters = ComposeUiNode.Companion;

                      UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                      UpdaterCalls.set(impl, modifiedModifier, ComposeUiNode.Companion.getSetModifier());
                      // The loop runs inside its own replace group, so the number of items in
                      // entry can differ between passes.
                      impl.startReplaceGroup(1831113685);
                      // entry.items is cast to an Iterable of CalendarItem, so a value of another
                      // type throws ClassCastException.
                      for (ProjectDetailRecordUiModel.CalendarItem item : (Iterable<ProjectDetailRecordUiModel.CalendarItem>) entry.items) {
                          // Every item gets weight 1 with fill set, so n items split the row width
                          // evenly; three items take a third each.
                          LayoutWeightElement weighted = ToStringSteps.weight(1.0F, true, Modifier.Companion);
                          Function1 leftAction = this.leftAction;
                          // The stored callback is rebuilt only when leftAction or item changed,
                          // or when nothing is stored yet. Otherwise the earlier ItemActionLambda
                          // is reused.
                          boolean leftChanged = impl.changed(leftAction) | impl.changedInstance(item);
                          // Remembered slots are read in order. Each item uses two slots, left
                          // then right, so slot positions follow the item order in entry.
                          Object leftCallback = impl.rememberedValue();
                          // The empty sentinel marks a slot that holds no value yet, as on the
                          // first composition of a position.
                          Object empty = Composer.Companion.getEmpty();
                          Function0 leftSupplier;
                          if (leftChanged || leftCallback == empty) {
                              // Tag 0 marks the left action and tag 1 the right one. Both capture
                              // the same item.
                              leftCallback = new ItemActionLambda(leftAction, item, 0);
                              impl.updateRememberedValue(leftCallback);
                          }
                          leftSupplier = (Function0) leftCallback;
                          Function1 rightAction = this.rightAction;
                          boolean rightChanged = impl.changed(rightAction) | impl.changedInstance(item);
                          Object rightCallback = impl.rememberedValue();
                          if (rightChanged || rightCallback == empty) {
                              rightCallback = new ItemActionLambda(rightAction, item, 1);
                              impl.updateRememberedValue(rightCallback);
                          }
                          // Both suppliers are built per item, so every cell's callbacks capture
                          // that cell's own CalendarItem.
                          Modifier itemModifier = ClickableModifiers.combinedClickable(weighted, null, null, leftSupplier, (Function0) rightCallback, 444);
                          int itemStable = ProjectDetailRecordUiModel.CalendarItem.$stable << 3;
                          // Each cell receives the weighted, clickable modifier together with the
                          // shared color, shape, elevation and styles.
                          ProjectDetailCalendarKt.CalendarItemContent(this.backgroundColor, item, this.shape, this.elevation, this.titleStyle, this.iconStyle, itemModifier, impl, itemStable);
                      }
                      // Closes, in reverse order of opening, the loop group, the Row node and the
                      // row branch's replace group.
                      impl.endReplaceGroup(); impl.endNode(); impl.endReplaceGroup();
                  }
              } else {
                  impl.skipToGroupEnd();
              }
              return unit;
          }
      }
  }
}
