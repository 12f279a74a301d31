package unnamed;

import coil3.disk.RealDiskCache;
import kotlinx.serialization.SealedClassSerializer;
import androidx.compose.material3.Typography;
import kotlinx.datetime.UtcOffset;
import kotlinx.serialization.internal.ObjectSerializer;
import org.koin.core.parameter.ParametersHolderKt;
import kotlinx.serialization.internal.LongSerializer;
import okio.FileSystem;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okio.Path;
import kotlinx.serialization.internal.EnumSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

import top.dravevan.data.model.Route;

/**
 * Library copy (coil-core, coil3.ImageLoader$Builder's build$lambda$24 with coil3.disk.UtilsKt's
 * singletonDiskCache inlined: the shared disk cache in coil3_disk_cache under the temporary folder, sized at 2%
 * of the volume between 10 MiB and 250 MiB), which R8 had merged into the app's ValueFactory as its case 21.
 * Only the library builds it.
 */
public final class SingletonDiskCacheLambda implements Function0 {

    public final int type;

    public SingletonDiskCacheLambda(int i) {

        this.type = i;
    }

    private static RealDiskCache createDiskCache() {
        FileSystem fileSystem = FileSystem.SYSTEM;

        Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");

        long size;
        // 2% of the volume, kept between 10 MiB and 250 MiB
        try {
            File file = directory.toFile();
            // StatFs needs an existing path, so the directory is created first. The result of
            // mkdir is not checked.
            file.mkdir();

            String path = file.getAbsolutePath();
            StatFs stats = new StatFs(path);

            // For a 64 GiB volume, 2% is about 1.28 GiB and is clamped to 250 MiB (262144000). For
            // a 256 MiB volume, 2% is about 5.1 MiB and is raised to 10 MiB (10485760).
            long maxSize = stats.getBlockCountLong() * stats.getBlockSizeLong();
            size = (long) ((double) maxSize * 0.02);
            size = gye.w(size, 10485760L, 262144000L);
        } catch (Exception e) {
            // If anything fails, such as StatFs on a path it cannot read, the cache gets the 10
            // MiB minimum.
            size = 10485760L;
        }

        RealDiskCache cache = new RealDiskCache(size, fileSystem, directory);
        return cache;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 21:
                return SingletonDiskCacheLambda.createDiskCache();
        }
        return null;
    }
}
