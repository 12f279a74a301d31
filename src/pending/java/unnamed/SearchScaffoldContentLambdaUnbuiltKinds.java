// SearchScaffoldContentLambda variants 1 and 2, moved out unchanged: no file builds
// variant 1 (a tabbed pager with a centred title), and variant 2 (material3-adaptive's ThreePaneScaffold pane content)
// is built only by the ThreePaneScaffold copy, which no file constructs or calls. Variant 0 (ProjectComposables'
// search screen content) stands in SearchScaffoldContentLambda. Nothing reaches this file.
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
 * Holds one of three composable bodies; the constructor chosen sets variant, and each untyped
 * field means something different per variant.
 */
public final class SearchScaffoldContentLambdaUnbuiltKinds implements Function3 {
   // Selects which of the three merged lambda bodies runs in render
   public final int variant;
   /**
    * Each Object field is cast in invoke to a type that depends on variant. For example, stateArg
    * is a CoroutineScope in variant 1 but a Transition in variant 2, and selectionArg is a
    * MutableIntState in one but a PaneScaffoldDirective in the other. A field must therefore only
    * be read inside the branch that matches variant, never shared across branches.
    */
   public final Object stateArg;
   public final Object modifierArg;
   public final Object sourceArg;
   public final Object themeArg;
   public final Object titleArg;
   public final Object selectionArg;
   public final Object extraArg;
   public final Object callbackArg;
   public final Object contextArg;
   public final Object optionsArg;
   /**
    * Variant 1 stores a Function1 here as the pager's page callback; variant 2 stores the
    * ComposableLambda that becomes the primary pane's content.
    */
   public final Function contentArg;
   /**
    * In variant 1 this is a remember key for the tab click lambda and is also captured by it. In
    * variant 2 it is the optional tertiary pane content, and null means no tertiary pane is built.
    */
   public final Function3 parentLambda;
   /**
    * Variant 1 stores the Function0 handed to each pager page; variant 2 stores the
    * ComposableLambda for the secondary pane.
    */
   public final Function trailingArg;

   /**
    * Variant 1: the title is a plain String and trailingArg holds an Action.
    */
   public SearchScaffoldContentLambdaUnbuiltKinds(CoroutineScope stateArg, ImmutableList sourceArg, Function3 parentLambda, PagerState contextArg, LazyListState themeArg, Function0 modifierArg, String titleArg, MutableIntState selectionArg, Function1 callbackArg, MutableState extraArg, SheetState optionsArg, Function1 contentArg, Function0 trailingArg) {
      // Each parameter goes into the field of the same name, whatever its type. Case 1 of invoke
      // casts every field back to exactly these parameter types, so an instance built here always
      // passes those casts.
      super();
      this.variant = 1;
      this.stateArg = stateArg;
      this.sourceArg = sourceArg;
      this.parentLambda = parentLambda;
      this.contextArg = contextArg;
      this.themeArg = themeArg;
      this.modifierArg = modifierArg;
      this.titleArg = titleArg;
      this.selectionArg = selectionArg;
      this.callbackArg = callbackArg;
      this.extraArg = extraArg;
      this.optionsArg = optionsArg;
      this.contentArg = contentArg;
      this.trailingArg = trailingArg;
   }

   /**
    * Variant 2: titleArg holds the modifier, and parentLambda may be null.
    */
   public SearchScaffoldContentLambdaUnbuiltKinds(Transition stateArg, ThreePaneScaffoldState modifierArg, ThreePaneScaffoldTransitionScopeImpl sourceArg, SaveableStateHolder themeArg, Modifier titleArg, PaneScaffoldDirective selectionArg, ThreePaneScaffoldHorizontalOrder extraArg, Function3 parentLambda, PaneExpansionState contextArg, ThreePaneScaffoldMotionDataProvider callbackArg, ComposableLambda contentArg, ThreePaneMotion optionsArg, ComposableLambda trailingArg) {
      // The parameter types here are the ones the default branch of invoke casts to. modifierArg
      // holds the ThreePaneScaffoldState, sourceArg the transition scope and themeArg the
      // SaveableStateHolder. The field names do not describe these roles.
      super();
      this.variant = 2;
      this.stateArg = stateArg;
      this.modifierArg = modifierArg;
      this.sourceArg = sourceArg;
      this.themeArg = themeArg;
      this.titleArg = titleArg;
      this.selectionArg = selectionArg;
      this.extraArg = extraArg;
      this.parentLambda = parentLambda;
      this.contextArg = contextArg;
      this.callbackArg = callbackArg;
      this.contentArg = contentArg;
      this.optionsArg = optionsArg;
      this.trailingArg = trailingArg;
   }

   /**
    * Any variant other than 1 runs the default branch. Only this constructor pair sets variant, so
    * that branch is reached only for variant 2.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flags) {
      int variant = this.variant;
      // These values are read once for both branches. nodeFactory is passed to both createNode
      // calls, and emptySlot is the sentinel every remember block compares against to detect that
      // nothing has been stored yet.
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
      Unit unit = Unit.INSTANCE;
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
         // Variant 1: a column holding a box with the navigation icon at the start and the title
         // centered, then the tabs and a pager.
         case 1: {
            CoroutineScope scope = (CoroutineScope) stateArg;
            ImmutableList tabs = (ImmutableList) sourceArg;
            PagerState pagerState = (PagerState) contextArg;
            LazyListState tabOptions = (LazyListState) themeArg;
            Function0 navigationAction = (Function0) modifierArg;
            String title = (String) titleArg;
            MutableIntState selection = (MutableIntState) selectionArg;
            Function1 tabCallback = (Function1) callbackArg;
            MutableState tabState = (MutableState) extraArg;
            SheetState pageOptions = (SheetState) optionsArg;
            Function1 pageCallback = (Function1) contentArg;
            Function0 pageAction = (Function0) trailingArg;
            ColumnScope columnScope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flags;
            // Calling getClass throws NullPointerException when receiver is null. The column scope
            // is not used otherwise.
            columnScope.getClass();
            // Skipped only when changed & 0x11 is exactly 16.
            boolean shouldCompose = (changed & 0x11) != 16;
            // Bit 0 forces execution even when the skip test says otherwise. For example, changed
            // = 16 gives shouldCompose false and forceFlag 0, so the body is skipped; changed = 17
            // gives 17 & 0x11 = 17, so the body composes.
            int forceFlag = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldCompose, forceFlag)) {
               Object marker = ComposerKt.getInvocation();
               Modifier.Companion companion = Modifier.Companion;
               // The colour scheme is consumed once into the column background here and a second
               // time for the title colour below.
               ProvidableCompositionLocal colorSchemeLocal = ChipStyles.colorsLocal;
               // background is applied before fillMaxWidth and statusBarsPadding in the chain. The
               // background therefore covers the full width, including the status bar inset, while
               // the content is pushed below that inset.
               Modifier columnModifier = WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(InlineClassCalls.background(companion, ((MTColors) impl.consume(colorSchemeLocal)).background, RectangleShapeKt.getRectangleShape()), 1.0F));
               Alignment.Companion.getClass();
               // Children are stacked from the top and centred horizontally, so the box and the
               // pager below share the column's centre line.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), impl, 48);
               // The key hash, the local map and the materialized modifier are read before
               // startReusableNode. This is the order in which they are then written to the node
               // through the Updater setters.
               int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
               ComposeUiNode.Companion.getClass();
               ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
               // The call opens a layout node. On first insertion the node is created from
               // nodeFactory; on recomposition the existing node is reused. It must be balanced by
               // the endNode that closes the column at the end of this branch.
               impl.startReusableNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               // The setter functions fetched here are kept in locals and reused for the box node,
               // so both nodes are updated with the same four setters.
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               UpdaterCalls.set(impl, measurePolicy, setMeasurePolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               UpdaterCalls.set(impl, locals, setLocals);
               Integer keyHashValue = keyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               UpdaterCalls.set(impl, keyHashValue, setKeyHash);
               ComposeUiNode.Companion nodeOpsAfter = ComposeUiNode.Companion;
               // Only the column runs this reconcile step before its modifier is set; the box's
               // setter sequence below has no such call.
               UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               UpdaterCalls.set(impl, materialized, setModifier);
               Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
               // The box aligns to the top start by default and does not propagate minimum
               // constraints. Its two children override that alignment through boxScope.align.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
               Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
               impl.startReusableNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               UpdaterCalls.set(impl, boxPolicy, setMeasurePolicy);
               UpdaterCalls.set(impl, boxLocals, setLocals);
               // The box sets its key hash through nu1.v rather than the separate i9b.k call used
               // for the column.
               UpdaterCalls.set(impl, boxKeyHash, setKeyHash);
               UpdaterCalls.set(impl, boxMaterialized, setModifier);
               // navigationAction is the only key. IconButton receives the same Function0 instance
               // across recompositions until navigationAction changes or nothing has been stored
               // yet.
               boolean navigationChanged = impl.changed(navigationAction);
               Object rememberedNavigation = impl.rememberedValue();
               reuseNavigation: {
                  if (!navigationChanged) {
                     Composer.Companion.getClass();
                     if (rememberedNavigation != emptySlot) {
                        break reuseNavigation;
                     }
                  }
                  rememberedNavigation = new NavigationLambda(1, navigationAction);
                  impl.updateRememberedValue(rememberedNavigation);
               }
               Function0 navigationClick = (Function0) rememberedNavigation;
               Alignment startAlignment = Alignment.Companion.getCenterStart();
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               // The button is aligned to the box's centre start with 8 of leading padding, so it
               // sits at the left edge while the title stays centred.
               IconButtonKt.IconButton(navigationClick, InlineClassCalls.padding(boxScope.align(companion, startAlignment), 8.0F, 0.0F, 0.0F, 0.0F), false, null, null, null, ScreenComposables.navigationIcon, impl, 1572864, 60);
               // The title uses the title16SemiBold style and the grayDark colour from the
               // consumed themes, and it is aligned to the exact centre of the box.
               TextStyle titleStyle = ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).title16SemiBold;
               long titleColor = ((MTColors) impl.consume(colorSchemeLocal)).grayDark;
               InlineClassCalls.Text(title, boxScope.align(companion, Alignment.Companion.getCenter()), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131064);
               // Closes the box node; the column stays open until the final q(true).
               impl.endNode();
               // Reading the int state during composition subscribes this scope to it, so a change
               // of selection recomposes this body with the new index.
               int selectedIndex = selection.getIntValue();
               // The click lambda is rebuilt only when scope, tabs, parent or pagerState changes;
               // a change to tabCallback or tabState alone keeps the earlier lambda.
               boolean sourceChanged = impl.changedInstance(scope) | impl.changed(tabs);
               Function3 parent = this.parentLambda;
               // Each changed call records its key in the slot table. All four calls always run,
               // which keeps the recorded positions stable whatever the earlier results were.
               boolean clickInputsChanged = sourceChanged | impl.changedInstance(parent) | impl.changed(pagerState);
               Object rememberedClick = impl.rememberedValue();
               reuseClick: {
                  if (!clickInputsChanged) {
                     Composer.Companion.getClass();
                     if (rememberedClick != emptySlot) {
                        break reuseClick;
                     }
                  }
                  rememberedClick = new TabClickLambda(scope, tabs, tabCallback, tabState, parent, pagerState, 6);
                  impl.updateRememberedValue(rememberedClick);
               }
               a8e.e(selectedIndex, (Function1) rememberedClick, tabs, null, tabOptions, impl, 0);
               // The pager gets 26 of top padding, full width and a height of 400.
               PagerCalls.horizontalPager(pagerState, InlineClassCalls.heightIn(SizeKt.fillMaxWidth(InlineClassCalls.padding(companion, 0.0F, 26.0F, 0.0F, 0.0F), 1.0F), 400.0F), null, null, null,
                       null, false, null, null, null, null,
                       ComposableLambdaKt.rememberComposableLambda(-871029050, true, new PagerContentLambda(tabs, scope, pageOptions, pageCallback, pageAction), impl, 54), impl, 48, 24576, 16380);
               // This endNode closes the column node. Every startReusableNode in this branch is
               // matched by one endNode, the box first and the column last.
               impl.endNode();
            } else {
               // When skipped, the composer keeps the group's earlier output, so nothing in the
               // branch is re-read or rebuilt.
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Variant 2: builds the pane layout from three role slots.
         default: {
            // These casts mirror the variant 2 constructor's parameter types, so they always
            // succeed for an instance built by it. The local names do not describe the types; go
            // by the casts.
            Transition stateKey = (Transition) stateArg;
            ThreePaneScaffoldState valueSource = (ThreePaneScaffoldState) modifierArg;
            ThreePaneScaffoldTransitionScopeImpl layoutState = (ThreePaneScaffoldTransitionScopeImpl) sourceArg;
            SaveableStateHolder motionSpec = (SaveableStateHolder) themeArg;
            Modifier modifier = (Modifier) titleArg;
            PaneScaffoldDirective paneScope = (PaneScaffoldDirective) selectionArg;
            ThreePaneScaffoldHorizontalOrder paneOrder = (ThreePaneScaffoldHorizontalOrder) extraArg;
            PaneExpansionState expansionState = (PaneExpansionState) contextArg;
            ThreePaneScaffoldMotionDataProvider paneMotion = (ThreePaneScaffoldMotionDataProvider) callbackArg;
            ComposableLambda primaryContent = (ComposableLambda) contentArg;
            ThreePaneMotion scaffoldScope = (ThreePaneMotion) optionsArg;
            ComposableLambda secondaryContent = (ComposableLambda) trailingArg;
            LookaheadScope layoutScope = (LookaheadScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) flags).getClass();
            Object marker = ComposerKt.getInvocation();
            Composer impl = (Composer) composer;
            // The pane state is rebuilt when stateKey or layoutScope changes; layoutState and
            // motionSpec are not keys.
            boolean inputsChanged = impl.changed(stateKey) | impl.changed(layoutScope);
            // The scope object built here is shared by all three pane lambdas and by the focus
            // effect below. Because it is remembered, every pane sees the same instance until a
            // key changes.
            Object remembered = impl.rememberedValue();
            reuse: {
               if (!inputsChanged) {
                  Composer.Companion.getClass();
                  if (remembered != emptySlot) {
                     break reuse;
                  }
               }
               // Each of the three roles gets its own fresh xy3 value.
               Pair[] roleEntries = new Pair[3];
               // Each role is paired with a FocusRequester created only inside this remember
               // block. The requesters survive recomposition and are replaced together when
               // stateKey or layoutScope changes.
               FocusRequester primaryValue = new FocusRequester();
               ThreePaneScaffoldRole primaryRole = ThreePaneScaffoldRole.Primary;
               roleEntries[0] = new Pair(primaryRole, primaryValue);
               FocusRequester secondaryValue = new FocusRequester();
               ThreePaneScaffoldRole secondaryRole = ThreePaneScaffoldRole.Secondary;
               roleEntries[1] = new Pair(secondaryRole, secondaryValue);
               FocusRequester tertiaryValue = new FocusRequester();
               ThreePaneScaffoldRole tertiaryRole = ThreePaneScaffoldRole.Tertiary;
               roleEntries[2] = new Pair(tertiaryRole, tertiaryValue);
               // The map has exactly three keys, Primary, Secondary and Tertiary, one per role.
               Map roleMap = MapsKt.mapOf(roleEntries);
               remembered = new ThreePaneScaffoldScopeImpl(layoutState, layoutScope, motionSpec, roleMap);
               impl.updateRememberedValue(remembered);
            }
            ThreePaneScaffoldScopeImpl paneState = (ThreePaneScaffoldScopeImpl) remembered;
            // The panes and the effect are built from the target state rather than the current
            // one. scaffoldValue is also a key of the effect below.
            ThreePaneScaffoldValue scaffoldValue = valueSource.getTargetState();
            // The layout itself is done by whatever ThreePaneScaffoldOverride the composition
            // local provides; this body only prepares that override's arguments.
            ThreePaneScaffoldOverride paneLayout = (ThreePaneScaffoldOverride) impl.consume(gbc.a);
            // The primary and secondary panes capture the same paneState, motion and value and
            // differ only in their content and group key. rememberComposableLambda keeps one
            // lambda instance per key while updating what it captures.
            ComposableLambda primaryPane = ComposableLambdaKt.rememberComposableLambda(-1811043880, true, new fbc(primaryContent, paneState, scaffoldScope, scaffoldValue, 0), impl, 54);
            ComposableLambda secondaryPane = ComposableLambdaKt.rememberComposableLambda(1603374775, true, new fbc(secondaryContent, paneState, scaffoldScope, scaffoldValue, 1), impl, 54);
            Function3 parent = this.parentLambda;
            ComposableLambda tertiaryPane;
            // A tertiary pane exists only when parentLambda is non-null; the two branches use
            // different group keys.
            if (parent == null) {
               // The empty group with its own key means that a switch of parentLambda between null
               // and non-null replaces the group. Without it, the remembered tertiary lambda's
               // slots would be misread.
               impl.startReplaceGroup(-1647365771);
               impl.endReplaceGroup();
               tertiaryPane = null;
            } else {
               impl.startReplaceGroup(-1647314837);
               tertiaryPane = ComposableLambdaKt.rememberComposableLambda(70089074, true, new p58(parent, paneState, scaffoldScope, scaffoldValue, 24), impl, 54);
               impl.endReplaceGroup();
            }
            impl.startReplaceGroup(-1646612843);
            impl.endReplaceGroup();
            // The three pane lambdas, with tertiaryPane possibly null, are passed together with
            // the modifier, directive, state, order, expansion state and motion provider into the
            // override's ThreePaneScaffold call.
            paneLayout.ThreePaneScaffold(new bm(modifier, paneScope, valueSource, paneOrder, primaryPane, secondaryPane, tertiaryPane, expansionState, null, paneMotion), impl, 0);
            paneScope.getClass();
            impl.startReplaceGroup(-1646189134);
            // LaunchedEffect is keyed on this destination role. When the role changes, the running
            // coroutine is cancelled and the effect starts again.
            ThreePaneScaffoldRole focusedRole = scaffoldValue.getCurrentDestination$adaptive_layout();
            // The effect is rebuilt when paneState or scaffoldValue changes, and it runs keyed on
            // focusedRole.
            boolean effectChanged = impl.changedInstance(paneState) | impl.changed(scaffoldValue);
            Object effect = impl.rememberedValue();
            // Both paths run the effect and close the group opened before focusedRole.
            if (!effectChanged) {
               Composer.Companion.getClass();
               if (effect != emptySlot) {
                  // LaunchedEffect is keyed only on focusedRole, so a stored block is reused here
                  // without restarting anything. The endReplaceGroup before returning keeps the
                  // group opened above balanced.
                  EffectsKt.LaunchedEffect(focusedRole, (Function2) effect, impl, 0);
                  impl.endReplaceGroup();
                  return unit;
               }
            }
            // A rebuilt block does not restart a running LaunchedEffect, because its only key is
            // focusedRole. The new block takes effect the next time focusedRole changes.
            effect = new rb8(paneState, scaffoldValue, null, 25);
            impl.updateRememberedValue(effect);
            EffectsKt.LaunchedEffect(focusedRole, (Function2) effect, impl, 0);
            impl.endReplaceGroup();
            return unit;
         }
      }
   }
}
