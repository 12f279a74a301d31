// The type SyncCoordinator (the remind-after-record scheduler that TimerSyncManager calls) implements;
// written from its only use. Nothing calls a member through it, so it declares none.
package unnamed

interface Syncable
