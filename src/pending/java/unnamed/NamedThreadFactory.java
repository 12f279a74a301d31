/*
 * ThreadFactory that delegates thread creation to the platform default factory. Each task is first
 * wrapped in a WrappedRunnable that receives this factory, and each new thread is named from the
 * prefix and a per-factory counter. Priority and thread policy are only stored here and reach
 * WrappedRunnable through the factory reference.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory DEFAULT_FACTORY;
    public final AtomicLong counter;
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    @Override
    public final Thread newThread(final Runnable target) {
        final WrappedRunnable wrapped = new WrappedRunnable(8, this, target);
        final Thread t = NamedThreadFactory.DEFAULT_FACTORY.newThread(wrapped);
        Locale root;
        root = Locale.ROOT;
        // getAndIncrement keeps numbers unique under concurrent calls. With prefix "Io", the first
        // thread is named "Io Thread #0" and the second "Io Thread #1".
        t.setName(new StringBuilder(this.namePrefix).append(" Thread #").append(this.counter.getAndIncrement()).toString());
        return t;
    }

    static {
        DEFAULT_FACTORY = Executors.defaultThreadFactory();
    }

    public NamedThreadFactory(final String namePrefix, final int priority, final StrictMode.ThreadPolicy threadPolicy) {
        this.counter = new AtomicLong();
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
