package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * One a54 whose kind picks the composable to call. first, second and third are cast to a different
 * type in each case.
 */
public final class ComposeDispatchFunction implements Function2 {
    public final int kind;
    public final float size;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeDispatchFunction(Object first, float size, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.size = size;
        this.second = second;
        this.third = third;
    }

    /**
     * The extra int i is ignored. Only kind is stored.
     */
    public ComposeDispatchFunction(Object first, float size, Object second, Object third, int i, int kind) {
        this(first, size, second, third, kind);
    }

    /**
     * Kind 6 reaches the default branch. The trailing int is ignored.
     */
    public ComposeDispatchFunction(SettingEntry first, WidgetSetting second, Combinable third, float size, int i) {
        this(first, size, second, third, 6);
    }

    /**
     * Fixes kind 4, the packed-position branch.
     */
    public ComposeDispatchFunction(float size, oa7 first, e08 second, oa7 third) {
        this(first, size, second, third, 4);
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        i3d unit = i3d.a;
        switch(this.kind) {
            case 0: {
                var items = (BarChartItem) this.first;
                var maxValue = (Function0) this.second;
                var modifier = (Modifier) this.third;
                var fingerprint = oi5.r0(1);
                BarChartKt.BarChartColumn(items, this.size, maxValue, modifier, (Composer) composer, fingerprint);
                return unit;
            }
            case 1: {
                var item = (ProjectTimerListItem) this.first;
                var onUserEvent = (WidgetSetting) this.second;
                var showTimers = (Combinable) this.third;
                var fingerprint = oi5.r0(49);
                ChannelFactory.TimerListRow(item, this.size, onUserEvent, showTimers, (Composer) composer, fingerprint);
                return unit;
            }
            case 2: {
                var timerId = (Long) this.first;
                var onTimerSave = (WidgetSetting) this.second;
                var delete = (Combinable) this.third;
                var fingerprint = oi5.r0(3073);
                ChannelFactory.TimerEditRow(timerId, this.size, onTimerSave, delete, (Composer) composer, fingerprint);
                return unit;
            }
            case 3:
                // Passes the incoming integer through as the change flags, unlike the other cases,
                // which compute their own value.
                return actionRow((h35) this.first, this.size, (Function0) this.second, (Function1) this.third, (Composer) composer, ((Integer) integer).intValue());
            case 4: {
                var expand = (oa7) this.first;
                var backupStatus = (e08) this.second;
                var isShowing = (oa7) this.third;
                var change = (ej8) composer;
                change.a();
                // the low 32 bits of the packed position hold the y coordinate
                o7a.h(this.size, expand, backupStatus, isShowing, Float.intBitsToFloat((int) (change.c & 0xffffffffL)));
                return unit;
            }
            case 5: {
                var sheetState = (z42) this.first;
                var iconSets = (cwa) this.second;
                var getIndex = (ContentHolder) this.third;
                // Both arguments must be Floats. The second is only null-checked, and its value is
                // unused.
                float offset = ((Float) composer).floatValue();
                ((Float) integer).getClass();
                o7a.Q(sheetState, null, null, new PagerScrollJob(offset, this.size, iconSets, getIndex, null), 3);
                return unit;
            }
            default: {
                var parameters = (SettingEntry) this.first;
                var didConfirm = (WidgetSetting) this.second;
                var showTimers = (Combinable) this.third;
                var fingerprint = oi5.r0(3457);
                o7a.k(parameters, didConfirm, showTimers, this.size, (Composer) composer, fingerprint);
                return unit;
            }
        }
    }

    /**
     * Draws one chip per action, with a divider between neighbouring chips. When the composer
     * reports nothing to redraw, the body is skipped and V is called instead.
     */
    private static i3d actionRow(h35 listMarker, float horizontalPadding, Function0 onClick, Function1 getIndex, Composer composer, int composeInt) {
        Iterable iterable = listMarker;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.S(composeInt & 1, (composeInt & 3) != 2)) {
            CompositionKey key = ComposableSingletons.marker;
            int i = 0;
            for (Object item : iterable) {
                int index = i + 1;
                // i can only be negative after the index counter wraps around.
                if (i < 0) {
                    oi5.l0();
                    throw null;
                }
                var action = (ItemAction) item;
                long borderAndFillColor;
                // Delete chips use deleteColor and every other action uses grayDark. The same
                // color is passed three times, for border and fill alike.
                if (action == ItemAction.Delete) {
                    // Each branch opens a group with its own key and closes it with q(false). The
                    // keys must stay distinct and the calls paired.
                    composerImpl.c0(-1560267274);
                    key = ComposableSingletons.marker;
                    borderAndFillColor = ((MTColors) (composerImpl.j(ChipStyles.mediumSpec))).deleteColor;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1560195943);
                    key = ComposableSingletons.marker;
                    borderAndFillColor = ((MTColors) (composerImpl.j(ChipStyles.mediumSpec))).grayDark;
                    composerImpl.q(false);
                }
                var key1 = p17.b(borderAndFillColor, borderAndFillColor, borderAndFillColor, composerImpl);
                Modifier modifier = lab.f(lab.o(Modifier.Companion, horizontalPadding), 40.0F);

                rt1 label = p5e.h0(893119002, true, new PreviewComposable(action, 0), composerImpl);
                // The click callback is rebuilt only when onClick, getIndex or the action's
                // ordinal changed, or when nothing is cached yet (iv1.b). Otherwise the cached one
                // is reused.
                boolean invCpt = composerImpl.f(onClick) | composerImpl.f(getIndex);
                boolean invCpt2 = composerImpl.d(action.ordinal()) | invCpt;
                Object value = composerImpl.N();
                if (!invCpt2) {
                    Composer.Companion.getClass();
                }
                if (invCpt2 || value == iv1.b) {
                    value = new TypeLookup(onClick, getIndex, action, 16);
                    composerImpl.m0(value);
                }
                Function0 onClick2 = (Function0) value;

                hj.b(label, onClick2, modifier, null, p5e.h0(-941423074, true, new PreviewComposable(action, 1), composerImpl), false, key1, null, composerImpl, 24582, 424);
                // Dividers go only between chips. With three actions they follow indexes 0 and 1,
                // not 2.
                if (i < ((i1) iterable).size() - 1) {
                    composerImpl.c0(-1558953866);
                    DispatcherHolder.divider.draw(null, 0.0F, composerImpl, 384, 3);
                    composerImpl.q(false);
                } else {
                    // The empty group keeps the group structure the same in both branches.
                    composerImpl.c0(-1558890440);
                    composerImpl.q(false);
                }
                i = index;
            }
        } else {
            composerImpl.V();
        }

        return i3d.a;
    }
}
