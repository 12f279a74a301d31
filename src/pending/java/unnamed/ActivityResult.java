/*
 * Parcelable pair of an activity result code and an optional Intent, with a readable toString.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable
{
    public final int resultCode;
    public final Intent data;
    public static final ActivityResultCompanion Companion;
    public static final Parcelable.Creator<ActivityResult> CREATOR;
    
    public ActivityResult(final Intent intent, final int n) {
        this.resultCode = n;
        this.data = intent;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        final Intent data = this.data;
        // A 0 or 1 presence flag is written before the Intent, so a null Intent takes only one
        // int; reading must consume the flag and then the Intent in the same order.
        parcel.writeInt((data == null) ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, n);
        }
    }
    
    @Override
    public final String toString() {
        ActivityResult.Companion.getClass();
        final int resultCode = this.resultCode;
        // Maps -1 to RESULT_OK and 0 to RESULT_CANCELED; any other code, such as 5, prints as its
        // number.
        return "ActivityResult{resultCode=" + (resultCode != -1 ? (resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED") : "RESULT_OK") + ", data=" + this.data + '}';
    }
    
    static {
        Companion = new ActivityResultCompanion();
        CREATOR = new ParcelCreator(0);
    }
}
