/*
 * Represents a text context menu session that signals its closing by sending Unit into its own
 * channel; scopeRef is only stored.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.Unit;

public final class ChannelHolder implements TextContextMenuSession {
	public final CoroutineScopeRef scopeRef;
	public final Channel channel;

	public ChannelHolder(CoroutineScopeRef ref) {
		scopeRef = ref;
		// Capacity 0 with SUSPEND gives an unbuffered rendezvous channel.
		channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
	}

	@Override
	public final void close() {
		// close() only passes i3d.a to channel.q; scopeRef is left untouched.
		InlineClassCalls.trySend(channel, Unit.INSTANCE);
	}
}
