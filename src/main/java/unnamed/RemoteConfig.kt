// The remote configuration that Koin hands to ProjectGoalViewModel (single in ServiceDefinitions). Written
// from its callers: none of them reads a member yet, so it holds nothing.
package unnamed

class RemoteConfig
