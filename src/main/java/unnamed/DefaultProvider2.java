/*
 * Returns a default value picked by the integer kind fixed at construction. Several kinds return
 * Unit, null or Boolean.FALSE. Others return an ISO date or time format, a custom LocalDateTime
 * format or a Coil disk cache sized from the volume it lives on. Kinds 8, 10 and 15 throw
 * IllegalStateException, so reading them fails when no real value was supplied. Any kind the
 * switch does not list, including any number outside 0 to 28, falls to the default branch and gets
 * the standard MotionScheme.
 */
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
 * Supplier of defaults selected by kind. Some kinds throw because the caller must supply a real
 * value. Kinds 3, 4, 14 and 19, which no reached file builds, stand in DefaultProvider2UnbuiltKinds.
 */
public final class DefaultProvider2 implements Function0 {
    /**
     * Chooses the branch of invoke; it is set once and every call with the same instance takes the
     * same branch.
     */
    public final int kind;

    public DefaultProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return null;
            case 5:
                return LocalDate.Formats.INSTANCE.getISO();
            case 6:
                return LocalDate.Formats.INSTANCE.getISO_BASIC();
            case 7:
                LocalDateTimeFormat.Companion dateFormatPatternCompanion = LocalDateTimeFormat.Companion;
                SwitchFunction2 switchFunction2 = new SwitchFunction2(18);
                dateFormatPatternCompanion.getClass();
                // The pattern of this format is defined entirely by the builder block
                // SwitchFunction2(18), which LocalDateTime.Format runs to assemble it.
                return LocalDateTime.Companion.Format(switchFunction2);
            case 8:
                // There is no usable default for this kind, so reading it without a supplied value
                // fails at once.
                throw new IllegalStateException("ImageLoader not provided!");
            case 9:
                FileSystem fileSystem = FileSystem.SYSTEM;
                Path.Companion textParser = Path.Companion;
                // The cache lives in a "coil_image_cache" folder under the FileKit cache
                // directory, and the same Path is reused below for both sizing and building.
                String pathString = PlatformFile_androidKt.getPath(PlatformFile_androidKt.PlatformFile(ComposeWidgetUtils.getFileKitCacheDir(), "coil_image_cache"));
                textParser.getClass();
                Path fileReference = Path.get(pathString, false);
                long minSize;
                try {
                    File file = fileReference.toFile();
                    // The directory must exist before StatFs can query its volume; mkdir's result
                    // is ignored, and a directory that still cannot be read makes StatFs throw
                    // into the catch below.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Two percent of the volume, kept between 10 MB and 250 MB.
                    minSize = (long) (0.02d * (((long) statFs.getBlockSizeLong()) * ((long) statFs.getBlockCountLong())));
                    // Example: a 64 GiB volume gives about 1.37 GB, which is cut down to 262144000
                    // (250 MB); a 100 MB volume gives 2 MB, which is raised to 10485760 (10 MB).
                    minSize = RangesKt.coerceIn(minSize, 10485760L, 262144000L);
                } catch (Exception unused) {
                    // Any failure while converting the path or reading the volume falls back to
                    // the 10 MB floor, so the builder always gets a positive size.
                    minSize = 10485760L;
                }
                // Each call of this kind builds a new cache object on FileSystem.SYSTEM; nothing
                // here caches the result.
                return new DiskCache.Builder().directory(fileReference).fileSystem(fileSystem).maxSizeBytes(minSize).build();
            case 10:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12:
                return null;
            case 13:
                return null;
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                return LocalTime.Formats.INSTANCE.getISO();
            case 18:
                return ComposeUtils3.wrapValue(Boolean.FALSE);
            case 20:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Boolean.FALSE;
            default:
                MotionScheme.Companion.getClass();
                return MotionScheme.Companion.standard();
        }
    }
}
