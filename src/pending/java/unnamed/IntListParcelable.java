/*
 * Holds a list of Integer ids and writes it to a Parcel as one header-framed block containing a
 * single field. fromValues builds the list from IntCode arguments, and CREATOR supplies the
 * reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IntListParcelable extends BaseParcelable {
   public static final Parcelable.Creator<IntListParcelable> CREATOR = new IndexedParcelCreator(26);
   public final List ids;

   public IntListParcelable(ArrayList ids) {
      this.ids = ids;
   }

   /**
    * Only codes[0] is read, so any further codes are ignored and a call with no codes throws
    * ArrayIndexOutOfBoundsException.
    */
   public static IntListParcelable fromValues(IntCode... codes) {
      ArrayList list = new ArrayList<>(1);
      list.add(Integer.valueOf(codes[0].value));
      return new IntListParcelable(list);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = Preconditions.beginHeader(dest, 20293);
      List ids = this.ids;
      // A null list writes no field, leaving only the outer header. Otherwise field 1 holds the
      // size followed by each element, so an empty list writes just a size of 0.
      if (ids != null) {
         int field = Preconditions.beginHeader(dest, 1);
         int size = ids.size();
         dest.writeInt(size);
         for (int index = 0; index < size; index++) {
            // Each element is unboxed, so a null entry throws NullPointerException partway through
            // the write.
            dest.writeInt((Integer) ids.get(index));
         }
         Preconditions.finishHeader(dest, field);
      }
      // The outer header is finished last, after the nested field header, keeping the two frames
      // properly nested.
      Preconditions.finishHeader(dest, header);
   }
}
