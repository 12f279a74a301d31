package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adds nothing to kc7; it only passes the action and rt1 value through.
 */
public final class ContentLayout extends kc7 {
	public ContentLayout(Function1 action, rt1 imp) {
		super(action, imp);
	}
}
