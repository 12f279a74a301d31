// The callback registry that Koin hands to WebDavSyncLogViewModel (single in ServiceDefinitions;
// ModuleDefinitions kind 27 asks for it). Written from its callers: none of them reads a member yet,
// so it holds nothing.
package unnamed

class CallbackRegistry
