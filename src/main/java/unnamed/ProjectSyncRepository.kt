// The project sync repository that Koin builds (OffsetFactory 27, RepositoryModule) and hands to
// ProjectDetailViewModel and GroupDetailViewModel. Written from its callers: none of them reads a member
// yet, so it holds nothing; the definition resolves instead of falling to SyncScheduler's case.
package unnamed

class ProjectSyncRepository
