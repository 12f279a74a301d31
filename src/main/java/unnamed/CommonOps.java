package unnamed;

import io.github.vinceglb.filekit.PlatformFile;
import io.github.vinceglb.filekit.PlatformFile_androidKt;
import kotlin.coroutines.Continuation;

/**
 * FileKit's file calls under the names that code in compiled form uses, with its own
 * continuation where the call suspends (forwarders, as ComposerJavaCalls is for Compose).
 */
public final class CommonOps {
    private CommonOps() {
    }

    public static boolean exists(PlatformFile file) {
        return PlatformFile_androidKt.exists(file);
    }

    /** Creates the directory and any missing parents; an existing one is left as it is. */
    public static void createDirectories(PlatformFile file) {
        PlatformFile_androidKt.createDirectories(file, false);
    }

    public static String fileName(PlatformFile file) {
        return PlatformFile_androidKt.getName(file);
    }

    public static String pathText(PlatformFile file) {
        return PlatformFile_androidKt.getPath(file);
    }

    public static long sizeOf(PlatformFile file) {
        return PlatformFile_androidKt.size(file);
    }

    /** Deletes the file; a missing one is not an error. */
    public static Object deleteIfExists(PlatformFile file, Continuation continuation) {
        return PlatformFile_androidKt.delete(file, false, false, continuation);
    }

    /** The error that a failed non-null check throws. */
    public static IllegalStateException illegalStateFailure(String message) {
        return new IllegalStateException(message);
    }
}
