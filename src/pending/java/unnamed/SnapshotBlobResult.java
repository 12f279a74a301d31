/*
 * Pair of a SnapshotBlob and a SnapshotResult with value-style equals, hashCode and toString. The
 * blob may be null, while hashCode and toString dereference the result.
 */
package unnamed;

public final class SnapshotBlobResult {
   public final SnapshotBlob snapshotBlob;
   public final SnapshotResult snapshotResult;

   public SnapshotBlobResult(SnapshotBlob snapshotBlob, SnapshotResult snapshotResult) {
      this.snapshotBlob = snapshotBlob;
      this.snapshotResult = snapshotResult;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SnapshotBlobResult)) {
         return false;
      } else {
         SnapshotBlobResult that = (SnapshotBlobResult) other;
         // Fields compare by reference, not by equals, so a null blob matches only a null blob.
         if (this.snapshotBlob == null) {
            if (that.snapshotBlob == null) {
               return this.snapshotResult == that.snapshotResult;
            }
         } else if (this.snapshotBlob == that.snapshotBlob) {
            return this.snapshotResult == that.snapshotResult;
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int hash = this.snapshotBlob == null ? 0 : this.snapshotBlob.hashCode();
      // With a null blob, 0 ^ 1000003 = 1000003. The multiply then overflows and wraps before the
      // result's hash is XORed in.
      hash ^= 1000003;
      hash *= 1000003;
      return this.snapshotResult.hashCode() ^ hash;
   }

   @Override
   public String toString() {
      String blobText = String.valueOf(this.snapshotBlob);
      String resultText = this.snapshotResult.toString();
      // Capacity 52 covers both fixed labels, 35 and 17 characters, and the extra 1 covers the
      // closing brace.
      StringBuilder builder = new StringBuilder(blobText.length() + 52 + resultText.length() + 1);
      builder.append("SnapshotBlobAndResult{snapshotBlob=");
      builder.append(blobText);
      builder.append(", snapshotResult=");
      builder.append(resultText);
      builder.append("}");
      return builder.toString();
   }
}
