// The photo lock that Koin hands to SyncContext (single in ServiceDefinitions). Written from its callers:
// none of them reads a member yet, so it holds nothing.
package unnamed

class PhotoLock
