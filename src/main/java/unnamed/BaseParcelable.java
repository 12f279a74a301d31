/*
 * Abstract Parcelable base that fixes describeContents to 0 for every subclass.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
