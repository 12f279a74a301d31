/*
 * Holds a mutable, initially empty entry list and reports one key built from its own Kotlin class,
 * which every instance shares.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import java.util.ArrayList;

public final class CachedEntries implements nz5 {

    public static final ys5 Companion = new ys5();

    public static final ClassTypeKey KEY = new ClassTypeKey(Reflection.getOrCreateKotlinClass(CachedEntries.class));

    public final ArrayList entries = new ArrayList<>(0);

    @Override
    public final ClassTypeKey b() {
        return KEY;
    }
}
