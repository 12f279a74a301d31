// The sync state holder that Koin hands to WebDavSyncLogViewModel and ImportViewModel (single in
// ServiceDefinitions; ModuleDefinitions kinds 27 and 29 ask for it). Written from its callers: none of
// them reads a member yet, so it holds nothing.
package unnamed

class SyncStateHolder
