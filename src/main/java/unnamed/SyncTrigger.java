/*
 * Enumerates five trigger values; their declaration order fixes each value's ordinal.
 */
package unnamed;

public enum SyncTrigger {
   AutoByWorker,
   AutoForeground,
   ManualForeground,
   RestoreFromBackup,
   WebDAVConfigChanged;

   SyncTrigger() {
   }
}
