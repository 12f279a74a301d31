// The image viewer's save-to-album launcher (ImageViewerKt remembers `new ImageSaveLauncher(context, launcher,
// linkRepository)`; the first commit names it LauncherHolder, a name the shared table gives compose's own launcher holder),
// written from its callers: saving into the shared pictures needs WRITE_EXTERNAL_STORAGE before Android 10 (API 29), so
// the save runs at once when it is not needed or already granted, and else the permission launcher (a RequestPermission
// contract whose result DispatchingContinuation 4 handles: granted saves, refused tells so) asks for it.
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;

public final class ImageSaveLauncher {
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final LinkRepository linkRepository;

    public ImageSaveLauncher(Context context, ManagedActivityResultLauncher launcher, LinkRepository linkRepository) {
        this.context = context;
        this.launcher = launcher;
        this.linkRepository = linkRepository;
    }

    /** Runs [save] when writing to the album is allowed, else asks for the storage permission. */
    public final void saveOrAsk(Function0 save) {
        if (Build.VERSION.SDK_INT >= 29
                || ContextCompat.checkSelfPermission(this.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            save.invoke();
        } else {
            this.launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE, null);
        }
    }
}
