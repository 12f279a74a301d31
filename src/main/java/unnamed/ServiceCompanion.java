package unnamed;

// RecordTimerForegroundService's companion object; callers start the service by its class, so it holds nothing.
public final class ServiceCompanion {
}
