// ProjectGroupPagerLambda kinds 0, 1 and the default (3), moved out unchanged with their constructors:
// the one file that builds ProjectGroupPagerLambda (ProjectGoalScreen) builds kind 2 through the PagerState
// constructor; the screens of the other kinds (ScreenContext, CustomSettingScreenState, the chart of EqualityPolicies)
// are missing everywhere. Nothing reaches this file.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.DerivedState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import androidx.compose.foundation.layout.BoxScope;

/**
 * One Function3 whose meaning is fixed by kind. Each constructor sets kind and fills the shared
 * slots with that kind's values, and invoke() casts the slots back to those types before
 * composing. Kind 0 builds a swipeable full-size box, kind 1 a settings column, and kind 3 returns
 * a pointer-input modifier for a scaled chart.
 */
public final class ProjectGroupPagerLambdaUnbuiltKinds implements Function3 {
   // Selects which composable body invoke() runs.
   public final int kind;
   /**
    * The slots are untyped and reused, so what each one holds depends on kind. For example, first
    * is a ScreenContext for kind 0, a CustomSettingScreenState for kind 1 and EqualityPolicies for
    * kind 3; each case in invoke() casts it to match its constructor.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   /**
    * The only slot typed in every kind. Kind 0 uses it for swipe, callback and tap input, kind 1
    * as the flip-row content, and kind 3 passes it twice to ScaleDraw.
    */
   public final Function1 callback;
   public final Object ninth;
   public final Object tenth;

   /**
    * Kind 3 runs in the default branch of invoke(). It is the only kind whose invoke() returns a
    * ComposeModifier instead of the unit value.
    */
   public ProjectGroupPagerLambdaUnbuiltKinds(EqualityPolicies first, ScaleState second, MutableState third, ChartData fourth, List fifth, Rect sixth, MutableState seventh, Function1 callback, ConfigHolder ninth, Function1 tenth) {
      // Every slot is filled from the parameter of the same name.
      super();
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.callback = callback;
      this.ninth = ninth;
      this.tenth = tenth;
   }

   /**
    * The parameter order differs from the slot order: third comes sixth and tenth before ninth.
    * Assignment goes by name, so a caller must follow this parameter list, not the field order.
    */
   public ProjectGroupPagerLambdaUnbuiltKinds(ScreenContext first, SwipeToggleConfig second, SwipeState fourth, CoroutineScope fifth, Function1 callback, MutableState third, ActionHolder sixth, FlowHolder seventh, ValueHolder tenth, FlowHolder ninth) {
      super();
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.callback = callback;
      this.third = third;
      this.sixth = sixth;
      this.seventh = seventh;
      this.tenth = tenth;
      this.ninth = ninth;
   }

   /**
    * The parameter list again differs from the slot order: third comes second and second third.
    * Slots four to ten hold one MutableState and five Function1 values that case 1 uses as row
    * state and row contents.
    */
   public ProjectGroupPagerLambdaUnbuiltKinds(CustomSettingScreenState first, MutableState third, Function2 second, Function1 callback, MutableState fourth, Function1 fifth, Function1 sixth, Function1 seventh, Function1 ninth, Function1 tenth) {
      super();
      this.kind = 1;
      this.first = first;
      this.third = third;
      this.second = second;
      this.callback = callback;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.ninth = ninth;
      this.tenth = tenth;
   }

   /**
    * For kinds 0 to 2 the receiver is a scope, extra is the Integer change mask, and the result is
    * unit. For kind 3 the receiver is the ComposeModifier being extended, and extra is only
    * type-checked.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object extra) {
      // Copying every slot to a local first lets each case cast the values it needs without
      // rereading the fields.
      int kind = this.kind;
      // The composer's empty sentinel. Each remember block below compares the slot-table value
      // against it to tell an unfilled slot from a stored value.
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Object tenth = this.tenth;
      Object ninth = this.ninth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      boolean defaultRun = false;
      switch (kind) {
      case 0: {
         // Casts follow the kind-0 constructor: fourth is the SwipeState, fifth the
         // CoroutineScope, tenth the ValueHolder and ninth the second FlowHolder.
         ScreenContext screenContext = (ScreenContext) first;
         SwipeToggleConfig toggleState = (SwipeToggleConfig) second;
         SwipeState swipeState = (SwipeState) fourth;
         CoroutineScope specProvider = (CoroutineScope) fifth;
         MutableState state = (MutableState) third;
         ActionHolder actionHolder = (ActionHolder) sixth;
         FlowHolder flowHolder = (FlowHolder) seventh;
         ValueHolder valueHolder = (ValueHolder) tenth;
         FlowHolder secondFlowHolder = (FlowHolder) ninth;
         BoxScope boxScope = (BoxScope) receiver;
         Composer composer = (Composer) composerArg;
         // The Integer change mask for the receiver; unboxing throws if extra is not an Integer.
         int changed = (Integer) extra;
         // getClass() on a null receiver throws NullPointerException, so this line only checks
         // that the BoxScope is non-null.
         boxScope.getClass();
         // Body runs unless the mask marks the receiver as unchanged and skippable. With changed =
         // 16, 16 & 0x11 = 16, so shouldRun is false and, with bit 0 clear, the composer may skip.
         // With changed = 17, bit 0 forces execution.
         boolean shouldRun = (changed & 0x11) != 16;
         Composer composerImpl = (Composer) composer;
         if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
            Object themeKey = ComposerKt.getInvocation();
            Modifier modifier = Modifier.Companion;
            Modifier filled = SizeKt.fillMaxSize(modifier, 1.0F);
            ((ScreenState) screenContext.state).getClass();
            // Rebuilds the toggle action when any of its three inputs changed or when nothing is
            // remembered yet. The labelled block breaks out only when neither holds, keeping the
            // stored value.
            boolean toggleChanged = composerImpl.changed(toggleState) | composerImpl.changed(swipeState) | composerImpl.changed(specProvider);
            Object toggleAction = composerImpl.rememberedValue();
            rememberToggle: {
               if (!toggleChanged) {
                  Composer.Companion.getClass();
                  if (toggleAction != empty) {
                     break rememberToggle;
                  }
               }
               // When the toggle config is disabled the remembered action is null. That null
               // becomes onToggle, which is a key for swipe input and blocks tap input below.
               toggleAction = toggleState.enabled ? new ToggleAction(specProvider, toggleState, swipeState, 25) : null;
               composerImpl.updateRememberedValue(toggleAction);
            }
            Function2 onToggle = (Function2) toggleAction;
            screenContext.state.getClass();
            filled.getClass();
            swipeState.getClass();
            // The first remembered decay spec feeds FlingHandler, which is rebuilt whenever that
            // spec changes.
            DecayAnimationSpec decay = DecaySpecs.rememberDecay(composerImpl);
            boolean decayChanged = composerImpl.changed(decay);
            Object flingHandler = composerImpl.rememberedValue();
            rememberFling: {
               if (!decayChanged) {
                  Composer.Companion.getClass();
                  if (flingHandler != empty) {
                     break rememberFling;
                  }
               }
               flingHandler = new FlingHandler(decay);
               composerImpl.updateRememberedValue(flingHandler);
            }
            Object fling = (FlingHandler) flingHandler;
            DecayAnimationSpec secondDecay = DecaySpecs.rememberDecay(composerImpl);
            // A second remember step keyed on the swipe state, the handler and a second decay
            // spec. When nothing changed and a value is stored, the stored handler replaces the
            // fresh one. Otherwise the handler built above is stored and used.
            boolean flingChanged = composerImpl.changed(swipeState) | composerImpl.changed(fling) | composerImpl.changed(secondDecay);
            Object rememberedFling = composerImpl.rememberedValue();
            if (!flingChanged) {
               Composer.Companion.getClass();
               if (rememberedFling != empty) {
                  fling = rememberedFling;
               } else {
                  composerImpl.updateRememberedValue(fling);
               }
            } else {
               composerImpl.updateRememberedValue(fling);
            }
            FlingBehavior flingPolicy = (FlingBehavior) fling;
            DragState dragState = swipeState.dragState;
            boolean draggable = swipeState.isDraggable();
            // Horizontal scrolling driven by the swipe state's dragState, enabled only while
            // isDraggable() is true, with the fling behaviour chosen above.
            Modifier scrollModifier = LayoutCalls.scrollable(filled, dragState, Orientation.Horizontal, draggable, true, flingPolicy, null, 128);
            boolean swipeChanged = composerImpl.changedInstance(swipeState) | composerImpl.changed(onToggle);
            Function1 callback = this.callback;
            // The swipe handler is keyed on swipeState, onToggle, callback and the constant false.
            // A new toggle action or callback therefore yields a new SwipeInputHandler.
            boolean inputChanged = swipeChanged | composerImpl.changed(callback) | composerImpl.changed(false);
            Object swipeHandler = composerImpl.rememberedValue();
            rememberSwipe: {
               if (!inputChanged) {
                  Composer.Companion.getClass();
                  if (swipeHandler != empty) {
                     break rememberSwipe;
                  }
               }
               swipeHandler = new SwipeInputHandler(swipeState, onToggle, callback, 0);
               composerImpl.updateRememberedValue(swipeHandler);
            }
            // Swipe input goes on top of the scroll modifier, with onToggle and callback also
            // passed as its keys.
            Modifier swipeModifier = PointerInputModifiers.pointerInputWithKeys(scrollModifier, onToggle, callback, (PointerInputEventHandler) swipeHandler);
            Modifier callbackModifier;
            // Callback input is added only for a non-null callback, on a fresh modifier chain
            // keyed by callback and FALSE. Distinct replace-group keys keep the two branches' slot
            // contents apart when callback flips between null and non-null.
            if (callback != null) {
               composerImpl.startReplaceGroup(1260207385);
               Boolean falseKey = Boolean.FALSE;
               boolean callbackChanged = composerImpl.changed(callback) | composerImpl.changed(false);
               Object callbackHandler = composerImpl.rememberedValue();
               rememberCallback: {
                  if (!callbackChanged) {
                     Composer.Companion.getClass();
                     if (callbackHandler != empty) {
                        break rememberCallback;
                     }
                  }
                  callbackHandler = new CallbackInputHandler(1, callback);
                  composerImpl.updateRememberedValue(callbackHandler);
               }
               callbackModifier = PointerInputModifiers.pointerInputWithKeys(modifier, callback, falseKey, (PointerInputEventHandler) callbackHandler);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(1260589894);
               composerImpl.endReplaceGroup();
               callbackModifier = modifier;
            }
            // Order of the final chain: fill size, scroll, swipe, callback input, then tap input
            // appended at 435.
            Modifier combined = swipeModifier.then(callbackModifier);
            // Tap input needs a draggable swipe state and a non-null onToggle, so a disabled
            // toggle state never gets it. Without it, modifier stays ComposeModifier.Companion in the
            // final chain.
            if (swipeState.isDraggable() && onToggle != null) {
               composerImpl.startReplaceGroup(1260694798);
               boolean tapChanged = composerImpl.changed(callback) | composerImpl.changed(onToggle);
               Object tapHandler = composerImpl.rememberedValue();
               rememberTap: {
                  if (!tapChanged) {
                     Composer.Companion.getClass();
                     if (tapHandler != empty) {
                        break rememberTap;
                     }
                  }
                  // Tap handler gets the callback and the non-null toggle action, and is rebuilt
                  // when either changes.
                  tapHandler = new TapInputHandler(1, callback, onToggle);
                  composerImpl.updateRememberedValue(tapHandler);
               }
               modifier = PointerInputModifiers.pointerInputWithKeys(modifier, callback, onToggle, (PointerInputEventHandler) tapHandler);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(1260934118);
               composerImpl.endReplaceGroup();
            }
            Modifier finalModifier = combined.then(modifier);
            finalModifier.getClass();
            // The box content is rebuilt when any of the nine values it captures changes. The same
            // nine go into MainScreenHandler, which MathUtils.box receives as its content along
            // with the combined modifier.
            boolean contentChanged = composerImpl.changed(state) | composerImpl.changedInstance(actionHolder) | composerImpl.changed(screenContext) | composerImpl.changedInstance(toggleState) | composerImpl.changedInstance(swipeState) | composerImpl.changedInstance(flowHolder) | composerImpl.changedInstance(valueHolder)
                  | composerImpl.changedInstance(specProvider) | composerImpl.changedInstance(secondFlowHolder);
            Object content = composerImpl.rememberedValue();
            rememberContent: {
               if (!contentChanged) {
                  Composer.Companion.getClass();
                  if (content != empty) {
                     break rememberContent;
                  }
               }
               content = new MainScreenHandler(state, actionHolder, screenContext, toggleState, swipeState, flowHolder, specProvider, valueHolder, secondFlowHolder);
               composerImpl.updateRememberedValue(content);
            }
            MathUtils.box(0, composerImpl, (Function1) content, finalModifier);
         } else {
            // On a skip nothing is emitted again, so the output of the last run stays in place.
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         // Casts follow the kind-1 constructor: second is the change handler, third and fourth the
         // two row states, and fifth to tenth the contents of the five switch rows.
         CustomSettingScreenState settings = (CustomSettingScreenState) first;
         MutableState firstRowState = (MutableState) third;
         Function2 onChange = (Function2) second;
         MutableState secondRowState = (MutableState) fourth;
         Function1 primaryToggleContent = (Function1) fifth;
         Function1 secondaryToggleContent = (Function1) sixth;
         Function1 tertiaryToggleContent = (Function1) seventh;
         Function1 extraToggleContent = (Function1) ninth;
         Function1 lockedToggleContent = (Function1) tenth;
         // The receiver is typed as SpringConfigHolder here. getClass() on it only throws if it is
         // null.
         SpringConfigHolder columnScope = (SpringConfigHolder) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) extra;
         columnScope.getClass();
         boolean shouldRun = (changed & 0x11) != 16;
         int skipBit = changed & 1;
         Composer composerImpl = (Composer) composer;
         if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            Object themeKey = ComposerKt.getInvocation();
            // The outer column spaces its children 8 dp apart, aligned to the start. Everything
            // between 486 and 669 is one inline column node.
            Arrangement.HorizontalOrVertical columnSpec = InlineClassCalls.spacedBy(8.0F);
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(columnSpec, start, composerImpl, 6);
            int outerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Emits a layout node: a new one while inserting, otherwise the existing one is
            // reused. Its measure policy, composition locals, key hash and modifier are then set
            // on it in this order.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, outerLocals, setLocals);
            Integer outerHashValue = outerHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, outerHashValue, setKeyHash);
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, outerModifier, setModifier);
            // Section title drawn in the grey medium colour with the body14Medium style, above the
            // card.
            String title = StringResourcesKt.stringResource((StringResource) ConfigFlow.titleFlow.getValue(), composerImpl, 0);
            TextStyle bodyStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            long grayMedium = ((MTColors) composerImpl.consume(colorsLocal)).grayMedium;
            InlineClassCalls.Text(title, InlineClassCalls.padding(modifier, 16.0F, 0.0F), grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 131064);
            // The card is a surface-coloured background in the medium shape, then padded. The
            // inner column uses top arrangement and holds every row.
            Modifier cardModifier = InlineClassCalls.padding(InlineClassCalls.background(modifier, ((MTColors) composerImpl.consume(colorsLocal)).surface, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).medium), 16.0F, 0.0F);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
            int innerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            // Second node for the inner column. It reuses the node factory and setters obtained
            // for the outer one.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            UpdaterCalls.set(composerImpl, innerPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, innerLocals, setLocals);
            UpdaterCalls.set(composerImpl, innerHash, setKeyHash);
            UpdaterCalls.set(composerImpl, innerModifier, setModifier);
            String subtitle = StringResourcesKt.stringResource((StringResource) ConstantsHolder.subtitleFlow.getValue(), composerImpl, 0);
            // The row value is the string resource gea.recordStyleResource returns for
            // settings.recordStyle.
            String recordStyle = StringResourcesKt.stringResource(gea.recordStyleResource(settings.recordStyle), composerImpl, 0);
            boolean firstRowChanged = composerImpl.changed(firstRowState);
            Object firstRowClick = composerImpl.rememberedValue();
            rememberFirstRowClick: {
               if (!firstRowChanged) {
                  Composer.Companion.getClass();
                  if (firstRowClick != empty) {
                     break rememberFirstRowClick;
                  }
               }
               // Clicks on the first row are debounced by 500 ms and run ActionLambda 26 on the
               // first row state. The second row does the same with ActionLambda 27.
               firstRowClick = new ActionLambda(firstRowState, 26);
               composerImpl.updateRememberedValue(firstRowClick);
            }
            Modifier firstRowModifier = ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) firstRowClick);
            boolean recordSelectChanged = composerImpl.changed(onChange);
            Object recordSelect = composerImpl.rememberedValue();
            rememberRecordSelect: {
               if (!recordSelectChanged) {
                  Composer.Companion.getClass();
                  if (recordSelect != empty) {
                     break rememberRecordSelect;
                  }
               }
               // Each row gets its own SelectionLambda over the same onChange, numbered 1 to 7.
               // All are keyed only on onChange, so a new handler rebuilds all seven.
               recordSelect = new SelectionLambda(1, onChange);
               composerImpl.updateRememberedValue(recordSelect);
            }
            SettingRows.valueRow(subtitle, recordStyle, firstRowModifier, null, null, 0L, true, (Function0) recordSelect, composerImpl, 1572864, 56);
            Dividers spacer = Dividers.INSTANCE;
            spacer.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
            boolean flipTimeline = settings.flipTimeline;
            String flipLabel = StringResourcesKt.stringResource((StringResource) TypeStyles.sizeStyle11.getValue(), composerImpl, 0);
            boolean flipChanged = composerImpl.changed(onChange);
            Object flipSelect = composerImpl.rememberedValue();
            rememberFlipSelect: {
               if (!flipChanged) {
                  Composer.Companion.getClass();
                  if (flipSelect != empty) {
                     break rememberFlipSelect;
                  }
               }
               flipSelect = new SelectionLambda(2, onChange);
               composerImpl.updateRememberedValue(flipSelect);
            }
            Function0 onFlip = (Function0) flipSelect;
            // The flip switch shows settings.flipTimeline and uses the callback slot as its
            // content. It is enabled, with the same flag mask as the other switch rows.
            SettingRows.switchRow(flipTimeline, this.callback, flipLabel, null, null, onFlip, true, composerImpl, 1572864, 24);
            spacer.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
            String ratioTitle = StringResourcesKt.stringResource((StringResource) QuarterLabels.quarterLabel.getValue(), composerImpl, 0);
            // The ratio row shows the text of settings.photoDisplayRatio directly, while the
            // record-style row resolves a string resource.
            String ratioValue = settings.photoDisplayRatio.text;
            boolean secondRowChanged = composerImpl.changed(secondRowState);
            Object secondRowClick = composerImpl.rememberedValue();
            rememberSecondRowClick: {
               if (!secondRowChanged) {
                  Composer.Companion.getClass();
                  if (secondRowClick != empty) {
                     break rememberSecondRowClick;
                  }
               }
               secondRowClick = new ActionLambda(secondRowState, 27);
               composerImpl.updateRememberedValue(secondRowClick);
            }
            Modifier secondRowModifier = ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) secondRowClick);
            boolean ratioSelectChanged = composerImpl.changed(onChange);
            Object ratioSelect = composerImpl.rememberedValue();
            rememberRatioSelect: {
               if (!ratioSelectChanged) {
                  Composer.Companion.getClass();
                  if (ratioSelect != empty) {
                     break rememberRatioSelect;
                  }
               }
               ratioSelect = new SelectionLambda(3, onChange);
               composerImpl.updateRememberedValue(ratioSelect);
            }
            SettingRows.valueRow(ratioTitle, ratioValue, secondRowModifier, null, null, 0L, true, (Function0) ratioSelect, composerImpl, 1572864, 56);
            spacer.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
            boolean primaryToggle = settings.primaryToggle;
            String primaryLabel = StringResourcesKt.stringResource((StringResource) SettingLabels.primaryToggleLabel.getValue(), composerImpl, 0);
            boolean primaryChanged = composerImpl.changed(onChange);
            Object primarySelect = composerImpl.rememberedValue();
            rememberPrimarySelect: {
               if (!primaryChanged) {
                  Composer.Companion.getClass();
                  if (primarySelect != empty) {
                     break rememberPrimarySelect;
                  }
               }
               primarySelect = new SelectionLambda(4, onChange);
               composerImpl.updateRememberedValue(primarySelect);
            }
            SettingRows.switchRow(primaryToggle, primaryToggleContent, primaryLabel, null, null, (Function0) primarySelect, true, composerImpl, 1572864, 24);
            spacer.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
            boolean secondaryToggle = settings.secondaryToggle;
            String secondaryLabel = StringResourcesKt.stringResource((StringResource) SettingLabels.secondaryToggleLabel.getValue(), composerImpl, 0);
            boolean secondaryChanged = composerImpl.changed(onChange);
            Object secondarySelect = composerImpl.rememberedValue();
            rememberSecondarySelect: {
               if (!secondaryChanged) {
                  Composer.Companion.getClass();
                  if (secondarySelect != empty) {
                     break rememberSecondarySelect;
                  }
               }
               secondarySelect = new SelectionLambda(5, onChange);
               composerImpl.updateRememberedValue(secondarySelect);
            }
            SettingRows.switchRow(secondaryToggle, secondaryToggleContent, secondaryLabel, null, null, (Function0) secondarySelect, true, composerImpl, 1572864, 24);
            spacer.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
            boolean tertiaryToggle = settings.tertiaryToggle;
            String tertiaryLabel = StringResourcesKt.stringResource((StringResource) SettingLabels.tertiaryToggleLabel.getValue(), composerImpl, 0);
            boolean tertiaryChanged = composerImpl.changed(onChange);
            Object tertiarySelect = composerImpl.rememberedValue();
            rememberTertiarySelect: {
               if (!tertiaryChanged) {
                  Composer.Companion.getClass();
                  if (tertiarySelect != empty) {
                     break rememberTertiarySelect;
                  }
               }
               tertiarySelect = new SelectionLambda(6, onChange);
               composerImpl.updateRememberedValue(tertiarySelect);
            }
            SettingRows.switchRow(tertiaryToggle, tertiaryToggleContent, tertiaryLabel, null, null, (Function0) tertiarySelect, true, composerImpl, 1572864, 24);
            spacer.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
            boolean extraToggle = settings.extraToggle;
            String extraLabel = StringResourcesKt.stringResource((StringResource) TypeStyles.sizeStyle21.getValue(), composerImpl, 0);
            boolean extraChanged = composerImpl.changed(onChange);
            Object extraSelect = composerImpl.rememberedValue();
            rememberExtraSelect: {
               if (!extraChanged) {
                  Composer.Companion.getClass();
                  if (extraSelect != empty) {
                     break rememberExtraSelect;
                  }
               }
               extraSelect = new SelectionLambda(7, onChange);
               composerImpl.updateRememberedValue(extraSelect);
            }
            SettingRows.switchRow(extraToggle, extraToggleContent, extraLabel, null, null, (Function0) extraSelect, true, composerImpl, 1572864, 24);
            spacer.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
            // Read-only row: no change handler and disabled.
            SettingRows.switchRow(settings.lockedToggle, lockedToggleContent, StringResourcesKt.stringResource((StringResource) SettingLabels.lockedToggleLabel.getValue(), composerImpl, 0), null, null, null, false, composerImpl, 0, 120);
            // Two endNode calls close the inner column first, then the outer one, matching the two
            // startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
         } else {
            // Skipped run: both columns and all rows from the last composition are kept.
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Casts follow the kind-3 constructor. The receiver is the modifier being extended, and
         // the result is a new modifier, not unit.
         EqualityPolicies policies = (EqualityPolicies) first;
         ScaleState scaleState = (ScaleState) second;
         MutableState state = (MutableState) third;
         ChartData chartData = (ChartData) fourth;
         List items = (List) fifth;
         Rect bounds = (Rect) sixth;
         MutableState secondState = (MutableState) seventh;
         ConfigHolder config = (ConfigHolder) ninth;
         Function1 transform = (Function1) tenth;
         Modifier modifier = (Modifier) receiver;
         Composer composer = (Composer) composerArg;
         ((Integer) extra).getClass();
         modifier.getClass();
         Composer composerImpl = (Composer) composer;
         // Two nested replace groups open here. The inner one, closed at 714, covers only the
         // threshold computation, and the outer one closes just before the return.
         composerImpl.startReplaceGroup(1600849066);
         Object themeKey = ComposeRuntimeMarkers.marker;
         composerImpl.startReplaceGroup(817662003);
         Density density = (Density) composerImpl.consume(ComposeLocals.density);
         DerivedState scaleValue = scaleState.state;
         float scale = ((Number) scaleValue.getValue()).floatValue();
         // The constant 20 dp size is a remember key like the scale, so the threshold is
         // recomputed when either changes.
         boolean sizeChanged = composerImpl.changed(20.0F);
         boolean anyChanged = composerImpl.changed(scale) | sizeChanged;
         Object threshold = composerImpl.rememberedValue();
         // 20 dp converted to pixels, divided by the current scale.
         if (!anyChanged) {
            Composer.Companion.getClass();
            if (threshold == empty) {
               // Example: density 2.0 turns 20 dp into 40 px, and at scale 2.0 the threshold is
               // 20. When nothing changed and a value is stored, the stored threshold is reused.
               threshold = InlineClassCalls.toPx(density, 20.0F) / ((Number) scaleValue.getValue()).floatValue();
               composerImpl.updateRememberedValue(threshold);
            }
         } else {
            threshold = InlineClassCalls.toPx(density, 20.0F) / ((Number) scaleValue.getValue()).floatValue();
            composerImpl.updateRememberedValue(threshold);
         }

         float thresholdValue = ((Number) threshold).floatValue();
         composerImpl.endReplaceGroup();
         // ScaleMeasure receives state and scaleState twice each, in the positions its constructor
         // expects.
         ScaleMeasure measure = new ScaleMeasure(policies, state, scaleState, scaleState, chartData, state);
         Function1 callback = this.callback;
         // The threshold is passed squared: 20 in the example becomes 400. ScaleDraw also receives
         // secondState three times, and callback and config twice each.
         ScaleDraw draw = new ScaleDraw(scaleState, items, bounds, thresholdValue * thresholdValue, secondState, callback, secondState, scaleState, config,
               chartData, transform, secondState, config, callback);
         // Measure, draw and a default scale factory are each held in a remembered MutableState
         // and grouped into one ScaleBundle for the input handler.
         MutableState measureState = ComposeUtils3.rememberMutableState(measure, composerImpl);
         MutableState drawState = ComposeUtils3.rememberMutableState(draw, composerImpl);
         MutableState factoryState = ComposeUtils3.rememberMutableState(new DefaultScaleFactory(), composerImpl);
         ScaleBundle bundle = new ScaleBundle(measureState, drawState, factoryState);
         // Pointer input is keyed on the constant unit value, which is the same on every
         // composition, and handled by ScaleInputHandler over the bundle.
         Modifier result = PointerInputModifiers.pointerInputWithKey(modifier, unit, new ScaleInputHandler(1, bundle));
         composerImpl.endReplaceGroup();
         return result;
      }
      }
   }
}
