package unnamed

/**
 * The app's login flow as the login, QR-code and account view models get it from Koin;
 * LoginFlowController is the one implementation.
 */
interface LoginCallback
