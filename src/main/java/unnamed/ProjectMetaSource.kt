// The project metadata source that Koin hands to the project editor's view model (StartupModuleDefinitions 10); single
// in ServiceDefinitions. Written from its callers: ProjectEditViewModel reads no member of it, so it holds nothing
// (the member-less Koin class precedent, PhotoLock).
package unnamed

class ProjectMetaSource
