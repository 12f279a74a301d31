// The callback source that Koin hands to HomeViewModel and ProjectDetailViewModel (single in
// ServiceDefinitions). Written from its callers: none of them reads a member yet, so it holds nothing.
package unnamed

class NamedCallbackSource
