/*
 * A two-argument callback whose behaviour depends on an integer kind, and which forwards what it
 * produces to one stored one-argument callback. Kind 0 is a composable body. It emits a top-start
 * Box node that holds an icon button and an action menu offering two calendar actions. An expanded
 * flag kept in remembered state is shared by the button lambda, the menu dismiss lambda and the
 * menu's open flag. Kinds 1 and 3, and any kind not listed, take an index and a TimeTab and pass
 * the tab on. Kind 2 builds a LocalTime from an hour and a minute and passes that on.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.datetime.LocalTime;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.data.model.TimeTab;

// Kind 4 (a TabSelection handed on; no file builds it and TabSelection stands nowhere) is in
// TimeTabNavigatorUnbuiltKinds.
public final class TimeTabNavigator implements Function2 {
    public final int $switch;
    /**
     * Receives a TimeTab in kinds 1 and 3 and any unlisted kind, and a LocalTime in kind 2. In
     * kind 0 it is handed to the action menu.
     */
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
                    // The body runs unless the low two bits of the flags equal 2. For example,
                    // flags 3 or 0 run, while 2 runs only if shouldExecute still says so. Bit 0 is
                    // passed along as the force flag.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    Composer core = (Composer) composer;
                    if (core.shouldExecute(shouldRun, forceFlag)) {
                        Object groupKey = ComposerKt.getInvocation();
                        Modifier.Companion modifier = Modifier.Companion;
                        // Top-start alignment without propagating min constraints, fetched through
                        // the box policy cache.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(core.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = core.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(core, modifier);
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // Opens the layout node. On first composition a new node is created;
                        // otherwise the existing node is reused. The endNode call further down
                        // must close it on this path.
                        core.startReusableNode();
                        if (core.getInserting()) {
                            core.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            core.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are pushed
                        // into the node here. They must stay between startReusableNode and
                        // endNode.
                        UpdaterCalls.set(core, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(core, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer boxedKeyHash = keyHash;
                        UpdaterCalls.set(core, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(core, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(core, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Remembered slots are read in a fixed order on every composition:
                        // expanded flag, click lambda, action list, dismiss lambda. Reordering or
                        // inserting a read would pair each slot with the wrong object. A slot
                        // holding the Composer's empty marker has never been filled, so the value
                        // is created and stored.
                        Object expandedState = core.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (expandedState == empty) {
                            // The menu starts closed.
                            expandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            core.updateRememberedValue(expandedState);
                        }
                        MutableState expanded = (MutableState) expandedState;
                        Object onButtonClick = core.rememberedValue();
                        if (onButtonClick == empty) {
                            // The click lambda wraps the same expanded state the menu reads, and
                            // is remembered so each recomposition passes the same instance.
                            onButtonClick = new StateLambda(expanded, 18);
                            core.updateRememberedValue(onButtonClick);
                        }
                        Buttons.iconButton((Function0) onButtonClick, null, false, null, null, ButtonContents.icon, core, 1572870, 62);
                        Object actions = core.rememberedValue();
                        if (actions == empty) {
                            // Created once and remembered, so the menu gets the same two-item list
                            // on every recomposition.
                            actions = ExtensionsKt.persistentListOf(new ItemAction[]{ItemAction.CalendarReSync, ItemAction.CalendarClear});
                            core.updateRememberedValue(actions);
                        }
                        ImmutableList actionList = (ImmutableList) actions;
                        // Reading the state during composition ties this body to it, so a change
                        // to the flag recomposes it.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // Offset x = -4 and y = 0, each stored as raw float bits.
                        long offset = (long) Float.floatToRawIntBits(-4.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        Object onMenuDismiss = core.rememberedValue();
                        if (onMenuDismiss == empty) {
                            // The dismiss lambda is built over the same expanded state as the
                            // click lambda.
                            onMenuDismiss = new StateLambda(expanded, 19);
                            core.updateRememberedValue(onMenuDismiss);
                        }
                        // The stored callback goes to the menu together with the action list, the
                        // open flag and the packed offset.
                        ActionMenus.actionMenu(actionList, (Function0) onMenuDismiss, this.navigator, isExpanded, offset, 0.0F, core, 24630, 32);
                        core.endNode();
                    } else {
                        // When the group is skipped, the node emitted earlier stays as it was.
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                ((Integer) obj).intValue();
                TimeTab timeTab = (TimeTab) obj2;
                // getClass throws NullPointerException on a null tab, so null never reaches the
                // callback.
                timeTab.getClass();
                valueTransform.invoke(timeTab);
                return unit;
            case 2:
                // For example, arguments 9 and 30 give LocalTime 09:30:00 with zero nanoseconds.
                // An hour or minute out of range makes the LocalTime constructor throw.
                int hour = (Integer) obj;
                int minute = (Integer) obj2;
                valueTransform.invoke(new LocalTime(hour, minute, 0, 0));
                return unit;
            case 3:
                ((Integer) obj).intValue();
                TimeTab timeTab2 = (TimeTab) obj2;
                timeTab2.getClass();
                valueTransform.invoke(timeTab2);
                return unit;
            // Any kind not listed above behaves exactly like kinds 1 and 3.
            default:
                ((Integer) obj).intValue();
                TimeTab timeTab3 = (TimeTab) obj2;
                timeTab3.getClass();
                valueTransform.invoke(timeTab3);
                return unit;
        }
    }
}
