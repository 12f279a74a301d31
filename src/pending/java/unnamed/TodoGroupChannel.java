/*
 * Channel type joining SendChannel and ReceiverChannel, with DEFAULT exposing Defaults6.INSTANCE.
 */
package unnamed;

public interface TodoGroupChannel extends kotlinx.coroutines.channels.SendChannel, ReceiverChannel {
    public static final Defaults6 DEFAULT = Defaults6.INSTANCE;
}
