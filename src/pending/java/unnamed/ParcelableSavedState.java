/*
 * Saved view state that carries one nested Parcelable besides the superclass state. The Parcel
 * constructor reads it back with a class loader, and writeToParcel writes it after the superclass
 * data.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.customview.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new ParcelableCreator(1);

    public Parcelable parcelable;

    public ParcelableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Without a loader, LayoutManager's class loader is used.
        this.parcelable = source.readParcelable(loader == null ? LayoutManager.class.getClassLoader() : loader);
    }

    /**
     * The nested parcelable stays null until the field is assigned.
     */
    public ParcelableSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The write order matches the Parcel constructor: superclass data first, then the nested
        // parcelable.
        super.writeToParcel(out, flags);
        out.writeParcelable(this.parcelable, 0);
    }
}
