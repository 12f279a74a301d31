// A library copy (okhttp-android: okhttp3.internal.cache.DiskLruCache's newJournalWriter$lambda$0
// (the FaultHidingSink's onException: hasJournalErrors = true)),
// which R8 had merged into the app's DispatchLambda6 as its case 14. Only the library builds it; the build uses the library's.
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.cache.DiskLruCache;

public final class DiskLruCacheJournalErrorLambda implements Function1 {
    public final int index;
    public final Object list;

    public DiskLruCacheJournalErrorLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 14: {
                DiskLruCache target = (DiskLruCache) this.list;
                IOException e = (IOException) obj;
                target.hasJournalErrors = true;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
