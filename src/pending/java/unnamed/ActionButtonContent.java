package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionButtonContent implements SuspendFunction3 {
   public final LauncherDelegate state;
   public final String tag;
   public final PhotoSelectionViewModel scrollState;
   public final MutableState2 isLoading;
   public final SelectedValueFlow loadingFlow;
   public final LauncherDelegate refreshState;
   public final PagingState onRefresh;
   public final Function2 onClick;
   public final HeaderState listItems;
   public final Function1 onDismiss;
   public final MutableState2 onSelect;
   public final MutableState2 showBadge;

   public ActionButtonContent(LauncherDelegate state, String tag, PhotoSelectionViewModel scrollState, MutableState2 isLoading, MutableState2 loadingFlow, LauncherDelegate refreshState, PagingState onRefresh, Function2 onClick, HeaderState listItems, Function1 onDismiss, MutableState2 onSelect, MutableState2 showBadge) {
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
      padding.getClass();
      // When the caller has not reported padding's state (bits 2 and 4 both clear), compare it
      // here: 4 means it changed, 2 means it is the same.
      if ((changed & 6) == 0) {
         changed |= ((Composer)composer).changed(padding) ? 4 : 2;
      }

      // The body is skipped only when the low bits read exactly 18: padding unchanged (2), bit 16
      // set and bit 1 clear. Bit 1 is also passed to shouldExecute on its own.
      boolean shouldCompose = (changed & 19) != 18;
      Composer composerImpl = (Composer)composer;
      if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
         CompositionKey singletonsKey = ComposableSingletons.KEY;
         boolean loading = (Boolean)this.isLoading.getValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (loading) {
            // Every branch opens its own replace group, with a fixed key, even when the group is
            // empty. This keeps the slot positions of the branches apart, and changing a key drops
            // the state remembered under it.
            composerImpl.startReplaceGroup(2118473327);
            composerImpl.endGroup(false);
            SelectedValueFlow loadingFlow = this.loadingFlow;
            boolean showPlaceholder = ((ListNodeState)loadingFlow.getValue()).showPlaceholder;
            NodeFactoryHolder nodeFactory = ComposeNodeFactory.FACTORY;
            if (showPlaceholder) {
               composerImpl.startReplaceGroup(2118519920);
               Modifier boxModifier = LayoutModifiers.fillSize(Modifier.Companion, 1.0F);
               AlignmentCompanion.Companion.getClass();
               MeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(Alignments2.BOX_ALIGNMENT, false);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposeNodeSlot localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = RoomCoroutines.materializeModifier(composerImpl, boxModifier);
               ComposeNodeCompanion.Companion.getClass();
               ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
               // On the first composition the layout node is created; on later ones the existing
               // node is reused.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               // Each setter writes only when its value differs from the stored one. The modifier
               // is applied last, after the measure policy, locals and key hash.
               LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
               LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
               Integer boxedKeyHash = keyHash;
               LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_COMPOSITE_KEY, boxedKeyHash);
               ComposeNodeSetters settersAfterKey = ComposeNodeSetters.INSTANCE;
               LayoutHelpers.insertNoOpAction(composerImpl);
               LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
               String text = ComposeUtilsKt2.resolveStringResource((StringResource)StringResources.placeholderText.getValue(), composerImpl);
               ColorUtils.Companion.getClass();
               TextComposable2.text(text, null, ColorUtils.DEFAULT_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet)composerImpl.consume(ChipStyles.LOCAL_TYPOGRAPHY)).defaultStyle, composerImpl, 384, 0, 131066);
               // true closes the layout node, then false closes the placeholder's replace group.
               composerImpl.endGroup(true);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(2118826479);
               composerImpl.endGroup(false);
               Modifier.Companion modifierCompanion = Modifier.Companion;
               Modifier columnModifier = LayoutModifiers.fillSize(modifierCompanion, 1.0F);
               AlignmentCompanion.Companion.getClass();
               Alignments horizontalAlignment = Alignments2.COLUMN_ALIGNMENT;
               MeasurePolicyHolder columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(SpacingArrangement.END_ARRANGER, horizontalAlignment, composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposeNodeSlot localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = RoomCoroutines.materializeModifier(composerImpl, columnModifier);
               ComposeNodeCompanion.Companion.getClass();
               ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
               LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
               Integer boxedKeyHash = keyHash;
               LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_COMPOSITE_KEY, boxedKeyHash);
               ComposeNodeSetters settersAfterKey = ComposeNodeSetters.INSTANCE;
               LayoutHelpers.insertNoOpAction(composerImpl);
               LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
               // A fixed four-column grid with 2.0 spacing in both directions.
               GridColumns columns = new GridColumns(4);
               SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignmentLambda(20));
               SpacedArrangement crossSpacing = new SpacedArrangement(2.0F, true, new AlignmentLambda(20));
               Modifier gridModifier = LayoutModifiers.fillWidth(modifierCompanion, 1.0F).then(new WeightedModifierElement(1.0F, true));
               PaddingSpec contentPadding = ViewHelpersKt.topBottomPadding(padding.getBottomPadding(), 0.0F, 13);
               boolean gridChanged = composerImpl.changed(loadingFlow);
               PhotoSelectionViewModel scrollState = this.scrollState;
               gridChanged |= composerImpl.changedInstance(scrollState);
               LauncherDelegate refreshState = this.refreshState;
               gridChanged |= composerImpl.changedInstance(refreshState);
               PagingState onRefresh = this.onRefresh;
               gridChanged |= composerImpl.changedInstance(onRefresh);
               Function2 onClick = this.onClick;
               gridChanged |= composerImpl.changed(onClick);
               Object gridContent = composerImpl.rememberedValue();
               // The grid content is rebuilt when the flow, scroll state, refresh state, onRefresh
               // or onClick changes. Otherwise the remembered instance is reused, so the grid is
               // not handed a new lambda on every pass.
               if (gridChanged || gridContent == empty) {
                  gridContent = new SwitchingTask(onRefresh, loadingFlow, scrollState, refreshState, this.onSelect, onClick, 4);
                  composerImpl.updateRememberedValue(gridContent);
               }

               Parser.grid(columns, gridModifier, null, contentPadding, crossSpacing, spacing, null, false, (Function1)gridContent, composerImpl, 1769472, 388);
               // The count is read from the flow's current value on every composition.
               int selectedCount = ((ObjectList)((ListNodeState)loadingFlow.getValue()).selectedItems).getSize();
               Function1 onDismiss = this.onDismiss;
               boolean dismissChanged = composerImpl.changed(onDismiss) | composerImpl.changed(loadingFlow);
               Object dismissAction = composerImpl.rememberedValue();
               // Rebuilt only when onDismiss or the flow changes.
               if (dismissChanged || dismissAction == empty) {
                  dismissAction = new DismissAction(onDismiss, loadingFlow);
                  composerImpl.updateRememberedValue(dismissAction);
               }

               Function0 dismissCallback = (Function0)dismissAction;
               boolean runnerChanged = composerImpl.changed(loadingFlow) | composerImpl.changedInstance(onRefresh) | composerImpl.changed(onClick);
               Object runner = composerImpl.rememberedValue();
               // Rebuilt only when the flow, onRefresh or onClick changes.
               if (runnerChanged || runner == empty) {
                  runner = new SwitchTaskRunner(loadingFlow, onRefresh, onClick, 23);
                  composerImpl.updateRememberedValue(runner);
               }

               Function0 runnerCallback = (Function0)runner;
               PhotoComposablesKt.countHeader(this.listItems, selectedCount, dismissCallback, runnerCallback, modifierCompanion, composerImpl, 24576);
               // Closes the column node, so the panel below is placed outside the column.
               composerImpl.endGroup(true);
               // The panel is composed only when there are items. Otherwise an empty group holds
               // its place.
               if (!((ListNodeState)loadingFlow.getValue()).items.isEmpty()) {
                  composerImpl.startReplaceGroup(2122295348);
                  ItemList items = ((ListNodeState)loadingFlow.getValue()).items;
                  String caption = ((ListNodeState)loadingFlow.getValue()).caption;
                  MutableState2 showBadge = this.showBadge;
                  boolean badgeVisible = (Boolean)showBadge.getValue();
                  float bottomPadding = padding.getBottomPadding();
                  ColorLocal layoutDirectionLocal = LocalDensity.LAYOUT_DIRECTION;
                  Modifier panelPadding = ViewHelpersKt.paddingFromEdgesOptional(modifierCompanion, ViewHelpersKt.startPadding(padding, (LayoutDirection)composerImpl.consume(layoutDirectionLocal)), bottomPadding, ViewHelpersKt.endPadding(padding, (LayoutDirection)composerImpl.consume(layoutDirectionLocal)), 0.0F, 8);
                  Modifier badgeModifier;
                  if ((Boolean)showBadge.getValue()) {
                     composerImpl.startReplaceGroup(2123039503);
                     Object badgeClick = composerImpl.rememberedValue();
                     // This has no change key, so the first ToggleAction is kept for as long as
                     // this slot lives.
                     if (badgeClick == empty) {
                        badgeClick = new ToggleAction(showBadge, 16);
                        composerImpl.updateRememberedValue(badgeClick);
                     }

                     badgeModifier = ClickableModifiers.clickable(modifierCompanion, (Function0)badgeClick);
                     composerImpl.endGroup(false);
                  } else {
                     // An empty group keeps the group structure the same whether or not the badge
                     // is shown.
                     composerImpl.startReplaceGroup(2008153947);
                     composerImpl.endGroup(false);
                     badgeModifier = modifierCompanion;
                  }

                  Modifier panelModifier = panelPadding.then(badgeModifier);
                  boolean panelChanged = composerImpl.changedInstance(scrollState);
                  Object panelAction = composerImpl.rememberedValue();
                  if (panelChanged || panelAction == empty) {
                     panelAction = new PanelAction(scrollState, showBadge);
                     composerImpl.updateRememberedValue(panelAction);
                  }

                  PhotoComposablesKt.animatedPanel(badgeVisible, items, caption, (Function1)panelAction, panelModifier, composerImpl, 0);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(2123284527);
                  composerImpl.endGroup(false);
               }
            }
         } else {
            composerImpl.startReplaceGroup(2118361851);
            LauncherDelegate state = this.state;
            boolean loadChanged = composerImpl.changedInstance(state);
            String tag = this.tag;
            loadChanged |= composerImpl.changed(tag);
            Object loadAction = composerImpl.rememberedValue();
            // The load action is recreated whenever the state instance or the tag changes, so
            // loadEffect always sees the current pair.
            if (loadChanged || loadAction == empty) {
               loadAction = new SwitchAction(26, state, tag);
               composerImpl.updateRememberedValue(loadAction);
            }

            PhotoComposablesKt.loadEffect((Function0)loadAction, composerImpl, 0);
            composerImpl.endGroup(false);
         }
      } else {
         // Nothing changed and nothing forced a recompose, so the whole group is skipped.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
