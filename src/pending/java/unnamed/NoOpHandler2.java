package unnamed;

public final class NoOpHandler2 extends HandlerBase implements TargetHandler {
  @Override public final void handle(final WriteTarget message) {
    // No implementation needed.
  }
}
