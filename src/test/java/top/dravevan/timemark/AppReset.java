package top.dravevan.timemark;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.sync.Mutex;

import org.koin.core.context.GlobalContext;


import unnamed.SyncLocks;

/**
 * Test helper: lets a later test in the same JVM start the app again. Compose's AndroidUiDispatcher.Main is a
 * static (one per process, as on a device); it posts ONE handler message and marks it scheduled, then queues every
 * later task behind that mark. Robolectric drops the main looper's pending messages after each test, so a message
 * still pending at the test's end is lost while the mark stays set: from then on no Compose task runs (the global
 * snapshot manager's apply notifications included), and the next start draws its first frame and never recomposes
 * (only home's "Empty state message"). Likewise SyncLocks' two app-wide mutexes (a Kotlin object): a save or
 * backup still in flight when a test ends never resumes to unlock, so every later save and backup waits forever
 * (the project editor's Done, the backup's "Backing up"); and FileProvider's static cache of its roots, taken from the
 * first test's data dir. Each test class that starts the app calls {@link #afterTest()}
 * from its @After; it also stops that app's Koin, which outlives the app in the same way.
 */
final class AppReset {
    private AppReset() {
    }

    /**
     * Runs what the main looper still holds, then clears the dispatcher's marks (internal fields, no reset API:
     * reflection) and FileProvider's root cache, then unlocks what the ended app left locked (Mutex.unlock, the library's
     * own call).
     */
    static void afterTest() {
        GlobalContext.INSTANCE.stopKoin();
        shadowOf(Looper.getMainLooper()).idle();
        Object dispatcher = ((CoroutineContext) AndroidUiDispatcher.Companion.getMain()).get(CoroutineDispatcher.Key);
        try {
            for (String mark : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                Field field = AndroidUiDispatcher.class.getDeclaredField(mark);
                field.setAccessible(true);
                field.setBoolean(dispatcher, false);
            }
            // FileProvider caches each authority's roots (static sCache) from the first app's data dir; each test's app
            // has a new one, so a later share would find no root for its file
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            synchronized (roots.get(null)) {
                ((Map<?, ?>) roots.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Mutex lock : new Mutex[] {SyncLocks.writeLock, SyncLocks.taskLock}) {
            for (int i = 0; i < 100 && lock.isLocked(); i++) lock.unlock(null);
        }
    }
}
