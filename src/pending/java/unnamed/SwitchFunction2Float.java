/*
 * Keeps the arguments of one of two composable calls and replays that call when Compose invokes
 * this function with a Composer and a changed-flags integer. Kind 0 calls SqlExecutor.GoalBar, and
 * kind 1, reaching the default branch, calls WidgetComposables.SettingItem.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Calls one of two composables with the stored arguments, picked by kind. */ public final class SwitchFunction2Float implements Function2 {
	public final int kind; public final Object first, second;
	/**
	 * The two kinds use these fields in different roles. Kind 0 adjusts intArg as its flags and
	 * passes flags as one more argument, while kind 1 passes intArg as a plain argument and
	 * adjusts flags.
	 */
	public final float threshold; public final long duration; public final int intArg; public final int flags;
	public SwitchFunction2Float(GoalDirection first, DayBar second, long duration, float threshold, int intArg, int flags) { kind = 0; this.first = first; this.second = second; this.duration = duration; this.threshold = threshold; this.intArg = intArg; this.flags = flags; }
	public SwitchFunction2Float(float threshold, long duration, int intArg, WidgetSetting first, GlanceModifier second, int flags) { kind = 1; this.threshold = threshold; this.duration = duration; this.intArg = intArg; this.first = first; this.second = second; this.flags = flags; }
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (kind) {
			case 0: {
				// The Integer argument is unboxed and discarded; only stored values reach the
				// call.
				Composer c = (Composer) arg1; ((Integer) arg2).intValue();
				Unit r = Unit.INSTANCE;
				SqlExecutor.GoalBar((GoalDirection) first, (DayBar) second, duration, threshold, c,
						RecomposeScopeImplKt.updateChangedFlags(intArg | 1), flags);
				return r;
			}
			// Any kind other than 0 lands here, not only kind 1.
			default: {
				Composer c = (Composer) arg1; ((Integer) arg2).intValue();
				Unit r = Unit.INSTANCE;
				WidgetComposables.SettingItem(threshold, duration, intArg, (WidgetSetting) first,
						(GlanceModifier) second, c, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
				return r;
			}
		}
	}
}
