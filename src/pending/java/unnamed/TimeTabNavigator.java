package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.data.model.TimeTab;

public final class TimeTabNavigator implements Function2 {
    public final int $switch;
    public final Function1 navigator;

    public TimeTabNavigator(int i, Function1 valueTransform) {
        this.$switch = i;
        this.navigator = valueTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 valueTransform = this.navigator;
        switch (this.$switch) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(forceFlag, shouldRun)) {
                        GroupKey groupKey = GroupKeys.invocation;
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicyFor(Alignments.topStart, false);
                        int keyHash = Long.hashCode(core.compositeKeyHash);
                        LocalValueMap localMap = core.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(core, modifier);
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(NodeFactories.layoutNode);
                        } else {
                            core.useNode();
                        }
                        NodeUpdater.set(core, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(core, UiNodeSetters.setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(core, UiNodeSetters.setCompositeKeyHash, boxedKeyHash);
                        UiNodeSetters setters2 = UiNodeSetters.INSTANCE;
                        NodeUpdater.update(core);
                        NodeUpdater.set(core, UiNodeSetters.setModifier, materialized);
                        Object expandedState = core.rememberedValue();
                        EmptySlot empty = ComposerCompanion.Empty;
                        if (expandedState == empty) {
                            expandedState = StateFactory.mutableStateOf(Boolean.FALSE);
                            core.updateRememberedValue(expandedState);
                        }
                        MutableState2 expanded = (MutableState2) expandedState;
                        Object onButtonClick = core.rememberedValue();
                        if (onButtonClick == empty) {
                            onButtonClick = new StateLambda(expanded, 18);
                            core.updateRememberedValue(onButtonClick);
                        }
                        IconButtons.iconButton((Function0) onButtonClick, null, false, null, null, ButtonContents.icon, core, 1572870, 62);
                        Object actions = core.rememberedValue();
                        if (actions == empty) {
                            actions = Lists.listOf(new CalendarAction[]{CalendarAction.CalendarReSync, CalendarAction.CalendarClear});
                            core.updateRememberedValue(actions);
                        }
                        ReadOnlyList actionList = (ReadOnlyList) actions;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // Offset x = -4 and y = 0, each stored as raw float bits.
                        long offset = (long) Float.floatToRawIntBits(-4.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        Object onMenuDismiss = core.rememberedValue();
                        if (onMenuDismiss == empty) {
                            onMenuDismiss = new StateLambda(expanded, 19);
                            core.updateRememberedValue(onMenuDismiss);
                        }
                        ActionMenus.actionMenu(actionList, (Function0) onMenuDismiss, this.navigator, isExpanded, offset, 0.0F, core, 24630, 32);
                        core.end(true);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                ((Integer) obj).intValue();
                TimeTab timeTab = (TimeTab) obj2;
                timeTab.getClass();
                valueTransform.transform(timeTab);
                return unit;
            case 2:
                int hour = (Integer) obj;
                int minute = (Integer) obj2;
                valueTransform.transform(new SerializableLocalTime(hour, minute, 0, 12, 0));
                return unit;
            case 3:
                ((Integer) obj).intValue();
                TimeTab timeTab2 = (TimeTab) obj2;
                timeTab2.getClass();
                valueTransform.transform(timeTab2);
                return unit;
            case 4:
                ((Integer) obj).intValue();
                TabSelection tabSelection = (TabSelection) obj2;
                tabSelection.getClass();
                valueTransform.transform(tabSelection);
                return unit;
            default:
                ((Integer) obj).intValue();
                TimeTab timeTab3 = (TimeTab) obj2;
                timeTab3.getClass();
                valueTransform.transform(timeTab3);
                return unit;
        }
    }
}
