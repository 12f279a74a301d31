// SearchScaffoldContentLambda variant 0: the project search screen's scaffold content (ProjectComposables.ProjectScreen builds it
// with its 13 arguments: the screen state, the add/search/sort callbacks, the focus manager, the pager state and the
// item content). It moved back here from SearchScaffoldContentLambdaUnbuiltKinds: ProjectComposables is reached
// again. Variants 1 and 2, which no reached file builds, now stand in SearchScaffoldContentLambdaUnbuiltKinds.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.layout.LookaheadScope;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldOverride;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScopeImpl;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldTransitionScopeImpl;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldMotionDataProvider;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldHorizontalOrder;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.material3.adaptive.layout.ThreePaneMotion;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.collections.MapsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.animation.core.Transition;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Map;

/**
 * Invoked as a Scaffold content slot with the scaffold's inner PaddingValues, it composes either
 * the search history (empty search text) or a tab row above a horizontal pager of result pages;
 * the thirteen constructor arguments are stored once and only read back in invoke.
 */
public final class SearchScaffoldContentLambda implements Function3 {
   /**
    * Set to 0 by the only constructor; invoke switches on it and throws for any other value, so
    * adding a variant needs both a constructor and a case.
    */
   public final int variant;
   /**
    * The stored names do not match their contents: the casts at the top of case 0 give each
    * field's real type and role, so check those before moving an argument.
    */
   public final Object stateArg;
   /**
    * Holds the Function0 passed to EmptyContent.render as onClear.
    */
   public final Object modifierArg;
   /**
    * Holds the FocusManager that HistoryItemAction clears before a history text is submitted.
    */
   public final Object sourceArg;
   /**
    * Holds the Function2 that HistoryItemAction calls as onSearchTextChanged(text, true).
    */
   public final Object themeArg;
   public final Object titleArg;
   public final Object selectionArg;
   public final Object extraArg;
   /**
    * Holds the Function1 handed to SearchResultPage as onProjectClick.
    */
   public final Object callbackArg;
   /**
    * Holds the PagerState shared by the tab row and the pager, so a tab tap and a swipe move the
    * same page index.
    */
   public final Object contextArg;
   public final Object optionsArg;
   /**
    * Holds the Function1 handed to SearchResultPage as onGoalReached.
    */
   public final Function contentArg;
   /**
    * Handed to SearchResultPage as its search navigation argument, which that page stores but does
    * not read.
    */
   public final Function3 parentLambda;
   public final Function trailingArg;

   /**
    * Parameters arrive in the caller's order, not in field order; the assignments below map each
    * one to its field, so a swapped argument only fails later at a cast in invoke.
    */
   public SearchScaffoldContentLambda(ProductUiState stateArg, Function0 modifierArg, FocusManager sourceArg, Function2 themeArg, PagerState contextArg, Function1 callbackArg, Function1 contentArg, Function1 optionsArg, Function2 titleArg, Function2 selectionArg, Function1 trailingArg, Function2 extraArg, Function3 parentLambda) {
      super();
      this.variant = 0;
      this.stateArg = stateArg;
      this.modifierArg = modifierArg;
      this.sourceArg = sourceArg;
      this.themeArg = themeArg;
      this.contextArg = contextArg;
      this.callbackArg = callbackArg;
      this.contentArg = contentArg;
      this.optionsArg = optionsArg;
      this.titleArg = titleArg;
      this.selectionArg = selectionArg;
      this.trailingArg = trailingArg;
      this.extraArg = extraArg;
      this.parentLambda = parentLambda;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flags) {
      // Every field is copied to a local before the switch, so case 0 reads each one once.
      int variant = this.variant;
      // Used only when the composer is inserting, to create the Column's layout node.
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
      Unit unit = Unit.INSTANCE;
      // Marker the remembered slot holds before anything was stored; seeing it means the
      // HistoryItemAction must be built.
      Object emptySlot = Composer.Companion.getEmpty();
      Function trailingArg = this.trailingArg;
      Object optionsArg = this.optionsArg;
      Function contentArg = this.contentArg;
      Object callbackArg = this.callbackArg;
      Object contextArg = this.contextArg;
      Object extraArg = this.extraArg;
      Object selectionArg = this.selectionArg;
      Object titleArg = this.titleArg;
      Object themeArg = this.themeArg;
      Object sourceArg = this.sourceArg;
      Object modifierArg = this.modifierArg;
      Object stateArg = this.stateArg;
      switch (variant) {
         case 0: {
            // One rectangle shape serves as the background shape in both branches.
            Shape shape = RectangleShapeKt.getRectangleShape();
            ProductUiState state = (ProductUiState) stateArg;
            Function0 action = (Function0) modifierArg;
            FocusManager source = (FocusManager) sourceArg;
            Function2 handler = (Function2) themeArg;
            PagerState pagerState = (PagerState) contextArg;
            Function1 callback = (Function1) callbackArg;
            Function1 content = (Function1) contentArg;
            Function1 options = (Function1) optionsArg;
            Function2 title = (Function2) titleArg;
            Function2 selection = (Function2) selectionArg;
            Function1 trailing = (Function1) trailingArg;
            Function2 extra = (Function2) extraArg;
            // The scaffold's inner padding is applied in both branches so content stays clear of
            // the top bar.
            PaddingValues padding = (PaddingValues) receiver;
            Composer composer = (Composer) composerArg;
            // flags arrives boxed; the cast unboxes it, so a null here would throw.
            int changed = (Integer) flags;
            // Null check on padding: a null receiver throws NullPointerException before any
            // composition work.
            padding.getClass();
            // When bits 1 and 2 (mask 6) are both clear, probe padding: 4 if it changed, 2 if not.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(padding) ? 4 : 2;
            }
            // Work is skipped only when changed & 0x13 is exactly 18, that is padding reported
            // unchanged (2), bit 16 set and bit 1 clear.
            boolean shouldCompose = (changed & 0x13) != 18;
            Composer impl = (Composer) composer;
            // The low bit of changed is the force flag; when set, the body runs even if the skip
            // test above allowed skipping.
            if (impl.shouldExecute(shouldCompose, changed & 1)) {
               Object marker = ComposerKt.getInvocation();
               // Empty text shows the empty-state content instead of the tab row and pager.
               if (state.text.length() == 0) {
                  // Each branch opens a group with its own key and closes it with q(false) at its
                  // end.
                  impl.startReplaceGroup(-1499208212);
                  UiState emptyState = state.emptyState;
                  // Background first so the surface colour also fills the padded area, then the
                  // scaffold padding, then imePadding so the history list shrinks above the open
                  // keyboard.
                  Modifier modifier = WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(InlineClassCalls.background(Modifier.Companion, ((MTColors) impl.consume(ChipStyles.colorsLocal)).surface, shape), padding));
                  // The remembered lambda is rebuilt when source or handler changes, or when the
                  // slot still holds the emptySlot marker.
                  boolean inputsChanged = impl.changedInstance(source) | impl.changed(handler);
                  Object remembered = impl.rememberedValue();
                  reuse: {
                     if (!inputsChanged) {
                        Composer.Companion.getClass();
                        if (remembered != emptySlot) {
                           break reuse;
                        }
                     }
                     // The first argument is ignored by HistoryItemAction; a tapped history text
                     // clears focus and then calls handler(text, true).
                     remembered = new HistoryItemAction(17, source, handler);
                     impl.updateRememberedValue(remembered);
                  }
                  // Passing 0 as changed makes render compare its own arguments rather than trust
                  // this caller's flags.
                  EmptyContent.render(action, (Function1) remembered, emptyState, modifier, impl, 0);
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(-1498382031);
                  Modifier.Companion companion = Modifier.Companion;
                  ProvidableCompositionLocal colorSchemeLocal = ChipStyles.colorsLocal;
                  // Unlike the history branch there is no imePadding here; the column fills the
                  // whole padded area.
                  Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(InlineClassCalls.background(companion, ((MTColors) impl.consume(colorSchemeLocal)).surface, shape), padding), 1.0F);
                  Alignment.Companion.getClass();
                  // Top arrangement with start alignment stacks the tab row above the pager.
                  MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), impl, 0);
                  // The composite key hash is a long; its hashCode gives the int the node setter
                  // expects.
                  int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
                  ComposeUiNode.Companion.getClass();
                  ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
                  // While impl.S is true a new node is created from nodeFactory; otherwise p0 is
                  // called.
                  impl.startReusableNode();
                  // The node is created on first composition; on later ones the existing node is
                  // reused and only updated by the setters below.
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  // Measure policy, locals, key hash and modifier are then set on the node, in
                  // that order.
                  UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  UpdaterCalls.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                  Integer keyHashValue = keyHash;
                  UpdaterCalls.set(impl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                  ComposeUiNode.Companion nodeOpsAfter = ComposeUiNode.Companion;
                  UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                  UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                  ImmutableList tabs = state.tabs;
                  // Selected tabs use grayDark and unselected ones grayMedium, both read from the
                  // same colour local.
                  long selectedColor = ((MTColors) impl.consume(colorSchemeLocal)).grayDark;
                  long unselectedColor = ((MTColors) impl.consume(colorSchemeLocal)).grayMedium;
                  long indicatorColor = ((MTColors) impl.consume(colorSchemeLocal)).grayDark;
                  // The selected color is passed again as the indicator color.
                  PagerTabs.tabRow(tabs, pagerState, InlineClassCalls.background(companion, ((MTColors) impl.consume(colorSchemeLocal)).background, shape), new TabLambda(10), selectedColor, unselectedColor, indicatorColor, null, impl, 8);
                  // Weight 1 with fill true gives the pager all height left after the tab row is
                  // measured.
                  Modifier pagerModifier = SizeKt.fillMaxWidth(companion, 1.0F).then(new LayoutWeightElement(1.0F, true));
                  Function3 parent = this.parentLambda;
                  // Page content is wrapped under a fixed key and captures the state, callback and
                  // parent arguments.
                  PagerCalls.horizontalPager(pagerState, pagerModifier, null, null, null, null, false, null, null, null, null,
                          (Function4) ComposableLambdaKt.rememberComposableLambda(1228030680, true, new SearchResultPage(state, callback, content, options, title, selection, trailing, extra, parent), impl, 54), impl, 0,
                          24576, 16380);
                  // q(true) closes the node opened by g0, then q(false) closes the group from c0;
                  // reordering them breaks the nesting.
                  impl.endNode();
                  impl.endReplaceGroup();
               }
            } else {
               // Nothing the body reads has changed, so the previous output of this group is kept
               // as is.
               impl.skipToGroupEnd();
            }
            return unit;
         }
         default:
            // Any variant other than 0 fails fast; a variant of 1, for example, throws with the
            // message "kind 1".
            throw new IllegalArgumentException("kind " + variant);
      }
   }
}
