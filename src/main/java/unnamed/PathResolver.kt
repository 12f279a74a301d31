// The path resolver that Koin hands to the project editor's view model (StartupModuleDefinitions 10, its 9th argument);
// single in ServiceDefinitions. Written from its callers: ProjectEditViewModel reads no member of it, so it holds
// nothing (the member-less Koin class precedent, PhotoLock). The files' local paths are LocalPathResolver's.
package unnamed

class PathResolver
