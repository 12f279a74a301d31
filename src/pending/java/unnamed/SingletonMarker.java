package unnamed;

public final class SingletonMarker extends MessageBuilder2 {

    public SingletonMarker(BuilderContext initialGuard) {
        super(initialGuard);
    }
}
