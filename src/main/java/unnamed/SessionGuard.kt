// The login session source (Koin factory DestinationFactory 3, built with the app's SessionStore):
// LoginViewModel takes it as its third dependency. No caller reads a member of it yet, so it only
// holds the session store that it is built from.
package unnamed

class SessionGuard(@JvmField val sessionStore: SessionStore)
