package unnamed;

public abstract class ChannelHolder2 {
    public static final LocalValueHolder channel;

    static {
        // Created once when the class loads, so every caller shares this holder.
        DispatchLambda dispatchLambda = new DispatchLambda(6, DefaultValueFactory.INSTANCE);
        channel = new LocalValueHolder(dispatchLambda);
    }
}
