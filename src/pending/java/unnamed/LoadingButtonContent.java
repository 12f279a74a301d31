/*
 * Column-scope composable body for a reminder section. Inside a full-width Box it draws a divider,
 * a ReorderableColumn of the section's items with rows from ItemRowContent, a clickable footer
 * label while the section is expanded, and a 12-high bottom spacer. One remembered Boolean state
 * is shared by the list's Function0 argument and every row. The key function and click action are
 * remembered and rebuilt only when their callback or the section changes. The Box node is emitted
 * by hand, opened with startReusableNode and closed by the final endNode.
 */
package unnamed;

import kotlin.jvm.functions.Function6;
import sh.calvin.reorderable.ReorderableListKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadingButtonContent
implements Function3 {
    /**
     * The section supplies the items, the bucket that sets the notDone flag passed to every row,
     * and the expanded flag that decides whether the footer appears.
     */
    public final ReminderSection $state;
    public final Function3 $onSubmit;
    public final Function1 $onClick;
    public final Function1 $onAction;
    public final HapticFeedback $colors;
    public final Function1 $onDismiss;
    public final Function1 $onLongClick;

    public LoadingButtonContent(ReminderSection itemList, Function3 function3, Function1 valueTransform, Function1 valueTransform2, HapticFeedback toggleState, Function1 valueTransform3, Function1 valueTransform4) {
        this.$state = itemList;
        this.$onSubmit = function3;
        this.$onClick = valueTransform;
        this.$onAction = valueTransform2;
        this.$colors = toggleState;
        this.$onDismiss = valueTransform3;
        this.$onLongClick = valueTransform4;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        ColumnScope columnScope = (ColumnScope) object;
        Composer composer = (Composer) object1;
        int changed = ((Number) object2).intValue();
        columnScope.getClass();
        // Example: changed = 16 with bit 0 clear gives shouldRender false, so the composer may
        // skip. changed = 17 forces execution through forced = 1, and 0 makes shouldRender true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRender, forced)) {
            Object key = ComposerKt.getInvocation();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash, the current composition locals and the materialized modifier
            // are read before the node opens and are written onto it below.
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap slot = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, fullWidth);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while the composer is inserting this group; otherwise the
            // node from the previous composition is reused.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(impl, measurePolicy, setMeasurePolicy);
            Function2 setSlot = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(impl, slot, setSlot);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(impl, hash, setHash);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            // Runs the deactivated-node assertion before the modifier is set on the Box node.
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(impl, materialized, setModifier);
            // Divider line above the list.
            Modifier divider = InlineClassCalls.height(SizeKt.fillMaxWidth(InlineClassCalls.padding(modifier, 14.0F, 0.0F), 1.0F), 1.0F);
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            // The divider is 1 high and full width, with 14 and 0 passed to padding. It is
            // coloured with grayLowest from the colors composition local on a rectangle shape.
            SpacerKt.Spacer(InlineClassCalls.background(divider, ((MTColors) impl.consume(colorsLocal)).grayLowest, ComposeShapes.RECTANGLE), impl, 0);
            ReminderSection state = this.$state;
            // Recomputed on every composition, so moving the section into or out of
            // ReminderBucket.Done changes the flag the rows get on the next recomposition.
            boolean notDone = state.bucket != ReminderBucket.Done;
            // Remembered values are matched by their position in the group. The reads for
            // menuState, the key function and the state setter must therefore keep this order on
            // every composition.
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // On the first composition the slot is empty and menuState starts as false. Afterwards
            // the same MutableState comes back, so the list and every row share one state object.
            if (remembered == empty) {
                remembered = ComposeUtils3.wrapValue(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableState menuState = (MutableState) remembered;
            ItemCollection items = state.getItems();
            Modifier listModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F);
            Function3 onSubmit = this.$onSubmit;
            // The | operator evaluates both changed calls every time, so the composer records both
            // inputs. The key function is rebuilt when either input differs or nothing was stored
            // yet.
            boolean submitChanged = impl.changed(onSubmit) | impl.changed(state);
            Object keyFunction = impl.rememberedValue();
            if (submitChanged || keyFunction == empty) {
                keyFunction = new ActionWrapper(7, onSubmit, state);
                impl.updateRememberedValue(keyFunction);
            }
            Function2 itemKey = (Function2) keyFunction;
            Object stateSetter = impl.rememberedValue();
            // The setter captures only menuState, whose identity never changes, so it is created
            // once and then kept.
            if (stateSetter == empty) {
                stateSetter = new StateSetter(menuState, 12);
                impl.updateRememberedValue(stateSetter);
            }
            // The row lambda is remembered under key 1219424782. It receives onAction, the haptic
            // feedback, onDismiss, onLongClick, notDone and the shared menuState.
            ReorderableListKt.ReorderableColumn(items, itemKey, listModifier, null, null, (Function0) stateSetter,
                    (Function6) ComposableLambdaKt.rememberComposableLambda(1219424782, true, new ItemRowContent(this.$onAction, this.$colors, this.$onDismiss, this.$onLongClick, notDone, menuState), impl, 54), impl, 1769856, 24);
            // The footer has its own replace group, so its remembered click action exists only
            // while the section is expanded. The empty group in the other branch keeps the
            // structure balanced.
            if (state.isExpanded()) {
                impl.startReplaceGroup(1830610816);
                Modifier padded = InlineClassCalls.padding(modifier, 14.0F, 0.0F);
                Function1 onClick = this.$onClick;
                boolean clickChanged = impl.changed(onClick) | impl.changed(state);
                Object clickAction = impl.rememberedValue();
                // Follows the same rule as the key function: rebuilt when onClick or the section
                // changes, or when no action has been stored yet.
                if (clickChanged || clickAction == empty) {
                    clickAction = new ExpandClickAction(onClick, state, 1);
                    impl.updateRememberedValue(clickAction);
                }
                // The footer is full width, padded by 14 and 0, and 20 high. It is made clickable
                // through debouncedClickable with 500L, and its content is aligned bottom end.
                Modifier footer = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(padded, 500L, (Function0) clickAction), 1.0F), 20.0F);
                MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomEnd(), false);
                // The footer node repeats the outer Box's emission steps with its own policy,
                // locals, hash and modifier. It reuses the setter functions and node constructor
                // fetched for the Box.
                int footerHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap footerSlot = impl.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = ComposedModifierKt.materializeModifier(impl, footer);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, footerPolicy, setMeasurePolicy);
                UpdaterCalls.set(impl, footerSlot, setSlot);
                UpdaterCalls.set(impl, footerHash, setHash);
                UpdaterCalls.set(impl, footerMaterialized, setModifier);
                String label = ComposerJavaCalls.stringResource((StringResource) ResourceStates.label.getValue(), impl);
                TextStyle bodySmall = ((TypographyScheme) impl.consume(ChipStyles.typographyLocal)).body12;
                long grayMedium = ((MTColors) impl.consume(colorsLocal)).grayMedium;
                FontWeight.Companion.getClass();
                // The label is drawn in grayMedium, SemiBold weight and the theme's body12 style.
                InlineClassCalls.Text(label, null, grayMedium, null, 0L, null, ComposeFontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 1572864, 0, 131002);
                // Closes the footer node. The outer Box stays open until the endNode after the
                // bottom spacer.
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1831543947);
                impl.endReplaceGroup();
            }
            SpacerKt.Spacer(InlineClassCalls.height(modifier, 12.0F), impl, 0);
            // Matches the startReusableNode for the Box; without it the composer's node nesting
            // would stay open.
            impl.endNode();
        } else {
            // When skipped, the previous output and all remembered values stay as they were until
            // an input changes.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
