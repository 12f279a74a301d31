// A library copy (ui: the restart lambda of androidx.compose.ui.window.AndroidPopup_androidKt.Popup(
// positionProvider, onDismissRequest, properties: PopupProperties, content)), which R8 had merged into the
// app's SwitchFunction22 as its kind 1 (WindowFlags there = PopupProperties). Only the library builds it;
// the build uses the library's.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupRestartLambda implements Function2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final int intArg;
	public final int flags;

	public PopupRestartLambda(Object second, Function0 first, Object third, Function2 fourth, int intArg, int flags) { kind = 1; this.second = second; this.first = first; this.third = third; this.fourth = fourth; this.intArg = intArg; this.flags = flags; }

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (kind) {
			case 1: {
				Composer c = (Composer) arg1; ((Integer) arg2).intValue();
				Unit r = Unit.INSTANCE;
				AndroidPopup_androidKt.Popup((PopupPositionProvider) this.second, (Function0) this.first,
						(PopupProperties) this.third, (ComposableLambda) this.fourth, c,
						RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
				return r;
			}
			default:
				throw new IllegalStateException("kind " + this.kind);
		}
	}
}
