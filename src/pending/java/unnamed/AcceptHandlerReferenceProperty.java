/*
 * Exposes InterestSuspensionsMap's acceptHandlerReference field as a property handle, shared
 * through one static INSTANCE; get and set both cast the receiver and touch the field directly.
 */
package unnamed;

import io.ktor.network.selector.InterestSuspensionsMap;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.coroutines.CancellableContinuation;


/**
 * Property handle that reads and writes InterestSuspensionsMap's acceptHandlerReference field. set casts to
 * CancellableContinuation, so any other non-null value throws ClassCastException.
 */
public final class AcceptHandlerReferenceProperty extends MutablePropertyReference1Impl {
	/**
	 * The signature string is the getter's JVM descriptor, returning CancellableContinuation.
	 */
	public static final AcceptHandlerReferenceProperty INSTANCE =
			new AcceptHandlerReferenceProperty(
					InterestSuspensionsMap.class,
					"acceptHandlerReference",
					"getAcceptHandlerReference()Lkotlinx/coroutines/CancellableContinuation;",
					0);
	public AcceptHandlerReferenceProperty(
			final Class owner, final String name, final String signature, final int flags) {
		super(owner, name, signature, flags);
	}
	@Override
	public final Object get(final Object receiver) {
		// A null receiver throws NullPointerException, and a receiver of another type throws
		// ClassCastException.
		return ((InterestSuspensionsMap) receiver).acceptHandlerReference;
	}
	@Override
	public final void set(final Object receiver, final Object value) {
		((InterestSuspensionsMap) receiver).acceptHandlerReference = (CancellableContinuation) value;
	}
}
