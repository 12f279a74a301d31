/*
 * Visibility subclass whose shared INVISIBLE_FAKE constant passes the name invisible_fake and
 * false to the Visibility constructor.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class InvisibleFakeType extends Visibility {

    public static final InvisibleFakeType INVISIBLE_FAKE = new InvisibleFakeType("invisible_fake", false);

    public InvisibleFakeType(String str, boolean z) {
        super(str, z);
    }
}
