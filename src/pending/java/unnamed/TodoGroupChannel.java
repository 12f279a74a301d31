package unnamed;

public interface TodoGroupChannel extends MutableFlowHolder, ReceiverChannel {
    /**
     * DEFAULT exposes Defaults6.INSTANCE on the interface.
     */
    public static final Defaults6 DEFAULT = Defaults6.INSTANCE;
}
