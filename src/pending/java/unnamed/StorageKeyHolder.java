/*
 * Key holder pairing a storage type, which must not be null, with a storage name that may be null.
 */
package unnamed;

import unnamed.GroupSelector.Companion;

public final class StorageKeyHolder extends KeyHolderBase {
   public final GroupSelector storageType;
   public final String storageName;

   public StorageKeyHolder(GroupSelector storageType, String storageName) {
      super();
      // Null check on storageType only; storageName is stored unchecked.
      storageType.getClass();
      this.storageType = storageType;
      this.storageName = storageName;
   }

   static {
      // Forces initialization of GroupSelector.
      Companion companion = GroupSelector.Companion;
   }
}
