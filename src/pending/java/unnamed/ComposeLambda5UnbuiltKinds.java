// ComposeLambda5 kinds moved out unchanged, with the constructors that
// build them: no reached file builds kinds 0, 1, 2, 5, 6 or the default (8); kinds 3 and 4 (the
// adaptive three-pane scaffold's motion lambdas, a library's) moved on to PaneMotionCalculatePaneMotionLambda.java,
// a library copy built only by ThreePaneScaffold.java. Kind 7 (ScheduleEditor's restart) followed
// ScheduleEditor into UiComponentsUncalled with its 9-argument constructor.
package unnamed;

import kotlin.jvm.functions.Function6;
import sh.calvin.reorderable.ReorderableListKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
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
import java.util.ArrayList;
import java.util.List;
import top.dravevan.data.model.Variable;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One function object that serves several call shapes; switchIndex, fixed by the constructor,
 * picks the branch in F. Each constructor decides which captured slot holds which value, and the
 * matching case casts the slots back in that same layout. A slot moved in one place must be moved
 * in the other, or the cast throws ClassCastException.
 */
public final class ComposeLambda5UnbuiltKinds implements Function2 {
   /**
    * Fixed once by the constructor that built the instance and never reassigned. Values 0, 1, 2,
    * 5, 6 and 7 select the case with the same number, and 8 falls to default. The eight captured
    * slots below are read under different types depending on this value, so it is the only way to
    * know how each slot must be cast.
    */
   public final int switchIndex;
   /**
    * Holds onDateSelected for kinds 0 and 1, onItemClick for kinds 2 and 6, onItemChange for kind
    * 5, and a Function3 content block for kinds 7 and 8. Every case reads it, each under its own
    * cast.
    */
   public final Object capturedE;
   /**
    * Always a Function0 across all seven constructors: onClick for kinds 0 and 1, onDismiss for
    * kinds 2, 7 and 8, and onAdd for kinds 5 and 6.
    */
   public final Object capturedC3;
   /**
    * Holds onDismiss for kinds 0 and 1, the CoroutineScope for kind 2, the Function2 item key for
    * kind 5, onFirstButton for kind 6, and onFirstAction for kinds 7 and 8.
    */
   public final Object capturedD;
   /**
    * The slot with the most varied types: a Modifier for kinds 0 and 7, the MutableState
    * dialogVisible for kind 1, a SheetState for kind 2, a HapticFeedback for kind 5, a
    * SelectionState for kind 6, and a Function0 for the default kind.
    */
   public final Object capturedI;
   /**
    * A String (value or title) for kinds 0, 1, 2, 7 and 8, but a Function1 callback for kind 5
    * (onItemRemove) and kind 6 (onItemEdit).
    */
   public final Object capturedB;
   /**
    * A LocalDate for kinds 0, 1, 7 and 8. For the other kinds it is what the case renders from: an
    * ImmutableList for kind 2, a ProjectEditScreenState for kind 5 and a y86 for kind 6.
    */
   public final Object capturedH;
   /**
    * Holds label for kinds 0 and 1, selectedItems for kind 2, a Function1 for kinds 5 and 6, and a
    * LocalTime for kinds 7 and 8.
    */
   public final Object capturedF;
   /**
    * Holds placeholder for kinds 0 and 1, the Function2 onConfirm for kind 2, onItemMove for kind
    * 5, the Function0 onSecondButton for kind 6, and the items List for kinds 7 and 8.
    */
   public final Object capturedG;









   /**
    * In every case p1 is treated as the Composer and Unit is returned. Cases 1, 2, 5, 6 and the
    * default also unbox p2 as an Integer of changed bits, so there a null or non-Integer p2
    * throws. Cases 0 and 7 never read p2.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // These locals are shared across the cases. empty marks a stored slot that has never been
      // filled, and unit is the return value of every branch.
      Alignment.Horizontal start = Alignment.Companion.getStart();
      // Used only by createNode in cases 1, 5 and 6, and only while the composer is inserting. On
      // later passes useNode takes the existing node and this factory is not passed anywhere.
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      // The index is final, so a given instance always runs the same branch.
      switch (this.switchIndex) {
         // Hands all eight slots straight to DateInputField, in the same order as the kind 0
         // constructor's parameters, with p1 as the composer. This branch remembers nothing
         // itself.
         case 0: {
            LocalDate date = (LocalDate) this.capturedH;
            Function1 onDateSelected = (Function1) this.capturedE;
            Function0 onClick = (Function0) this.capturedC3;
            Function0 onDismiss = (Function0) this.capturedD;
            Modifier modifier = (Modifier) this.capturedI;
            String value = (String) this.capturedB;
            String label = (String) this.capturedF;
            String placeholder = (String) this.capturedG;
            Composer composer = (Composer) p1;
            // The changed flags are the fixed constant 3073 passed through updateChangedFlags. No
            // bit of p2 reaches the callee.
            DateInputFieldKt.DateInputField(date, onDateSelected, onClick, onDismiss, modifier, value, label, placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
            return unit;
         }
         // Builds one column node by hand. Its children are a top bar from ConfirmTopBar followed
         // by ScaffoldRenderer.render, with three remembered callbacks created around them.
         case 1: {
            String value = (String) this.capturedB;
            Function0 onClick = (Function0) this.capturedC3;
            Function0 onDismiss = (Function0) this.capturedD;
            Function1 onDateSelected = (Function1) this.capturedE;
            String label = (String) this.capturedF;
            String placeholder = (String) this.capturedG;
            LocalDate date = (LocalDate) this.capturedH;
            MutableState dialogVisible = (MutableState) this.capturedI;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // Rendering is skipped only when the low two bits of changed equal 2. For example,
            // changed = 2 skips, while changed = 3 or 0 renders. Bit 0 is passed to S together
            // with this result, and the skip path calls V().
            boolean shouldRender = (changed & 3) != 2;
            Composer composerImpl = (Composer) composer;
            // When shouldExecute returns false, the whole branch is replaced by skipToGroupEnd,
            // which leaves the earlier output and its stored slots as they were.
            if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
               Object composerKey = ComposerKt.getInvocation();
               Modifier.Companion modifierCompanion = Modifier.Companion;
               // Read the nested calls from the innermost outward to get the chain order:
               // fillMaxWidth, then a background in the colorsLocal palette's background color on
               // a rectangle, then padding of 0.0F and 16.0F, then navigation-bar padding last.
               // Reordering these changes which modifier wraps which.
               Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, RectangleShapeKt.getRectangleShape()), 0.0F, 16.0F));
               // A column stacked from the top with children centered horizontally. The policy is
               // computed before the node is opened so it can be set on the node right after.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
               // Long.hashCode folds the 64-bit value into an int by XOR-ing its upper and lower
               // halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
               int compoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
               ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
               // Opens the node, and every set and child call until endNode applies to it. While
               // getInserting is true a new node comes from nodeFactory. Otherwise the node
               // already in place is reused.
               composerImpl.startReusableNode();
               // Whichever branch runs, the measure policy, locals, key and modifier setters below
               // are applied.
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               // These set calls must come after the node is opened and before any child is
               // emitted, because they target the node opened just above.
               UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Integer compoundKeyValue = compoundKey;
               UpdaterCalls.set(composerImpl, compoundKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
               ComposeUiNode.Companion nodeSettersAfterKey = ComposeUiNode.Companion;
               UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
               // The non-short-circuit | makes both changed calls run on every pass. Each call
               // reads and updates its own slot in the composer, so with || a true first result
               // would skip the second read and shift every later slot read in this group.
               boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changed(onDismiss);
               // The stored object is reused unless f reports a change in onClick or onDismiss, or
               // the slot is still empty. A rebuilt object is stored back with m0.
               Object clickAction = composerImpl.rememberedValue();
               if (clickChanged || clickAction == empty) {
                  // ActionPairLambda is built as kind 5 with onClick and onDismiss. After the cast
                  // below it becomes the top bar's field click handler.
                  clickAction = new ActionPairLambda(onClick, onDismiss, 5);
                  composerImpl.updateRememberedValue(clickAction);
               }

               Function0 onFieldClick = (Function0) clickAction;
               // Only onDateSelected and onDismiss decide whether the select handler is rebuilt.
               // onClick plays no part in it.
               boolean selectChanged = composerImpl.changed(onDateSelected) | composerImpl.changed(onDismiss);
               // The remembered reads in this case happen in a fixed order on every pass: click,
               // then select, then dismiss. They must stay unconditional and in this order,
               // because each rememberedValue call returns the next stored slot rather than a
               // value looked up by name.
               Object selectAction = composerImpl.rememberedValue();
               if (selectChanged || selectAction == empty) {
                  // dialogVisible is captured but not part of the change check, so the stored
                  // handler keeps the first dialogVisible it was built with.
                  selectAction = new StateActionHandler(onDateSelected, onDismiss, dialogVisible, 0);
                  composerImpl.updateRememberedValue(selectAction);
               }

               // value, label and placeholder come straight from the captured slots. The two
               // callbacks reach ConfirmTopBar only through the remembered wrappers, never as the
               // raw onClick, onDismiss or onDateSelected.
               ComposeHelpers.ConfirmTopBar(value, onFieldClick, (Function0) selectAction, null, label, placeholder, false, u0d.c, composerImpl, 12582912, 72);
               Object dismissAction = composerImpl.rememberedValue();
               // There is no change check here: this object is built once and kept, even if
               // dialogVisible is later a different object.
               if (dismissAction == empty) {
                  dismissAction = new StateBinding(dialogVisible, 8);
                  composerImpl.updateRememberedValue(dismissAction);
               }

               // The remembered StateBinding is passed as a Function1 together with the captured
               // date. The plain Modifier.Companion adds no extra modifier at this level.
               ScaffoldRenderer.render((Function1) dismissAction, modifierCompanion, date, null, composerImpl, 54);
               // This closes the node opened by g0() above. Every call between the two belongs to
               // that node.
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // This branch opens no node itself. It remembers two wrappers around the sheet callbacks
         // and passes them, with the captured lists and title, to t7e.g.
         case 2: {
            ImmutableList items = (ImmutableList) this.capturedH;
            String title = (String) this.capturedB;
            Function1 onItemClick = (Function1) this.capturedE;
            CoroutineScope scope = (CoroutineScope) this.capturedD;
            SheetState sheetState = (SheetState) this.capturedI;
            Function0 onDismiss = (Function0) this.capturedC3;
            ImmutableList selectedItems = (ImmutableList) this.capturedF;
            Function2 onConfirm = (Function2) this.capturedG;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRender = (changed & 3) != 2;
            Composer composerImpl = (Composer) composer;
            // As in case 1, a false result skips straight to the group end, and both remembered
            // wrappers stay as stored.
            if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
               Object composerKey = ComposerKt.getInvocation();
               // scope is compared with h and the others with f. The wrapper is rebuilt when any
               // one of the three differs.
               boolean dismissChanged = composerImpl.changedInstance(scope) | composerImpl.changed(sheetState) | composerImpl.changed(onDismiss);
               Object dismissAction = composerImpl.rememberedValue();
               if (dismissChanged || dismissAction == empty) {
                  // SourceBinding is built as kind 6 with scope, sheetState and onDismiss. The
                  // call below receives this wrapper in place of onDismiss, so onDismiss is
                  // reached only through it.
                  dismissAction = new SourceBinding(scope, sheetState, onDismiss, 6);
                  composerImpl.updateRememberedValue(dismissAction);
               }

               Function0 hideAndDismiss = (Function0) dismissAction;
               Modifier.Companion modifierCompanion = Modifier.Companion;
               // The confirm wrapper uses the same scope and sheetState as the dismiss wrapper, so
               // both act on the same sheet.
               boolean confirmChanged = composerImpl.changedInstance(scope) | composerImpl.changed(sheetState) | composerImpl.changed(onConfirm);
               // This is the second remembered slot of the case. Its read must stay after the
               // dismiss read so that each read finds its own stored object.
               Object confirmAction = composerImpl.rememberedValue();
               if (confirmChanged || confirmAction == empty) {
                  // ComposableContentLambdaUnbuiltKinds2 is built as kind 3 with scope, sheetState
                  // and onConfirm. It stands in for onConfirm in the call below.
                  confirmAction = new ComposableContentLambdaUnbuiltKinds2(scope, sheetState, onConfirm, 3);
                  composerImpl.updateRememberedValue(confirmAction);
               }

               // The plain Modifier.Companion adds no modifier. The last argument is a fixed flag
               // value, not derived from p2.
               t7e.g(items, title, onItemClick, hideAndDismiss, modifierCompanion, selectedItems, (Function2) confirmAction, composerImpl, 24576);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Emits a full-width column holding a reorderable list of the state's variables and,
         // under it, a debounced add button.
         case 5: {
            ProjectEditScreenState state = (ProjectEditScreenState) this.capturedH;
            Function2 itemKey = (Function2) this.capturedD;
            Function0 onAdd = (Function0) this.capturedC3;
            Function1 onItemChange = (Function1) this.capturedE;
            HapticFeedback toggleState = (HapticFeedback) this.capturedI;
            Function1 onItemRemove = (Function1) this.capturedB;
            Function1 onItemToggle = (Function1) this.capturedF;
            Function1 onItemMove = (Function1) this.capturedG;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRender = (changed & 3) != 2;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
               Object composerKey = ComposerKt.getInvocation();
               Modifier.Companion modifierCompanion = Modifier.Companion;
               // Only fillMaxWidth is applied here, with no background or inset padding, unlike
               // cases 1 and 6.
               Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
               // Children start at the top and align to the start edge, unlike case 1's
               // horizontally centered column.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
               int compoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
               ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Integer compoundKeyValue = compoundKey;
               UpdaterCalls.set(composerImpl, compoundKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
               ComposeUiNode.Companion nodeSettersAfterKey = ComposeUiNode.Companion;
               UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
               // Read fresh from state on every pass through this case, so the list shows whatever
               // variables the state holds at that composition.
               ImmutableList variables = state.variables;
               // The item callbacks and toggleState are handed to the per-item content. The add
               // action is built separately, below the list.
               Function6 itemContent = ComposableLambdaKt.rememberComposableLambda(-567636433, true, new ToggleStateContent(onItemChange, toggleState, onItemRemove, onItemToggle, onItemMove), composerImpl, 54);
               SerializerHolder24 variableCompanion = Variable.Companion;
               // ReorderableColumn gets the variables, the captured itemKey for item keys, and
               // itemContent. The four null arguments fill its middle parameters, and the last two
               // ints are flag values.
               ReorderableListKt.ReorderableColumn(variables, itemKey, null, null, null, null, itemContent, composerImpl, 1572872, 60);
               // The label's resource comes from ColumnTypes.SERIALIZER_C through getValue and is
               // resolved with stringResource during this composition.
               String addLabel = StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_C.getValue(), composerImpl, 0);
               boolean addChanged = composerImpl.changed(onAdd);
               Object addAction = composerImpl.rememberedValue();
               if (addChanged || addAction == empty) {
                  // FlagLambda is built with 29 and onAdd and reused until onAdd changes. It, not
                  // onAdd itself, is the click target below.
                  addAction = new FlagLambda(29, onAdd);
                  composerImpl.updateRememberedValue(addAction);
               }

               // The add button uses the same 500L debounce as the two buttons in case 6.
               yqe.a(addLabel, ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) addAction), composerImpl, 0, 0);
               // Closes the column opened above. The list and the add button are its children.
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Emits the deepest tree in this class: a column holding a horizontally scrolling list,
         // then a row holding two boxes used as buttons, one outlined and one filled. Four nodes
         // are opened, and each must be closed in reverse order.
         case 6: {
            y86 itemsSource = (y86) this.capturedH;
            SelectionState selection = (SelectionState) this.capturedI;
            Function1 onItemClick = (Function1) this.capturedE;
            Function1 onItemEdit = (Function1) this.capturedB;
            Function1 onItemDelete = (Function1) this.capturedF;
            Function0 onAdd = (Function0) this.capturedC3;
            Function0 onFirstButton = (Function0) this.capturedD;
            Function0 onSecondButton = (Function0) this.capturedG;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRender = (changed & 3) != 2;
            int skipFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
               Object composerKey = ComposerKt.getInvocation();
               Modifier.Companion modifierCompanion = Modifier.Companion;
               // Same chain order as case 1, but with ShadowModifiers.barShadow applied right
               // after fillMaxWidth, and the palette's surface color in place of its background
               // color.
               Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(ShadowModifiers.barShadow(composerImpl, SizeKt.fillMaxWidth(modifierCompanion, 1.0F)), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, RectangleShapeKt.getRectangleShape()), 0.0F, 16.0F));
               // Children of the column are spaced 10.0F apart, so that gap separates the list
               // from the button row.
               Arrangement.HorizontalOrVertical columnSpacing = InlineClassCalls.spacedBy(10.0F);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composerImpl, 6);
               // Each node computes its own compound key hash at the moment it is opened, so the
               // column, the row and both boxes each read it separately.
               int columnKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
               ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               // The four setter references fetched here are reused by the row and both boxes
               // below instead of being fetched again.
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               UpdaterCalls.set(composerImpl, columnLocals, setLocals);
               Integer columnKeyValue = columnKey;
               Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
               UpdaterCalls.set(composerImpl, columnKeyValue, setCompoundKey);
               ComposeUiNode.Companion nodeSettersAfterKey = ComposeUiNode.Companion;
               UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
               // collectAsState subscribes to the StateFlow from itemsSource and recomposes this
               // scope when it emits. The result is cast to MutableState.
               MutableState itemsState = (MutableState) SnapshotStateKt.collectAsState((StateFlow) itemsSource.get(), null, null, composerImpl, 0, 3);
               LazyListState listState = ud6.a(0, composerImpl, 0, 3);
               SelectedItem current;
               Integer selectedId;
               // selectedId stays null when there is no selection or nothing is current. Null
               // still takes part in the change check below.
               if (selection != null && (current = selection.current) != null) {
                  selectedId = current.id;
               } else {
                  selectedId = null;
               }

               // 50.0F is converted through D0 into an int offset. A change in the result rebuilds
               // the scroll effect, just like a change in the selection, the items state or the
               // list state.
               int itemOffsetPx = InlineClassCalls.roundToPx((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity()), 50.0F);
               // items is the current list value. It is used as a LaunchedEffect key, while the
               // scroll block gets itemsState itself.
               List items = (List) itemsState.getValue();
               // The four reads are joined with | so all of them always run. A change in any one
               // rebuilds the ScrollToItem block below.
               boolean scrollChanged = composerImpl.changed(selectedId) | composerImpl.changed(itemsState) | composerImpl.changed(listState) | composerImpl.changed(itemOffsetPx);
               Object scrollEffect = composerImpl.rememberedValue();
               if (scrollChanged || scrollEffect == empty) {
                  // ScrollToItem captures the current selectedId, listState, pixel offset and
                  // items state, with null as its last argument.
                  scrollEffect = new ScrollToItem(selectedId, listState, itemOffsetPx, itemsState, null);
                  composerImpl.updateRememberedValue(scrollEffect);
               }

               // LaunchedEffect restarts only when selectedId or items differs from the last
               // composition. A new block stored above under the same two keys is not started, and
               // the effect already running continues.
               EffectsKt.LaunchedEffect(selectedId, items, (Function2) scrollEffect, composerImpl, 0);
               // The list row is full width and fixed at 50.0F high. Items sit 8.0F apart, with
               // content padding of 16.0F and 0.0F.
               Modifier listModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 50.0F);
               Arrangement.HorizontalOrVertical listSpacing = InlineClassCalls.spacedBy(8.0F);
               PaddingValues listPadding = InlineClassCalls.PaddingValues(16.0F, 0.0F);
               // selection is compared with h and the callbacks with f. onFirstButton and
               // onSecondButton are not part of this check, because the list content does not
               // capture them.
               boolean contentChanged = composerImpl.changed(itemsState) | composerImpl.changedInstance(selection) | composerImpl.changed(onItemClick) | composerImpl.changed(onItemEdit)
                     | composerImpl.changed(onItemDelete) | composerImpl.changed(onAdd);
               Object listContent = composerImpl.rememberedValue();
               if (contentChanged || listContent == empty) {
                  // SwitchingTask is built as kind 7 with itemsState, selection and four
                  // callbacks, onAdd among them. The cast below turns it into the LazyRow content
                  // builder.
                  listContent = new SwitchingTask(itemsState, selection, onItemClick, onItemEdit, onItemDelete, onAdd, 7);
                  composerImpl.updateRememberedValue(listContent);
               }

               Function1 listContentBuilder = (Function1) listContent;
               // LazyRow receives listState, so the ScrollToItem effect above and this row share
               // one scroll position. Items are centered vertically within the row's height.
               FoundationCalls.LazyRow(listModifier, listState, listPadding, false, listSpacing, Alignment.Companion.getCenterVertically(), null, false, listContentBuilder, composerImpl, 221574, 200);
               // The button row is padded by 16.0F and 0.0F and lays out its children top-aligned
               // with 24.0F between them.
               Modifier rowModifier = InlineClassCalls.padding(modifierCompanion, 16.0F, 0.0F);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(24.0F), Alignment.Companion.getTop(), composerImpl, 6);
               int rowKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
               // This second node is opened while the column is still open, so the row becomes the
               // column's child after the LazyRow.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
               UpdaterCalls.set(composerImpl, rowLocals, setLocals);
               UpdaterCalls.set(composerImpl, rowKey, setCompoundKey);
               UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
               // onFirstButton is wrapped in the 500L debounce and placed first in this button's
               // modifier chain, ahead of the weight, height and border.
               Modifier firstButtonClick = ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onFirstButton);
               // The weight is the constant 1.0F, so this check never fires. Giving it a value of
               // zero or below would make it report.
               if (!(1.0F > 0.0)) {
                  InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               // The weight is clamped to Float.MAX_VALUE. Both buttons use weight 1.0F and height
               // 44.0F.
               Modifier firstButtonSize = InlineClassCalls.height(firstButtonClick.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 44.0F);
               // One color serves three roles: the first button's border, the first button's label
               // color, and the second button's fill. The second label uses white instead.
               long buttonColor = InlineClassCalls.getBlack();
               CornerBasedShape buttonShape = ComposeShapes.CIRCLE;
               // Draws a 1.0F border in buttonColor following ComposeShapes.CIRCLE, so the first
               // button is outlined while the second is filled.
               Modifier firstButtonModifier = LayoutCalls.border(1.0F, buttonColor, firstButtonSize, buttonShape);
               Alignment boxAlignment = Alignment.Companion.getCenter();
               // Each box centers its single text child. false is the propagate-min-constraints
               // argument of maybeCachedBoxMeasurePolicy.
               MeasurePolicy firstBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
               int firstBoxKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap firstBoxLocals = composerImpl.getCurrentCompositionLocalMap();
               Modifier firstBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, firstButtonModifier);
               // Third open node. The first box nests inside the row.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               UpdaterCalls.set(composerImpl, firstBoxPolicy, setMeasurePolicy);
               UpdaterCalls.set(composerImpl, firstBoxLocals, setLocals);
               UpdaterCalls.set(composerImpl, firstBoxKey, setCompoundKey);
               UpdaterCalls.set(composerImpl, firstBoxMaterialized, setModifier);
               String firstButtonLabel = StringResourcesKt.stringResource((StringResource) ColumnTypes.firstActionLabel.getValue(), composerImpl, 0);
               ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
               // Both labels read title16SemiBold from typographyLocal and also pass SemiBold
               // explicitly as the fontWeight.
               TextStyle firstButtonStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).title16SemiBold;
               FontWeight fontWeight = FontWeight.Companion.getSemiBold();
               InlineClassCalls.Text(firstButtonLabel, null, buttonColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstButtonStyle, composerImpl, 1573248, 0, 131002);
               // Closes only the first box. The row must stay open so the second box becomes its
               // sibling.
               composerImpl.endNode();
               // Both buttons wrap their click in the same 500L debounce.
               Modifier secondButtonClick = ClickableModifiers.debouncedClickable(modifierCompanion, 500L, onSecondButton);
               if (!(1.0F > 0.0)) {
                  InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               // Same weight and 44.0F height as the first button, but with a buttonColor
               // background in buttonShape instead of a border.
               Modifier secondButtonModifier = InlineClassCalls.background(InlineClassCalls.height(secondButtonClick.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                     44.0F), buttonColor, buttonShape);
               MeasurePolicy secondBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
               int secondBoxKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap secondBoxLocals = composerImpl.getCurrentCompositionLocalMap();
               Modifier secondBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, secondButtonModifier);
               // Fourth open node: the second box, inside the row.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               UpdaterCalls.set(composerImpl, secondBoxPolicy, setMeasurePolicy);
               UpdaterCalls.set(composerImpl, secondBoxLocals, setLocals);
               UpdaterCalls.set(composerImpl, secondBoxKey, setCompoundKey);
               UpdaterCalls.set(composerImpl, secondBoxMaterialized, setModifier);
               String secondButtonLabel = StringResourcesKt.stringResource((StringResource) ColumnTypes.secondActionLabel.getValue(), composerImpl, 0);
               TextStyle secondButtonStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).title16SemiBold;
               InlineClassCalls.Text(secondButtonLabel, null, InlineClassCalls.getWhite(), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondButtonStyle, composerImpl, 1573248, 0, 131002);
               // Three more closes, each paired with an earlier g0(): the second box, the row and
               // the column. With the q(true) above, the four g0() calls are balanced. Adding or
               // removing a nested node means changing this count.
               composerImpl.endNode(); composerImpl.endNode(); composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Forwards the eight slots to UiComponentsUncalled.ScheduleEditor in the kind 7
         // constructor's order, with p1 as the composer and updateChangedFlags(1) as the flags.
         case 7: {
            Function3 content = (Function3) this.capturedE;
            Function0 onDismiss = (Function0) this.capturedC3;
            Function0 onFirstAction = (Function0) this.capturedD;
            Modifier modifier = (Modifier) this.capturedI;
            String title = (String) this.capturedB;
            LocalDate date = (LocalDate) this.capturedH;
            LocalTime time = (LocalTime) this.capturedF;
            List items = (List) this.capturedG;
            Composer composer = (Composer) p1;
            UiComponentsUncalled.ScheduleEditor(content, onDismiss, onFirstAction, modifier, title, date, time, items, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         // Kind 8 remembers three wrappers and calls UiComponents.ScheduleEditor with them.
         // onDismiss is passed on only inside those wrappers.
         default: {
            Function3 content = (Function3) this.capturedE;
            Function0 onDismiss = (Function0) this.capturedC3;
            Function0 onFirstAction = (Function0) this.capturedD;
            Function0 onSecondAction = (Function0) this.capturedI;
            String title = (String) this.capturedB;
            LocalDate date = (LocalDate) this.capturedH;
            LocalTime time = (LocalTime) this.capturedF;
            List items = (List) this.capturedG;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRender = (changed & 3) != 2;
            int skipFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
               Object composerKey = ComposerKt.getInvocation();
               // Each of the three wrappers pairs its own callback with onDismiss. Each is rebuilt
               // when either of its two inputs changes.
               boolean contentChanged = composerImpl.changed(content) | composerImpl.changed(onDismiss);
               Object wrappedContent = composerImpl.rememberedValue();
               if (contentChanged || wrappedContent == empty) {
                  // BlockLambda takes content and onDismiss and is cast to Function3, the same
                  // shape as content, so it can take content's place.
                  wrappedContent = new BlockLambda(content, onDismiss);
                  composerImpl.updateRememberedValue(wrappedContent);
               }

               Function3 contentThenDismiss = (Function3) wrappedContent;
               boolean firstChanged = composerImpl.changed(onFirstAction) | composerImpl.changed(onDismiss);
               // The slot order must stay the same on every pass (content, first action, second
               // action) so each read lines up with the object stored for it.
               Object firstAction = composerImpl.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  // ActionPairLambda built as kind 17 with onFirstAction and onDismiss.
                  firstAction = new ActionPairLambda(onFirstAction, onDismiss, 17);
                  composerImpl.updateRememberedValue(firstAction);
               }

               Function0 firstThenDismiss = (Function0) firstAction;
               boolean secondChanged = composerImpl.changed(onSecondAction) | composerImpl.changed(onDismiss);
               Object secondAction = composerImpl.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  // Takes the same kinds of inputs as the wrapper above but is built as kind 18,
                  // so the two are separate branches of ActionPairLambda.
                  secondAction = new ActionPairLambda(onSecondAction, onDismiss, 18);
                  composerImpl.updateRememberedValue(secondAction);
               }

               // Unlike case 7, this call passes a null modifier and a changed value of 0, and it
               // hands over the wrappers instead of the raw callbacks.
               UiComponents.ScheduleEditor(contentThenDismiss, firstThenDismiss, (Function0) secondAction, null, title, date, time, items, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }

   }

   /**
    * Kind 8 layout: content goes into capturedE and onDismiss into capturedC3, the two actions
    * into capturedD and capturedI, and title, date, time and items into capturedB, capturedH,
    * capturedF and capturedG. The default case reads them back from the same places.
    */
   public ComposeLambda5UnbuiltKinds(Function3 content, Function0 onDismiss, Function0 onFirstAction, Function0 onSecondAction, String title, LocalDate date, LocalTime time, List items) {
      super();
      // No case is numbered 8, so this index runs the default branch.
      this.switchIndex = 8;
      this.capturedE = content;
      this.capturedC3 = onDismiss;
      this.capturedD = onFirstAction;
      this.capturedI = onSecondAction;
      this.capturedB = title;
      this.capturedH = date;
      this.capturedF = time;
      this.capturedG = items;
   }

   /**
    * Kind 2 layout. scope and sheetState go into capturedD and capturedI, which the case casts to
    * CoroutineScope and SheetState. A swapped pair would only fail when the case runs.
    */
   public ComposeLambda5UnbuiltKinds(ImmutableList items, String title, Function1 onItemClick, CoroutineScope scope, SheetState sheetState, Function0 onDismiss, ImmutableList selectedItems, Function2 onConfirm) {
      super();
      this.switchIndex = 2;
      this.capturedH = items;
      this.capturedB = title;
      this.capturedE = onItemClick;
      this.capturedD = scope;
      this.capturedI = sheetState;
      this.capturedC3 = onDismiss;
      this.capturedF = selectedItems;
      this.capturedG = onConfirm;
   }

   /**
    * Kind 6 layout. selection may be null, since the case checks it before reading current.
    */
   public ComposeLambda5UnbuiltKinds(y86 itemsSource, SelectionState selection, Function1 onItemClick, Function1 onItemEdit, Function1 onItemDelete, Function0 onAdd, Function0 onFirstButton, Function0 onSecondButton) {
      super();
      this.switchIndex = 6;
      this.capturedH = itemsSource;
      this.capturedI = selection;
      this.capturedE = onItemClick;
      this.capturedB = onItemEdit;
      this.capturedF = onItemDelete;
      this.capturedC3 = onAdd;
      this.capturedD = onFirstButton;
      this.capturedG = onSecondButton;
   }

   /**
    * Kind 0 layout. The trailing changed argument is not stored in any field.
    */
   public ComposeLambda5UnbuiltKinds(LocalDate date, Function1 onDateSelected, Function0 onClick, Function0 onDismiss, Modifier modifier, String value, String label, String placeholder, int changed) {
      super();
      // Like case 7, this branch ignores p2 and always passes the same fixed flag value.
      this.switchIndex = 0;
      this.capturedH = date;
      this.capturedE = onDateSelected;
      this.capturedC3 = onClick;
      this.capturedD = onDismiss;
      this.capturedI = modifier;
      this.capturedB = value;
      this.capturedF = label;
      this.capturedG = placeholder;
   }

   /**
    * Kind 5 layout. itemKey, the only Function2 here, lands in capturedD, which the case passes to
    * ReorderableColumn as the key function.
    */
   public ComposeLambda5UnbuiltKinds(ProjectEditScreenState state, Function2 itemKey, Function0 onAdd, Function1 onItemChange, HapticFeedback toggleState, Function1 onItemRemove, Function1 onItemToggle, Function1 onItemMove) {
      super();
      this.switchIndex = 5;
      this.capturedH = state;
      this.capturedD = itemKey;
      this.capturedC3 = onAdd;
      this.capturedE = onItemChange;
      this.capturedI = toggleState;
      this.capturedB = onItemRemove;
      this.capturedF = onItemToggle;
      this.capturedG = onItemMove;
   }

   /**
    * Kind 1 layout. dialogVisible in capturedI is the MutableState handed to StateActionHandler
    * and StateBinding.
    */
   public ComposeLambda5UnbuiltKinds(String value, Function0 onClick, Function0 onDismiss, Function1 onDateSelected, String label, String placeholder, LocalDate date, MutableState dialogVisible) {
      super();
      this.switchIndex = 1;
      this.capturedB = value;
      this.capturedC3 = onClick;
      this.capturedD = onDismiss;
      this.capturedE = onDateSelected;
      this.capturedF = label;
      this.capturedG = placeholder;
      this.capturedH = date;
      this.capturedI = dialogVisible;
   }

   /**
    * Kind 7 layout. It differs from the kind 8 constructor by taking a Modifier where that one
    * takes onSecondAction, plus a trailing int, which keeps the two overloads distinct.
    */
   public ComposeLambda5UnbuiltKinds(Function3 content, Function0 onDismiss, Function0 onFirstAction, Modifier modifier, String title, LocalDate date, LocalTime time, List items, int changed) {
      super();
      // This branch ignores p2 and passes a fixed flag value instead, so the changed argument
      // given here has no effect on rendering.
      this.switchIndex = 7;
      this.capturedE = content;
      this.capturedC3 = onDismiss;
      this.capturedD = onFirstAction;
      this.capturedI = modifier;
      this.capturedB = title;
      this.capturedH = date;
      this.capturedF = time;
      this.capturedG = items;
   }
}
