/*
 * Keeps the arguments of a composable call and replays them when Compose invokes this function
 * with a Composer and a changed-flags integer. The shown constructor only builds kind 4, which
 * forwards the stored state, view model, dispatcher and modifier to
 * SelectionComposables.LoadingOverlay.
 */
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

/* Calls one of several composables with the stored arguments, picked by kind. */ public final class SwitchFunction22 implements Function2 {
	public final int kind; public final Object first, second, third, fourth; public final int intArg; public final int flags;
	public SwitchFunction22(HomeUiState first, int intArg, ActionDispatcher6 third, HomeViewModel fourth, Modifier second, int flags) { kind = 4; this.first = first; this.intArg = intArg; this.third = third; this.fourth = fourth; this.second = second; this.flags = flags; }
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (kind) {
			case 4: {
				// The Integer argument is unboxed and its value discarded; the call takes its
				// flags from the stored field instead.
				Composer c = (Composer) arg1; ((Integer) arg2).intValue();
				Unit r = Unit.INSTANCE;
				// The lowest bit is set in the stored flags before updateChangedFlags adjusts
				// them, so a stored value of 6 goes in as 7.
				SelectionComposables.LoadingOverlay((HomeUiState) this.first, this.intArg,
						(ActionDispatcher6) this.third, (HomeViewModel) this.fourth,
						(Modifier) this.second, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				return r;
			}
			default:
				// The other kinds are in SwitchFunction22UnbuiltKinds (no reached file builds them).
				throw new IllegalStateException("SwitchFunction22: no kind " + kind);
		}
	}
}
