/*
 * Runtime exception whose message adds the parcel's current position and total size, e.g. "bad tag
 * Parcel: pos=12 size=40".
 */
package unnamed;

import android.os.Parcel;

public final class ParcelReadException extends RuntimeException {
   public ParcelReadException(String message, Parcel parcel) {
      super(buildMessage(message, parcel));
   }

   private static String buildMessage(String message, Parcel parcel) {
      int pos = parcel.dataPosition();
      int size = parcel.dataSize();
      int length = message.length();
      int posLength = String.valueOf(pos).length();
      int sizeLength = String.valueOf(size).length();
      // Exact final length: 13 and 6 are the lengths of " Parcel: pos=" and " size=".
      StringBuilder builder = new StringBuilder(length + 13 + posLength + 6 + sizeLength);
      StringBuilders.appendAll(builder, message, " Parcel: pos=", pos, " size=");
      return builder.append(size).toString();
   }
}
