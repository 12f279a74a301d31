package unnamed;

public final class Singletons2 extends SerialKindType {
    public static final Singletons2 Empty = new Singletons2();
    public static final Singletons2 Default = new Singletons2();
}
