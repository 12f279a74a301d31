// A @ProtoNumber annotation instance for the compiled serializers of the DataStore messages
// (WebDavConfigMessageSerializer, UserMessageSerializer): the serialization plugin's own
// ProtoNumber$Impl is synthetic, so Java can't build it. The second argument is the class-merging
// tag that the compiled form carries (2 in one file, 1 in the other; both mean ProtoNumber), not read.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberAnnotation implements ProtoNumber {
    private final int number;

    public ProtoNumberAnnotation(int number, int kind) {
        this.number = number;
    }

    @Override
    public int number() {
        return number;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoNumber.class;
    }
}
