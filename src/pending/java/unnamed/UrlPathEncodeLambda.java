// A library copy (ktor-http-jvm: io.ktor.http.CodecsKt's encodeURLPath$lambda$0$0, the per-byte path encoder),
// which R8 had merged into the app's DispatchLambda6 as its case 3. Only the library builds it; the build uses the library's.
package unnamed;

import io.ktor.http.CodecsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlPathEncodeLambda implements Function1 {
    public final int index;
    public final Object list;

    public UrlPathEncodeLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 3: {
                StringBuilder sb = (StringBuilder) this.list;
                Byte b = (Byte) obj;
                byte byteValue = b;
                // Space (byte 32) always becomes "%20". Bytes in CodecsKt.URL_ALPHABET or URL_PROTOCOL_PART are appended
                // as-is, and every other byte goes through CodecsKt.appendPercentEncoded.
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (!CodecsKt.URL_ALPHABET.contains(b) && !CodecsKt.URL_PROTOCOL_PART.contains(b)) {
                    // Percent-encode bytes outside the allowed character sets
                    CodecsKt.appendPercentEncoded(sb, byteValue);
                } else {
                    sb.append((char) byteValue);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
