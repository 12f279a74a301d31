// The image repository that Koin hands to the group detail screen's view model (DestinationFactory 22, single in
// ServiceDefinitions). Written from its callers: GroupDetailViewModel reads no member of it (the actions that would
// use it have no body in the tree), so it holds nothing (the member-less Koin class precedent, PhotoLock).
package unnamed

class ImageRepository
