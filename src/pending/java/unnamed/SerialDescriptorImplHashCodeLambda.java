// A library copy (kotlinx-serialization-core: kotlinx.serialization.descriptors.SerialDescriptorImpl's _hashCode lazy
// initializer, _hashCode_delegate$lambda$0: hashCodeImpl(typeParametersDescriptors), a private field), which R8 had
// merged into the app's TaskRunner as its default kind (29). Only SerialDescriptorImpl builds it; the build uses the library's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SerialDescriptorImplHashCodeLambda implements Function0 {
    public final int kind;
    public final Object argument;

    public SerialDescriptorImplHashCodeLambda(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.argument;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Covers kind 29 and every other kind not listed above.
            default:
                SerialDescriptorImpl target = (SerialDescriptorImpl) obj;
                return MiscUtils2.computeHash(target, target.typeParametersDescriptors);
        }
    }
}
