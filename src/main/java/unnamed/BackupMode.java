/*
 * Two choices of transfer direction: writing a backup, or restoring one.
 */
package unnamed;

public enum BackupMode {
    Backup,

    Restore
}
