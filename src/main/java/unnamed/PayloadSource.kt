// The source that Koin hands to RequestHandler (ServiceModuleFactory 22, which ImageShareViewModel gets). Written from
// its uses: its one member's caller (RequestHandler.loadPayload) is moved out, so it holds nothing (as PhotoLock and
// the other member-less singles in ServiceDefinitions).
package unnamed

class PayloadSource
