// DefaultProvider2's kinds 3, 4, 14 and 19, moved out unchanged: their only
// builders are DefaultPolicyHolder (kind 4) and DefaultLocals (kind 14), which no file reads, and
// nothing builds kinds 3 and 19; NoOpHolder, DefaultCacheScope, NoOpStateSaver and ComposeNodeFactory
// stand nowhere. DefaultProvider2 keeps its other kinds.
package unnamed;

import coil3.disk.DiskCache;
import androidx.compose.material3.MotionScheme;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import org.slf4j.LoggerFactory;
import kotlinx.serialization.PolymorphicSerializer;
import org.slf4j.helpers.NOPLoggerFactory;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import io.github.vinceglb.filekit.PlatformFile_androidKt;
import okio.Path;
import okio.FileSystem;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.StatFs;
import java.io.File;
import java.lang.annotation.Annotation;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.LocalDateTime;

/**
 * invoke picks a value by the fixed kind. Only 3, 4, 14 and 19 are handled, and any other kind
 * throws IllegalStateException naming it.
 */
public final class DefaultProvider2UnbuiltKinds implements Function0 {
    public final int kind;

    public DefaultProvider2UnbuiltKinds(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return NoOpHolder.INSTANCE;
            case 4:
                // The local is never read, but reading the static field first makes sure
                // CacheScope's class is initialized before DefaultCacheScope.INSTANCE is returned.
                CacheScopeCompanion cacheScopeCompanion = CacheScope.Companion;
                return DefaultCacheScope.INSTANCE;
            case 14:
                // As with kind 4, reading DefaultLocals.defaultLocal only forces DefaultLocals'
                // class initialization, and the value returned is NoOpStateSaver.INSTANCE.
                ProvidableCompositionLocal common2 = DefaultLocals.defaultLocal;
                return NoOpStateSaver.INSTANCE;
            case 19:
                // Kinds 3, 4 and 14 return shared instances, but this one builds a new
                // ComposeNodeFactory on each call.
                return new ComposeNodeFactory(2);
            default:
                throw new IllegalStateException("DefaultProvider2UnbuiltKinds: unknown kind " + this.kind);
        }
    }
}
