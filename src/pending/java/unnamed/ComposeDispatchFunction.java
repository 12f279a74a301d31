/*
 * A two-argument function that carries up to three objects and a float, with behaviour picked by
 * kind. Kinds 0 to 2 and the default branch call a composable with the captured values and a fixed
 * changed-flag value. Kind 3 draws a row of action chips through actionRow. Kind 4 reacts to a
 * pointer change, and kind 5 launches a pager scroll coroutine. The types of first, second, third
 * and of both invoke arguments depend on kind, so a wrong pairing fails with ClassCastException.
 */
package unnamed;

import kotlin.collections.AbstractCollection;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposeDispatchFunction implements Function2 {
    /**
     * Picks the invoke branch. The typed constructors fix it at 4 or 6, and any value other than 0
     * to 5 falls to the default branch.
     */
    public final int kind;
    public final float size;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The main constructor takes the kind as its last argument, and every other constructor
     * delegates here.
     */
    public ComposeDispatchFunction(Object first, float size, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.size = size;
        this.second = second;
        this.third = third;
    }

    public ComposeDispatchFunction(Object first, float size, Object second, Object third, int i, int kind) {
        this(first, size, second, third, kind);
    }

    /**
     * Fixes kind 6, which invoke handles in its default branch, and places the arguments so first,
     * second and third match the casts there.
     */
    public ComposeDispatchFunction(SettingEntry first, WidgetSetting second, GlanceModifier third, float size, int i) {
        this(first, size, second, third, 6);
    }

    /**
     * Fixes kind 4: first and third are the MutableState objects and second is the e08 value that
     * case 4 casts back.
     */
    public ComposeDispatchFunction(float size, MutableState first, e08 second, MutableState third) {
        this(first, size, second, third, 4);
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                var items = (BarChartItem) this.first;
                var maxValue = (Function0) this.second;
                var modifier = (Modifier) this.third;
                // A constant passed through updateChangedFlags is used here instead of the
                // incoming int.
                var fingerprint = RecomposeScopeImplKt.updateChangedFlags(1);
                BarChartKt.BarChartColumn(items, this.size, maxValue, modifier, (Composer) composer, fingerprint);
                return unit;
            }
            case 1: {
                var item = (ProjectTimerListItem) this.first;
                var onUserEvent = (WidgetSetting) this.second;
                var showTimers = (GlanceModifier) this.third;
                var fingerprint = RecomposeScopeImplKt.updateChangedFlags(49);
                ChannelFactory.TimerListRow(item, this.size, onUserEvent, showTimers, (Composer) composer, fingerprint);
                return unit;
            }
            case 2: {
                var timerId = (Long) this.first;
                var onTimerSave = (WidgetSetting) this.second;
                var delete = (GlanceModifier) this.third;
                var fingerprint = RecomposeScopeImplKt.updateChangedFlags(3073);
                ChannelFactory.TimerEditRow(timerId, this.size, onTimerSave, delete, (Composer) composer, fingerprint);
                return unit;
            }
            case 3:
                return actionRow((ImmutableList) this.first, this.size, (Function0) this.second, (Function1) this.third, (Composer) composer, ((Integer) integer).intValue());
            case 4: {
                var expand = (MutableState) this.first;
                var backupStatus = (e08) this.second;
                var isShowing = (MutableState) this.third;
                var change = (PointerInputChange) composer;
                // Consuming the change marks it as handled for other pointer input handlers before
                // the position is read.
                change.consume();
                // the low 32 bits of the packed position hold the y coordinate
                o7a.h(this.size, expand, backupStatus, isShowing, Float.intBitsToFloat((int) (InlineClassCalls.getPosition(change) & 0xffffffffL)));
                return unit;
            }
            case 5: {
                var sheetState = (CoroutineScope) this.first;
                var iconSets = (SeekableTransitionState) this.second;
                var getIndex = (ContentHolder) this.third;
                float offset = ((Float) composer).floatValue();
                ((Float) integer).getClass();
                // The scroll runs as a coroutine in the captured scope with default start, not
                // inside the current call.
                BuildersKt.launch(sheetState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollJob(offset, this.size, iconSets, getIndex, null));
                return unit;
            }
            default: {
                var parameters = (SettingEntry) this.first;
                var didConfirm = (WidgetSetting) this.second;
                var showTimers = (GlanceModifier) this.third;
                var fingerprint = RecomposeScopeImplKt.updateChangedFlags(3457);
                o7a.k(parameters, didConfirm, showTimers, this.size, (Composer) composer, fingerprint);
                return unit;
            }
        }
    }

    private static Unit actionRow(ImmutableList listMarker, float horizontalPadding, Function0 onClick, Function1 getIndex, Composer composer, int composeInt) {
        Iterable iterable = listMarker;
        Composer composerImpl = (Composer) composer;
        // shouldExecute decides from the low bits of composeInt whether to emit the row, and when
        // it returns false the whole group is skipped at the end.
        if (composerImpl.shouldExecute((composeInt & 3) != 2, composeInt & 1)) {
            Object key = ComposerKt.getInvocation();
            int i = 0;
            for (Object item : iterable) {
                int index = i + 1;
                // i holds the index before the increment and can only be negative after counting
                // past Integer.MAX_VALUE items, which then throws.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                var action = (ItemAction) item;
                long borderAndFillColor;
                // Delete uses deleteColor and every other action uses grayDark. Each branch has
                // its own replace group key, so the composer's group structure follows the branch
                // taken.
                if (action == ItemAction.Delete) {
                    composerImpl.startReplaceGroup(-1560267274);
                    key = ComposerKt.getInvocation();
                    borderAndFillColor = ((MTColors) (composerImpl.consume(ChipStyles.colorsLocal))).deleteColor;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1560195943);
                    key = ComposerKt.getInvocation();
                    borderAndFillColor = ((MTColors) (composerImpl.consume(ChipStyles.colorsLocal))).grayDark;
                    composerImpl.endReplaceGroup();
                }
                // The same color is passed three times, so border and fill share it.
                var key1 = p17.b(borderAndFillColor, borderAndFillColor, borderAndFillColor, composerImpl);
                // Width comes from the captured float and height is fixed at 40.
                Modifier modifier = InlineClassCalls.height(InlineClassCalls.width(Modifier.Companion, horizontalPadding), 40.0F);

                ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(893119002, true, new PreviewComposable(action, 0), composerImpl, 54);
                // The click lambda is rebuilt only when onClick, getIndex or the action's ordinal
                // changed, or when nothing has been remembered yet. Otherwise the stored one is
                // reused across recompositions.
                boolean invCpt = composerImpl.changed(onClick) | composerImpl.changed(getIndex);
                boolean invCpt2 = composerImpl.changed(action.ordinal()) | invCpt;
                Object value = composerImpl.rememberedValue();
                if (!invCpt2) {
                    Composer.Companion.getClass();
                }
                if (invCpt2 || value == Composer.Companion.getEmpty()) {
                    value = new TypeLookup(onClick, getIndex, action, 16);
                    composerImpl.updateRememberedValue(value);
                }
                Function0 onClick2 = (Function0) value;

                hj.b(label, onClick2, modifier, null, ComposableLambdaKt.rememberComposableLambda(-941423074, true, new PreviewComposable(action, 1), composerImpl, 54), false, key1, null, composerImpl, 24582, 424);
                // Dividers go between chips only. With 3 actions, dividers follow items 0 and 1
                // but not item 2, and the empty group keeps group counts the same in both
                // branches. The size read assumes the list is a Kotlin AbstractCollection.
                if (i < ((AbstractCollection) iterable).size() - 1) {
                    composerImpl.startReplaceGroup(-1558953866);
                    DispatcherHolder.divider.draw(null, 0.0F, composerImpl, 384, 3);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1558890440);
                    composerImpl.endReplaceGroup();
                }
                i = index;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
