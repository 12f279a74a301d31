// SwitchFunction22 kinds 0, 2, 3, 5, 6, 7 and the default (8), moved out unchanged with their constructors:
// the only reached builder, SelectionComposables, builds kind 4; DayGroupRenderer.DayHeader, the
// other builder, is called by no file (now in DayGroupRendererUncalled). Nothing reaches this file.
package unnamed;

import androidx.glance.GlanceModifier;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/* Calls one of several composables with the stored arguments, picked by kind. */ public final class SwitchFunction22UnbuiltKinds implements Function2 {
	/**
	 * The four object slots hold different argument types per kind, and each constructor fills the
	 * slots its case reads. In kinds 0, 5, 7 and 8, intArg is the changed mask and flags is passed
	 * raw; in kinds 2, 3 and 6, intArg is a plain argument and flags is the changed mask.
	 */
	public final int kind; public final Object first, second, third, fourth; public final int intArg; public final int flags;
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// Only kind values 0, 2, 3, 5, 6 and 7 have cases; any other value, including 1 and 4,
		// runs the default GroupPicker branch.
		switch (kind) {
			case 0: {
				// The second argument is unboxed and then ignored; a null or non-Integer there
				// throws before the composable is called.
				Composer c = (Composer) arg1; ((Integer) arg2).intValue();
				Unit r = Unit.INSTANCE;
				ComposableHelpers.LayoutContent((Function0) this.first, (Modifier) this.second,
						(LayoutScope) this.third, (ComposableLambda) this.fourth, c,
						RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
				return r;
			}
			case 2: {
				Composer c = (Composer) arg1; ((Integer) arg2).intValue();
				Unit r = Unit.INSTANCE;
				DayGroupRenderer.SectionList((String) this.first, (List) this.third,
						(Modifier) this.second, this.intArg, (ComposableLambda) this.fourth, c,
						RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				return r;
			}
			case 3: {
				Composer c = (Composer) arg1; ((Integer) arg2).intValue();
				Unit r = Unit.INSTANCE;
				ComposeUtils.IconTextButton((IconStyle) this.first, (String) this.second,
						(GlanceModifier) this.third, this.intArg, (BicHolder) this.fourth, c,
						RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				return r;
			}
			case 5: {
				Composer c = (Composer) arg1; ((Integer) arg2).intValue();
				Unit r = Unit.INSTANCE;
				UiComposables2.AlertDialog((String) this.second, (Function0) this.first,
						(Function2) this.third, (Function2) this.fourth, c,
						RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
				return r;
			}
			case 6: {
				Composer c = (Composer) arg1; ((Integer) arg2).intValue();
				Unit r = Unit.INSTANCE;
				Crypto.ItemRow((String) this.second, this.intArg, (ImmutableList) this.third,
						(Function1) this.fourth, (Function0) this.first, c,
						RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				return r;
			}
			case 7: {
				Composer c = (Composer) arg1; ((Integer) arg2).intValue();
				Unit r = Unit.INSTANCE;
				DialogComposables.TextDialog((String) this.third, (Function0) this.first,
						(String) this.fourth, (Modifier) this.second, c,
						RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
				return r;
			}
			default: {
				Composer c = (Composer) arg1; ((Integer) arg2).intValue();
				Unit r = Unit.INSTANCE;
				SettingsComposables.GroupPicker((Function0) this.first, (Function1) this.third,
						(TodoGroupPickScreenState) this.fourth, (Modifier) this.second, c,
						RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
				return r;
			}
		}
	}
	/**
	 * Sets kind 8, which has no case of its own and so reaches the default GroupPicker branch.
	 */
	public SwitchFunction22UnbuiltKinds(Function0 first, Function1 third, TodoGroupPickScreenState fourth, Modifier second, int intArg, int flags) { kind = 8; this.first = first; this.third = third; this.fourth = fourth; this.second = second; this.intArg = intArg; this.flags = flags; }
	public SwitchFunction22UnbuiltKinds(Function0 first, Modifier second, LayoutScope third, ComposableLambda fourth, int intArg, int flags) { kind = 0; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.intArg = intArg; this.flags = flags; }
	public SwitchFunction22UnbuiltKinds(Object second, Function0 first, Object third, Function2 fourth, int intArg, int flags, int kindOverride) { kind = kindOverride; this.second = second; this.first = first; this.third = third; this.fourth = fourth; this.intArg = intArg; this.flags = flags; }
	public SwitchFunction22UnbuiltKinds(IconStyle first, String second, GlanceModifier third, int intArg, BicHolder fourth, int flags) { kind = 3; this.first = first; this.second = second; this.third = third; this.intArg = intArg; this.fourth = fourth; this.flags = flags; }
	public SwitchFunction22UnbuiltKinds(String first, List third, Modifier second, int intArg, ComposableLambda fourth, int flags) { kind = 2; this.first = first; this.third = third; this.second = second; this.intArg = intArg; this.fourth = fourth; this.flags = flags; }
	/**
	 * The parameter order does not follow the slot names: the leading String goes into second and
	 * the trailing Function0 into first, matching the way case 6 reads them.
	 */
	public SwitchFunction22UnbuiltKinds(String second, int intArg, ImmutableList third, Function1 fourth, Function0 first, int flags) { kind = 6; this.second = second; this.intArg = intArg; this.third = third; this.fourth = fourth; this.first = first; this.flags = flags; }
	/**
	 * The leading String goes into third and the other String into fourth, the slots case 7 passes
	 * as TextDialog's first and third arguments.
	 */
	public SwitchFunction22UnbuiltKinds(String third, Function0 first, String fourth, Modifier second, int intArg, int flags) { kind = 7; this.third = third; this.first = first; this.fourth = fourth; this.second = second; this.intArg = intArg; this.flags = flags; }
}
