/*
 * Forwards EmojiCompat metadata load results to a delegate callback, then shuts down the thread
 * pool used for loading, on success and on failure alike.
 */
package unnamed;

import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.EmojiCompat;
import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends EmojiCompat.MetadataRepoLoaderCallback {
    public final EmojiCompat.MetadataRepoLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(final EmojiCompat.MetadataRepoLoaderCallback delegate, final ThreadPoolExecutor executor) {
        super();
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailed(final Throwable t) {
        // The finally block shuts the executor down even when the delegate throws, and that
        // exception still propagates after shutdown.
        try {
            this.delegate.onFailed(t);
        }
        finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(final MetadataRepo loaded) {
        try {
            this.delegate.onLoaded(loaded);
        }
        finally {
            this.executor.shutdown();
        }
    }
}
