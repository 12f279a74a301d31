// A library copy (navigation3-ui: the default factory of androidx.navigation3.ui's LocalNavAnimatedContentScope
// composition local, which fails when the scope is read outside a NavEntry), which R8 had merged into the app's
// DefaultProvider2 as its kind 11. Only the library builds it; the build uses the library's.
package unnamed;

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

public final class NavAnimatedContentScopeDefault implements Function0 {
    public final int kind;

    public NavAnimatedContentScopeDefault(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 11:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
