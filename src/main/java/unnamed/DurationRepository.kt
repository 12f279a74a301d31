// The repository that Koin hands to DurationViewModel (StateFactory 7). Written from its uses: no file reads a
// member yet, so it holds nothing (as PhotoLock and the other member-less singles in ServiceDefinitions).
package unnamed

class DurationRepository
