/*
 * Gives Kotlin reflection a readable and writable reference to the int flags field of a
 * FlagsHolder, through a single shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;


public final class FlagsPropertyReference6 extends MutablePropertyReference1Impl {
	public static final FlagsPropertyReference6 INSTANCE =
			new FlagsPropertyReference6(FlagsHolder.class, "flags",
					"getFlags$kotlin_metadata()I", 0);
	public FlagsPropertyReference6(final Class owner, final String name, final String signature, final int flags) {
		super(owner, name, signature, flags);
	}
	@Override
	public final Object get(final Object receiver) {
		return ((FlagsHolder) receiver).flags;
	}
	/**
	 * Accepts any Number and keeps only its int value, so a Long of 2^32 + 1 is stored as 1.
	 */
	@Override
	public final void set(final Object receiver, final Object value) {
		((FlagsHolder) receiver).flags = ((Number) value).intValue();
	}
}
