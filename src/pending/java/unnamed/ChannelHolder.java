package unnamed;

import kotlin.Unit;

public final class ChannelHolder implements k2c {
	public final CoroutineScopeRef scopeRef;
	public final sr0 channel;

	public ChannelHolder(CoroutineScopeRef ref) {
		scopeRef = ref;
		channel = k5e.a(0, 7, null);
	}

	@Override
	public final void close() {
		// close() only passes i3d.a to channel.q; scopeRef is left untouched.
		channel.q(Unit.INSTANCE);
	}
}
