/*
 * Pointer input handler that captures a start point, a pointer count, an enabled flag and a
 * callback, and passes them on each invocation to one of two gesture routines chosen by mode. Mode
 * 0 runs uyb.d with an ej9 built from the captured values. Any other mode runs q53.h with an
 * ox8(24) and a gj9 built from the same values. The captured values are final, so every invocation
 * uses the same settings.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
	public final int mode;
	public final float startX;
	public final float startY;
	public final int pointerCount;
	public final boolean enabled;
	public final Function1 block;


	public PointerHandler(float nX1, float nX2, int pointerCount, boolean enabled, Function1 block, int mode) {
		this.mode = mode;
		this.startX = nX1;
		this.startY = nX2;
		this.pointerCount = pointerCount;
		this.enabled = enabled;
		this.block = block;
	}


	@Override
	public final Object invoke(PointerInputScope p, Continuation cont) {
		switch (mode) {
			case 0:
				return uyb.d(p, null, null, null, new ej9(startX, startY, pointerCount, enabled, block), cont, 7);
			default:
				return q53.h(p, new ox8(24), new gj9(startX, startY, pointerCount, enabled, block), cont, 5);
		}

	}
}
