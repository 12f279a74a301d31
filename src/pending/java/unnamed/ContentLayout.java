/*
 * Thin subclass of kc7 that passes an action function and a composable lambda straight to its
 * superclass constructor.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class ContentLayout extends kc7 {
	public ContentLayout(Function1 action, ComposableLambda imp) {
		super(action, imp);
	}
}
