// A library copy (ktor-utils-jvm: io.ktor.util.cio.FileChannelsKt's readChannel$lambda$1, the reader job's
// completion handler that closes the lazily opened RandomAccessFile),
// which R8 had merged into the app's DispatchLambda6 as its case 19. Only the library builds it; the build uses the library's.
package unnamed;

import java.io.RandomAccessFile;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileReadChannelCloseLambda implements Function1 {
    public final int index;
    public final Object list;

    public FileReadChannelCloseLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 19: {
                Lazy fileHolder = (Lazy) this.list;
                Throwable cause = (Throwable) obj;
                if (fileHolder.isInitialized()) {
                    // Close failures are swallowed so this handler never throws. The file is
                    // touched only when fileHolder.a() is true.
                    try {
                        ((RandomAccessFile) fileHolder.getValue()).close();
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
