// Koin definition factory of the image module (SwitchFunction2 kind 21): the two Coil image loaders,
// "Default" (kind 19, disk cache coil_image_cache in the app's cache folder) and "LargetImage"
// (kind 20, disk cache coil3_disk_cache in the temporary folder); kind 21 is the unqualified loader, the
// "Default" one.
package unnamed;

import android.content.Context;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import okio.FileSystem;
import okio.Path;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class DefinitionLambda implements Function2 {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        if (this.kind == 21) {
            return scope.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), new StringQualifier("Default"), null);
        }
        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        Path directory;
        switch (this.kind) {
            case 19:
                directory = Path.Companion.get(new File(context.getCacheDir(), "coil_image_cache"), false);
                break;
            default:
                directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                break;
        }
        // The disk cache takes 2% of the volume, kept between 10 MB and 250 MB (Coil's defaults).
        DiskCache diskCache = new DiskCache.Builder().directory(directory).build();
        return new ImageLoader.Builder(context).diskCache(diskCache).build();
    }
}
