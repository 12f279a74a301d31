// The import settings that Koin hands to WebDavRestorer (single in ServiceDefinitions;
// ServiceModuleFactory kind 24 asks for it). Written from its callers: none of them reads a member
// yet, so it holds nothing.
package unnamed

class ImportSettings
