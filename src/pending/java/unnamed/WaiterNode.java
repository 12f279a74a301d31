package unnamed;

public final class WaiterNode {
    public volatile Thread waiterThread;
    public volatile WaiterNode next;

    /**
     * Shared node built with the no-thread constructor, so it records no caller.
     */
    public static final WaiterNode SHARED = new WaiterNode(0);

    public WaiterNode() {
        FutureSupport.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Builds a node without recording the current thread.
    public WaiterNode(int marker) {
    }
}
