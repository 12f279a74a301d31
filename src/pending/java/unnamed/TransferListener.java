package unnamed;

/**
 * Callbacks for position updates with metadata, and for start, pause, resume, seek and cancel
 * events.
 */
public interface TransferListener {
    void onUpdate(long position, ProviderFactory metaData);

    void onStart();

    void onPause();

    void onResume();

    void onSeek(long newPosition);

    void onCancel();
}
