// The photo repository that Koin builds (LoaderDefinitions 13, RepositoryModule) and hands to SyncContext
// and RecordService. Written from its callers: none of them reads a member yet, so it holds nothing.
package unnamed

class PhotoRepository
