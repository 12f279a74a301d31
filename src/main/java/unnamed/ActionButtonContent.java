/*
 * Composable lambda body that takes scaffold padding and draws one of three screens from the
 * values captured by its constructor. When isLoading holds false it shows emptyPlaceholder, whose
 * click runs a PermissionRequestAction built from state and tag. When it holds true it reads the
 * PhotoSelectionState in loadingFlow and shows either a full-size box with gray placeholder text,
 * or a column with a four-column grid and a count header, followed by an animated panel when the
 * state has items. Callbacks are cached in the composer's remembered slots and rebuilt only when
 * their checked inputs change.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.collections.AbstractList;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The constructor captures every field once and each invocation reads them; isLoading, loadingFlow
 * and showBadge are read during composition, so a change to any of them makes Compose run this
 * body again.
 */
public final class ActionButtonContent implements Function3 {
   public final ManagedActivityResultLauncher state;
   public final String tag;
   public final PhotoSelectionViewModel scrollState;
   public final MutableState isLoading;
   public final State loadingFlow;
   public final ManagedActivityResultLauncher refreshState;
   public final LazyPagingItems onRefresh;
   public final Function2 onClick;
   public final ItemColors listItems;
   public final Function1 onDismiss;
   public final MutableState onSelect;
   public final MutableState showBadge;

   public ActionButtonContent(ManagedActivityResultLauncher state, String tag, PhotoSelectionViewModel scrollState, MutableState isLoading, State loadingFlow, ManagedActivityResultLauncher refreshState, LazyPagingItems onRefresh, Function2 onClick, ItemColors listItems, Function1 onDismiss, MutableState onSelect, MutableState showBadge) {
      this.state = state;
      this.tag = tag;
      this.scrollState = scrollState;
      this.isLoading = isLoading;
      this.loadingFlow = loadingFlow;
      this.refreshState = refreshState;
      this.onRefresh = onRefresh;
      this.onClick = onClick;
      this.listItems = listItems;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.showBadge = showBadge;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Dereferences padding, so a null padding fails here with NullPointerException before any
      // composition work starts.
      padding.getClass();
      // When the caller left padding's change bits unknown (both bits of 6 clear), the composer
      // compares padding with its last value and records 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= ((Composer)composer).changed(padding) ? 4 : 2;
      }

      // Worked cases: changed = 18 gives 18 & 19 = 18, so shouldCompose is false and the body may
      // be skipped; changed = 20 gives 20 & 19 = 16, so the body runs.
      boolean shouldCompose = (changed & 19) != 18;
      Composer composerImpl = (Composer)composer;
      // shouldExecute decides between running the body and skipping to the group end, and the
      // lowest bit of changed acts as the force flag.
      if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
         Object singletonsKey = ComposerKt.getInvocation();
         boolean loading = (Boolean)this.isLoading.getValue();
         // This is the sentinel the composer returns for a slot that was never written, so every
         // remember block below builds its value on the first composition.
         Object empty = Composer.Companion.getEmpty();
         if (loading) {
            // The empty group with its own key keeps this branch's slot layout distinct from the
            // not-loading branch, which opens a group with a different key.
            composerImpl.startReplaceGroup(2118473327);
            composerImpl.endReplaceGroup();
            State loadingFlow = this.loadingFlow;
            boolean showPlaceholder = ((PhotoSelectionState)loadingFlow.getValue()).showPlaceholder;
            // The same node factory serves the box branch and the column branch when a new layout
            // node has to be inserted.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (showPlaceholder) {
               composerImpl.startReplaceGroup(2118519920);
               Modifier boxModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
               Alignment.Companion.getClass();
               // The false argument turns off passing the box's minimum constraints down to its
               // child.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.BOX_ALIGNMENT, false);
               int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
               ComposeUiNode.Companion.getClass();
               ComposeUiNode.Companion setters = ComposeUiNode.Companion;
               // Node emission follows a fixed order: start the reusable node, create it on first
               // insertion or reuse it on recomposition, apply the measure policy, locals, key
               // hash and modifier, emit children, then call endNode.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Integer boxedKeyHash = keyHash;
               UpdaterCalls.set(composerImpl, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               ComposeUiNode.Companion settersAfterKey = ComposeUiNode.Companion;
               UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
               // The text comes from the placeholder string resource and takes the body14Medium
               // style from the typography composition local.
               String text = StringResourcesKt.stringResource((StringResource)StringResources.placeholderText.getValue(), composerImpl, 0);
               Color.Companion.getClass();
               InlineClassCalls.Text(text, null, ComposeColors.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme)composerImpl.consume(ChipStyles.typographyLocal)).body14Medium, composerImpl, 384, 0, 131066);
               composerImpl.endNode();
               composerImpl.endReplaceGroup();
            } else {
               // The empty group keeps the slot structure of the grid branch apart from that of
               // the placeholder branch.
               composerImpl.startReplaceGroup(2118826479);
               composerImpl.endReplaceGroup();
               Modifier.Companion modifierCompanion = Modifier.Companion;
               Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
               Alignment.Companion.getClass();
               Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
               ComposeUiNode.Companion.getClass();
               ComposeUiNode.Companion setters = ComposeUiNode.Companion;
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               UpdaterCalls.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Integer boxedKeyHash = keyHash;
               UpdaterCalls.set(composerImpl, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               ComposeUiNode.Companion settersAfterKey = ComposeUiNode.Companion;
               UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
               // The grid has four fixed columns with 2 dp of spacing between rows and between
               // columns.
               GridCells.Fixed columns = new GridCells.Fixed(4);
               Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(2.0F);
               Arrangement.HorizontalOrVertical crossSpacing = InlineClassCalls.spacedBy(2.0F);
               // Weight 1 with fill set to true lets the grid take the column height left over
               // after the count header, so the header stays below the grid and is not pushed off
               // screen.
               Modifier gridModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F).then(new LayoutWeightElement(1.0F, true));
               // The grid's content padding is built only from the bottom inset of the scaffold
               // padding.
               PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, InlineClassCalls.calculateBottomPadding(padding), 0.0F, 0.0F);
               // gridChanged gathers every input checked for the grid content; when any of them
               // changed, or the slot is still empty, a new SwitchingTask replaces the remembered
               // one.
               boolean gridChanged = composerImpl.changed(loadingFlow);
               PhotoSelectionViewModel scrollState = this.scrollState;
               gridChanged |= composerImpl.changedInstance(scrollState);
               ManagedActivityResultLauncher refreshState = this.refreshState;
               gridChanged |= composerImpl.changedInstance(refreshState);
               LazyPagingItems onRefresh = this.onRefresh;
               gridChanged |= composerImpl.changedInstance(onRefresh);
               Function2 onClick = this.onClick;
               gridChanged |= composerImpl.changed(onClick);
               Object gridContent = composerImpl.rememberedValue();
               if (gridChanged || gridContent == empty) {
                  gridContent = new SwitchingTask(onRefresh, loadingFlow, scrollState, refreshState, this.onSelect, onClick, 4);
                  composerImpl.updateRememberedValue(gridContent);
               }

               LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, crossSpacing, spacing, null, false, null, null, (Function1)gridContent, composerImpl, 1769472, 0, 1924);
               // The header count is the size of selectedUris, so three selected URIs show 3.
               int selectedCount = ((AbstractList)((PhotoSelectionState)loadingFlow.getValue()).selectedUris).getSize();
               Function1 onDismiss = this.onDismiss;
               // The dismiss action is rebuilt only when onDismiss or loadingFlow changes.
               boolean dismissChanged = composerImpl.changed(onDismiss) | composerImpl.changed(loadingFlow);
               Object dismissAction = composerImpl.rememberedValue();
               if (dismissChanged || dismissAction == empty) {
                  dismissAction = new DismissAction(onDismiss, loadingFlow);
                  composerImpl.updateRememberedValue(dismissAction);
               }

               Function0 dismissCallback = (Function0)dismissAction;
               // The runner is rebuilt when loadingFlow, the onRefresh instance or onClick
               // changes.
               boolean runnerChanged = composerImpl.changed(loadingFlow) | composerImpl.changedInstance(onRefresh) | composerImpl.changed(onClick);
               Object runner = composerImpl.rememberedValue();
               if (runnerChanged || runner == empty) {
                  runner = new SwitchTaskRunner(loadingFlow, onRefresh, onClick, 23);
                  composerImpl.updateRememberedValue(runner);
               }

               Function0 runnerCallback = (Function0)runner;
               PhotoComposablesKt.countHeader(this.listItems, selectedCount, dismissCallback, runnerCallback, modifierCompanion, composerImpl, 24576);
               // This closes the column node, so the panel below is emitted after the column as
               // its sibling, not inside it.
               composerImpl.endNode();
               // The panel exists only while the state holds at least one item; otherwise an empty
               // group with a different key keeps later slot positions stable.
               if (!((PhotoSelectionState)loadingFlow.getValue()).items.isEmpty()) {
                  composerImpl.startReplaceGroup(2122295348);
                  ImmutableList items = ((PhotoSelectionState)loadingFlow.getValue()).items;
                  String caption = ((PhotoSelectionState)loadingFlow.getValue()).caption;
                  MutableState showBadge = this.showBadge;
                  // badgeVisible is read once here and passed to animatedPanel, while showBadge is
                  // read again below to pick the click modifier.
                  boolean badgeVisible = (Boolean)showBadge.getValue();
                  float bottomPadding = InlineClassCalls.calculateBottomPadding(padding);
                  ProvidableCompositionLocal layoutDirectionLocal = ComposeLocals.layoutDirection;
                  // Start and end insets are resolved against the current layout direction, so the
                  // panel follows the scaffold's horizontal padding in both left-to-right and
                  // right-to-left layouts.
                  Modifier panelPadding = InlineClassCalls.padding(modifierCompanion, FoundationCalls.calculateStartPadding(padding, (LayoutDirection)composerImpl.consume(layoutDirectionLocal)), bottomPadding, FoundationCalls.calculateEndPadding(padding, (LayoutDirection)composerImpl.consume(layoutDirectionLocal)), 0.0F);
                  Modifier badgeModifier;
                  // The panel is clickable only while showBadge is true; otherwise the plain
                  // modifier is used and the group stays empty.
                  if ((Boolean)showBadge.getValue()) {
                     composerImpl.startReplaceGroup(2123039503);
                     Object badgeClick = composerImpl.rememberedValue();
                     // This has no change key, so the first PanelCloseAction is kept for as long as
                     // this slot lives.
                     if (badgeClick == empty) {
                        badgeClick = new PanelCloseAction(showBadge, 16);
                        composerImpl.updateRememberedValue(badgeClick);
                     }

                     badgeModifier = InlineClassCalls.clickable(modifierCompanion, true, null, null, (Function0)badgeClick);
                     composerImpl.endReplaceGroup();
                  } else {
                     composerImpl.startReplaceGroup(2008153947);
                     composerImpl.endReplaceGroup();
                     badgeModifier = modifierCompanion;
                  }

                  Modifier panelModifier = panelPadding.then(badgeModifier);
                  // The PanelAction is rebuilt only when the scrollState instance changes, and
                  // showBadge is captured as the same MutableState object.
                  boolean panelChanged = composerImpl.changedInstance(scrollState);
                  Object panelAction = composerImpl.rememberedValue();
                  if (panelChanged || panelAction == empty) {
                     panelAction = new PanelAction(scrollState, showBadge);
                     composerImpl.updateRememberedValue(panelAction);
                  }

                  PhotoComposablesKt.animatedPanel(badgeVisible, items, caption, (Function1)panelAction, panelModifier, composerImpl, 0);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(2123284527);
                  composerImpl.endReplaceGroup();
               }
            }
         } else {
            // Not-loading branch, which shows only the empty placeholder.
            composerImpl.startReplaceGroup(2118361851);
            ManagedActivityResultLauncher state = this.state;
            boolean loadChanged = composerImpl.changedInstance(state);
            String tag = this.tag;
            loadChanged |= composerImpl.changed(tag);
            Object loadAction = composerImpl.rememberedValue();
            // The PermissionRequestAction is rebuilt when the launcher instance or the tag
            // changes.
            if (loadChanged || loadAction == empty) {
               loadAction = new PermissionRequestAction(26, state, tag);
               composerImpl.updateRememberedValue(loadAction);
            }

            PhotoComposablesKt.emptyPlaceholder((Function0)loadAction, composerImpl, 0);
            composerImpl.endReplaceGroup();
         }
      } else {
         // With the inputs unchanged, the whole group is skipped and the nodes from the previous
         // composition stay as they were.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
