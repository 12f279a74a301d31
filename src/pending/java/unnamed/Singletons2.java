package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class Singletons2 extends SerialKind {
    public static final Singletons2 Empty = new Singletons2();
    public static final Singletons2 Default = new Singletons2();
}
