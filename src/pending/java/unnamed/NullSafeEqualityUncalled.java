// NullSafeEquality's instance member serializer(), moved out unchanged (as
// for the UnbuiltKinds files): its body returns ik2.a, a serializer object that no file declares, and no file
// constructs NullSafeEquality or calls serializer() on it (ProjectOptionShort, its only reader, calls the
// static safeEquals, which stays). Nothing reaches this file.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NullSafeEqualityUncalled {
    public final KSerializer serializer() {
        return ik2.a;
    }
}
