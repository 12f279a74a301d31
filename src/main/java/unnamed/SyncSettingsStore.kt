// The sync settings store that Koin hands to ImportViewModel (single in ServiceDefinitions;
// ModuleDefinitions kind 29 asks for it). Written from its callers: none of them reads a member yet,
// so it holds nothing.
package unnamed

class SyncSettingsStore
