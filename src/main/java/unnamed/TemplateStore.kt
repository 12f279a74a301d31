// The template store that Koin hands to the project detail view model (StartupModuleDefinitions 1) and to the product
// view model (StartupModuleDefinitions 9); single in ServiceDefinitions. Written from its callers: neither reads a member
// of it, so it holds nothing (the member-less Koin class precedent, PhotoLock).
package unnamed

class TemplateStore
