package unnamed;

/**
 * What Koin hands the login flow as its service: a holder of the app backend's API. ServiceWrapper
 * is the one implementation; the login flow reads its scope.
 */
public interface ServiceHolder {
}
