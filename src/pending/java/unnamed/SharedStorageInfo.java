/*
 * Holds eleven final shared storage settings that are checked once in the constructor and only
 * read after that. Because the constructor rejects every null reference argument, equals, hashCode
 * and toString can read each field without a null check of their own. equals and hashCode follow
 * the contract that hash-based collections rely on, and toString writes every field, secret
 * included, into one line of text.
 */
package unnamed;

import okio.ByteString;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Objects;

/**
 * Value holder for shared storage settings. equals compares all eleven fields, but hashCode uses
 * only ten. That is still consistent, since equal objects agree on every hashed field.
 */
public final class SharedStorageInfo {
   public final boolean shouldUseSharedStorage;
   /**
    * Typed as List, but it only ever holds the ImmutableList that was passed to the constructor.
    * The same holds for both package list fields.
    */
   public final List enabledBackings;
   public final ByteString secret;
   public final String dirPath;
   public final String gmsCoreDirPath;
   public final List includeStaticConfigPackages;
   public final List excludeStaticConfigPackages;
   public final boolean hasStorageInfoFromGms;
   public final boolean allowEmptySnapshotToken;
   public final boolean enableCommitV2Api;
   public final LiteMessage clientFlags;

   /**
    * The three list parameters are declared as ImmutableList. Every argument is stored by
    * reference, so each field is the caller's own instance.
    */
   public SharedStorageInfo(boolean shouldUseSharedStorage, ImmutableList enabledBackings, ByteString secret, String dirPath, String gmsCoreDirPath, ImmutableList includeStaticConfigPackages, ImmutableList excludeStaticConfigPackages, boolean hasStorageInfoFromGms, boolean allowEmptySnapshotToken, boolean enableCommitV2Api, LiteMessage clientFlags) {
      super();
      // getClass() serves as a null check on every reference argument, so a null throws
      // NullPointerException before any field is set. The boolean arguments need no check.
      enabledBackings.getClass();
      secret.getClass();
      dirPath.getClass();
      gmsCoreDirPath.getClass();
      includeStaticConfigPackages.getClass();
      excludeStaticConfigPackages.getClass();
      clientFlags.getClass();
      this.shouldUseSharedStorage = shouldUseSharedStorage;
      this.enabledBackings = enabledBackings;
      this.secret = secret;
      this.dirPath = dirPath;
      this.gmsCoreDirPath = gmsCoreDirPath;
      this.includeStaticConfigPackages = includeStaticConfigPackages;
      this.excludeStaticConfigPackages = excludeStaticConfigPackages;
      this.hasStorageInfoFromGms = hasStorageInfoFromGms;
      this.allowEmptySnapshotToken = allowEmptySnapshotToken;
      this.enableCommitV2Api = enableCommitV2Api;
      this.clientFlags = clientFlags;
   }

   @Override
   public boolean equals(Object other) {
      // An identity match returns true before any field is read. A null argument fails the
      // instanceof test below and ends in false.
      if (this != other) {
         if (other instanceof SharedStorageInfo) {
            // The boolean fields are compared with != first in each pair. Intrinsics.areEqual is
            // null-tolerant and otherwise calls equals, so secret is compared by its byte contents
            // as a ByteString, not by reference.
            SharedStorageInfo that = (SharedStorageInfo)other;
            // Lists are compared with equals. The other reference fields go through safeEquals.
            // Any single differing field makes the objects unequal.
            if (this.shouldUseSharedStorage != that.shouldUseSharedStorage
               || !this.enabledBackings.equals(that.enabledBackings)
               || !Intrinsics.areEqual(this.secret, that.secret)
               || !Intrinsics.areEqual(this.dirPath, that.dirPath)
               || !Intrinsics.areEqual(this.gmsCoreDirPath, that.gmsCoreDirPath)
               || !this.includeStaticConfigPackages.equals(that.includeStaticConfigPackages)
               || !this.excludeStaticConfigPackages.equals(that.excludeStaticConfigPackages)
               || this.hasStorageInfoFromGms != that.hasStorageInfoFromGms
               || this.allowEmptySnapshotToken != that.allowEmptySnapshotToken
               || this.enableCommitV2Api != that.enableCommitV2Api
               || !Intrinsics.areEqual(this.clientFlags, that.clientFlags)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // clientFlags is not part of the hash.
      Object[] values = new Object[10];
      // The booleans are boxed into the array. Reordering the slots changes every hash value.
      values[0] = this.shouldUseSharedStorage;
      // The last three booleans are boxed into locals before the reference fields are stored. Only
      // the slot index each value lands in affects the hash, not the order of these statements.
      Boolean hasStorageInfo = this.hasStorageInfoFromGms;
      Boolean allowEmptyToken = this.allowEmptySnapshotToken;
      Boolean commitV2 = this.enableCommitV2Api;
      values[1] = this.enabledBackings;
      values[2] = this.secret;
      values[3] = this.dirPath;
      values[4] = this.gmsCoreDirPath;
      values[5] = this.includeStaticConfigPackages;
      values[6] = this.excludeStaticConfigPackages;
      values[7] = hasStorageInfo;
      values[8] = allowEmptyToken;
      values[9] = commitV2;
      // Objects.hash goes through Arrays.hashCode. That starts at 1 and, for each slot, multiplies
      // the running value by 31 and adds the element's hash. For example, a one-slot array holding
      // Boolean.TRUE, whose hash is 1231, gives 31 * 1 + 1231 = 1262.
      return Objects.hash(values);
   }

   @Override
   public String toString() {
      boolean flag = this.shouldUseSharedStorage;
      // String.valueOf on a boolean gives "true" or "false", so this length is always 4 or 5. The
      // same holds for the other three boolean lengths below.
      int useSharedLength = String.valueOf(flag).length();
      List backings = this.enabledBackings;
      int backingsLength = String.valueOf(backings).length();
      ByteString secretValue = this.secret;
      // These lengths come from the same String.valueOf text that append writes later. The
      // estimate therefore tracks the real size of each value.
      int secretLength = String.valueOf(secretValue).length();
      String dir = this.dirPath;
      int dirLength = String.valueOf(dir).length();
      String gmsCoreDir = this.gmsCoreDirPath;
      int gmsCoreDirLength = String.valueOf(gmsCoreDir).length();
      List includePackages = this.includeStaticConfigPackages;
      int includeLength = String.valueOf(includePackages).length();
      List excludePackages = this.excludeStaticConfigPackages;
      int excludeLength = String.valueOf(excludePackages).length();
      flag = this.hasStorageInfoFromGms;
      int hasStorageInfoLength = String.valueOf(flag).length();
      flag = this.allowEmptySnapshotToken;
      int allowEmptyLength = String.valueOf(flag).length();
      flag = this.enableCommitV2Api;
      int commitV2Length = String.valueOf(flag).length();
      LiteMessage flags = this.clientFlags;
      int flagsLength = String.valueOf(flags).length();
      // The sum is only a capacity hint for the builder. A wrong total changes allocation, not the
      // returned text.
      StringBuilder builder = new StringBuilder(
         useSharedLength + 59 + backingsLength + 9 + secretLength + 10 + dirLength + 17 + gmsCoreDirLength + 30 + includeLength + 30 + excludeLength + 24 + hasStorageInfoLength + 26 + allowEmptyLength + 20 + commitV2Length + 14 + flagsLength + 1
      );
      // Fields are printed in declaration order, as name=value pairs.
      builder.append("SharedStorageInfo(shouldUseSharedStorage=");
      // StringBuilder.append(boolean) writes the same "true" or "false" text that was measured
      // above.
      builder.append(this.shouldUseSharedStorage);
      builder.append(", enabledBackings=");
      builder.append(this.enabledBackings);
      builder.append(", secret=");
      // Each value is written through its own toString, so the secret's content shows up in the
      // returned text.
      builder.append(this.secret);
      builder.append(", dirPath=");
      builder.append(this.dirPath);
      builder.append(", gmsCoreDirPath=");
      builder.append(this.gmsCoreDirPath);
      builder.append(", includeStaticConfigPackages=");
      builder.append(this.includeStaticConfigPackages);
      builder.append(", excludeStaticConfigPackages=");
      builder.append(this.excludeStaticConfigPackages);
      builder.append(", hasStorageInfoFromGms=");
      builder.append(this.hasStorageInfoFromGms);
      builder.append(", allowEmptySnapshotToken=");
      builder.append(this.allowEmptySnapshotToken);
      builder.append(", enableCommitV2Api=");
      builder.append(this.enableCommitV2Api);
      builder.append(", clientFlags=");
      builder.append(this.clientFlags);
      // The closing parenthesis matches the one opened after the class name, which gives the
      // name(field=value, ...) form.
      builder.append(")");
      return builder.toString();
   }
}
