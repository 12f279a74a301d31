/*
 * Decides whether the system photo picker can be used on this device. It also maps an AndroidX
 * visual media type to the MIME filter string for the picker, and looks up the activity that
 * handles the AndroidX PICK_IMAGES action.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.ext.SdkExtensions;

public final class PhotoPickerUtils {

    /**
     * Returns true on API 33 and up. On API 30 to 32 the result depends on the SDK extension level
     * for API 30 being at least 2. Below API 30 it returns false without calling SdkExtensions, a
     * class that only exists from API 30.
     */
    public static boolean isPhotoPickerAvailable() {
        if (Build.VERSION.SDK_INT >= 33) {
            return true;
        }
        return Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(30) >= 2;
    }

    public static String getPickerMimeType(VisualMediaType mediaType) {
        if (mediaType instanceof ImageOnly) {
            return "image/*";
        } else {
            if (mediaType instanceof VideoOnly) {
                return "video/*";
            }
            if (mediaType instanceof ImageAndVideo) {
                return null;
            }
            ColorSpaceTransfer.throwUnsupportedOperation();
            return null;
        }
    }

    public static ResolveInfo findPickImagesActivity(Context context) {
        Intent intent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
        // PackageManager.resolveActivity returns null when no activity handles the intent, so
        // callers must handle a null result.
        return context.getPackageManager().resolveActivity(intent, 1114112);
    }
}
