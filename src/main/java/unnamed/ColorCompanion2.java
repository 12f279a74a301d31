package unnamed;

public final class ColorCompanion2 {

    public final KSerializer serializer() {
        return StringPairSerializer.INSTANCE;
    }
}
