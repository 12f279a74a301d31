package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadingButtonContent
implements Function3 {
    public final ItemList $state;
    public final Function3 $onSubmit;
    public final Function1 $onClick;
    public final Function1 $onAction;
    public final ToggleState $colors;
    public final Function1 $onDismiss;
    public final Function1 $onLongClick;

    public LoadingButtonContent(ItemList itemList, Function3 function3, Function1 valueTransform, Function1 valueTransform2, ToggleState toggleState, Function1 valueTransform3, Function1 valueTransform4) {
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
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(forced, shouldRender)) {
            SingletonKey key = ComposableSingletons.KEY;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = LayoutModifiers.fillWidth(modifier, 1.0F);
            Alignments2.Companion.getClass();
            MeasurePolicy measurePolicy = BoxMeasurer.boxMeasurePolicy(AlignmentValues.TopStart, false);
            int hashCode = Long.hashCode(impl.compositionId);
            SlotMap slot = impl.currentSlot();
            Modifier materialized = RoomCoroutines.materialize(impl, fullWidth);
            ComposeNode.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            LayoutHelpers.setValue(impl, setMeasurePolicy, measurePolicy);
            NodeSetter setSlot = ComposeNodeSetters.SET_SLOT;
            LayoutHelpers.setValue(impl, setSlot, slot);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            LayoutHelpers.setValue(impl, setHash, hash);
            ComposeNodeSetters setters2 = ComposeNodeSetters.INSTANCE;
            LayoutHelpers.syncKeyHash(impl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            LayoutHelpers.setValue(impl, setModifier, materialized);
            // Divider line above the list.
            Modifier divider = LayoutModifiers.height(LayoutModifiers.fillWidth(PaddingModifiers.paddingSymmetric(modifier, 14.0F, 0.0F, 2), 1.0F), 1.0F);
            ColorLocal colorsLocal = ChipStyles.mediumSpec;
            SpacerHelper.Spacer(impl, UiHelpers.background(divider, ((MTColors) impl.consume(colorsLocal)).grayLowest, RectShape.INSTANCE));
            ItemList state = this.$state;
            boolean notDone = state.status != ReminderBucket.Done;
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUtils3.wrapValue(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableState2 menuState = (MutableState2) remembered;
            ItemCollection items = state.items;
            Modifier listModifier = PaddingModifiers.paddingSymmetric(LayoutModifiers.fillWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
            Function3 onSubmit = this.$onSubmit;
            boolean submitChanged = impl.changed(onSubmit) | impl.changed(state);
            Object keyFunction = impl.rememberedValue();
            if (submitChanged || keyFunction == empty) {
                keyFunction = new ActionWrapper(7, onSubmit, state);
                impl.updateRememberedValue(keyFunction);
            }
            Function2 itemKey = (Function2) keyFunction;
            Object stateSetter = impl.rememberedValue();
            if (stateSetter == empty) {
                stateSetter = new StateSetter(menuState, 12);
                impl.updateRememberedValue(stateSetter);
            }
            AnimatedListUtils.animatedItems(items, itemKey, listModifier, null, null, (Function0) stateSetter,
                    ComposableLambdaKt.composableLambda(1219424782, true, new ItemRowContent(this.$onAction, this.$colors, this.$onDismiss, this.$onLongClick, notDone, menuState), impl), impl, 1769856, 24);
            if (state.expanded) {
                impl.startReplaceGroup(1830610816);
                Modifier padded = PaddingModifiers.paddingSymmetric(modifier, 14.0F, 0.0F, 2);
                Function1 onClick = this.$onClick;
                boolean clickChanged = impl.changed(onClick) | impl.changed(state);
                Object clickAction = impl.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new ExpandClickAction(onClick, state, 1);
                    impl.updateRememberedValue(clickAction);
                }
                Modifier footer = LayoutModifiers.height(LayoutModifiers.fillWidth(SharedExtensions.debouncedClickable(padded, 500L, (Function0) clickAction), 1.0F), 20.0F);
                MeasurePolicy footerPolicy = BoxMeasurer.boxMeasurePolicy(AlignmentValues.BottomEnd, false);
                int footerHash = Long.hashCode(impl.compositionId);
                SlotMap footerSlot = impl.currentSlot();
                Modifier footerMaterialized = RoomCoroutines.materialize(impl, footer);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                LayoutHelpers.setValue(impl, setMeasurePolicy, footerPolicy);
                LayoutHelpers.setValue(impl, setSlot, footerSlot);
                CollectionUtils2.setInt(footerHash, impl, setHash, impl);
                LayoutHelpers.setValue(impl, setModifier, footerMaterialized);
                String label = StringResources.getString((StringResource) ResourceStates.label.getValue(), impl);
                TextStyle2 bodySmall = ((TypographyScheme) impl.consume(ChipStyles.lowEmphasisSpec)).bodySmall;
                long grayMedium = ((MTColors) impl.consume(colorsLocal)).grayMedium;
                TextOverflow.Companion.getClass();
                TextComposable2.Text(label, null, grayMedium, null, 0L, TextOverflow.Ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, impl, 1572864, 0, 131002);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1831543947);
                impl.endGroup(false);
            }
            SpacerHelper.Spacer(impl, LayoutModifiers.height(modifier, 12.0F));
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
