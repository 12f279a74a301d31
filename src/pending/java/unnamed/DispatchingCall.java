/*
 * Captures the arguments of one of several composable calls and replays that call when Compose
 * invokes it with a Composer and an Integer. The kind field picks the target and is fixed by
 * whichever constructor ran. The first, second and fourth constructors set kind to 0, 1 and 2. The
 * third takes kind from its caller: 3 routes to r7e.b with a vertical arrangement and horizontal
 * alignment, and any larger value routes to r7e.d with the axes swapped. Fields are stored as
 * Object and cast back in invoke, so the third constructor must not be given 0, 1 or 2, whose
 * cases cast the same fields to other types.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * 运行时根据 kind 分发执行
 */
public final class DispatchingCall implements Function2 {
	public final int kind;
	/**
	 * The runtime type of each slot depends on kind; for example, p0 is a ComposableLambda for
	 * kind 0, a Function1 for kind 1, a String for kind 2 and a LazyListState for kind 3 and
	 * above.
	 */
	public final Object p0;
	public final Object p1;
	public final Modifier p2;
	public final Object p3;
	public final Object p4;
	public final boolean p5;
	public final Object p6;
	public final Object p7;
	/**
	 * Changed flags of the captured call; invoke sets bit 0 before passing them to
	 * updateChangedFlags.
	 */
	public final int p8;
	/**
	 * Passed through unchanged as the last argument of every target.
	 */
	public final int p9;

	/**
	 * Kind 0: arguments for hj.b, kept in their call order.
	 */
	public DispatchingCall(ComposableLambda p0, Function0 p1, Modifier p2, Function2 p3, Function2 p4, boolean p5, q17 p6, PaddingValues p7, int p8, int p9) {
		this.kind = 0;
		this.p0 = p0;
		this.p1 = p1;
		this.p2 = p2;
		this.p3 = p3;
		this.p4 = p4;
		this.p5 = p5;
		this.p6 = p6;
		this.p7 = p7;
		this.p8 = p8;
		this.p9 = p9;
	}

	/**
	 * Kind 1: parameters arrive in a different order from the fields, so the Modifier comes fourth
	 * and the LocalDateTime is stored in p6.
	 */
	public DispatchingCall(Function1 p0, Function0 p1, String p3, Modifier p2, String p4, LocalDateTime p6, boolean p5, Function0 p7, int p8, int p9) {
		this.kind = 1;
		this.p0 = p0;
		this.p1 = p1;
		this.p3 = p3;
		this.p2 = p2;
		this.p4 = p4;
		this.p6 = p6;
		this.p5 = p5;
		this.p7 = p7;
		this.p8 = p8;
		this.p9 = p9;
	}

	/**
	 * Shared by both lazy-list targets; kind 3 selects r7e.b and any other value selects r7e.d.
	 */
	public DispatchingCall(Modifier p2, LazyListState p0, PaddingValues p7, Object p1, Object p3, FlingBehavior p4, boolean p5, Function1 p6, int p8, int p9, int kind) {
		this.kind = kind;
		this.p2 = p2;
		this.p0 = p0;
		this.p7 = p7;
		this.p1 = p1;
		this.p3 = p3;
		this.p4 = p4;
		this.p5 = p5;
		this.p6 = p6;
		this.p8 = p8;
		this.p9 = p9;
	}

	/**
	 * Kind 2: arguments for ComposeHelpers.ConfirmTopBar, with the Function2 stored in p3 and the
	 * two Strings in p6 and p7.
	 */
	public DispatchingCall(String p0, Function0 p1, Function0 p4, Modifier p2, String p6, String p7, boolean p5, Function2 p3, int p8, int p9) {
		this.kind = 2;
		this.p0 = p0;
		this.p1 = p1;
		this.p4 = p4;
		this.p2 = p2;
		this.p6 = p6;
		this.p7 = p7;
		this.p5 = p5;
		this.p3 = p3;
		this.p8 = p8;
		this.p9 = p9;
	}

	/**
	 * obj must be the Composer and obj2 an Integer; every branch returns Unit after the call.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				ComposableLambda p00 = (ComposableLambda) p0;
				Function0 mPAction24 = (Function0) p1;
				Function2 p3p3 = (Function2) p3;
				Function2 p3p4 = (Function2) p4;
				q17 p66 = (q17) p6;
				PaddingValues gu = (PaddingValues) p7;
				((Integer) obj2).getClass();
				// For example, p8 of 4 becomes 5 before updateChangedFlags.
				hj.b(p00, mPAction24, p2, p3p3, p3p4, p5, p66, gu, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(p8 | 1), p9);
				return unit;
			}
			case 1: {
				Function1 p00 = (Function1) this.p0;
				Function0 p11 = (Function0) this.p1;
				String p33 = (String) this.p3;
				String p44s = (String) this.p4;
				LocalDateTime p = (LocalDateTime) this.p6;
				Function0 p5p7 = (Function0) this.p7;
				((Integer) obj2).getClass();
				// Same flag handling as kind 0, computed into a local first.
				int valueOfr0 = RecomposeScopeImplKt.updateChangedFlags(this.p8 | 1);
				UiHelpers.RenderScheduleSection(p00, p11, p33, this.p2, p44s, p, this.p5, p5p7, (Composer) obj, valueOfr0, this.p9);
				return unit;
			}
			case 2: {
				String p20 = (String) this.p0;
				Function0 p21 = (Function0) this.p1;
				Function0 p24 = (Function0) this.p4;
				((Integer) obj2).getClass();
				ComposeHelpers.ConfirmTopBar(p20, p21, p24, this.p2, (String) this.p6, (String) this.p7, this.p5, (Function2) this.p3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.p8 | 1), this.p9);
				return unit;
			}
			// Kind 3 reads p1 as Arrangement.Vertical and p3 as Alignment.Horizontal.
			case 3: {
				((Integer) obj2).getClass();
				int i4 = p8;
				int i5 = p9;
				r7e.b(p2, (LazyListState) p0, (PaddingValues) p7, (Arrangement.Vertical) p1, (Alignment.Horizontal) p3, (FlingBehavior) p4, p5, (Function1) p6, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i5);
				return unit;
			}
			// Any kind other than 0 to 3 lands here and reads p1 as Arrangement.Horizontal and p3
			// as Alignment.Vertical.
			default: {
				((Integer) obj2).getClass();
				int i4 = p8;
				int i5 = p9;
				r7e.d(p2, (LazyListState) p0, (PaddingValues) p7, (Arrangement.Horizontal) p1, (Alignment.Vertical) p3, (FlingBehavior) p4, p5, (Function1) p6, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i5);
				return unit;
			}
		}
	}
}
