/*
 * Runs one of two actions for a FileDataStore, picked by kind. Kind 0 asks the store's path
 * producer for a path and returns it normalized when it is absolute. Any other kind removes the
 * store's path string from the shared activePaths set and returns Unit.
 */
package unnamed;

import okio.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OkioStorageFileLambda implements Function0 {
    public final int kind;
    public final FileDataStore this$0;

    public OkioStorageFileLambda(FileDataStore fileDataStore, int i) {
        this.kind = i;
        this.this$0 = fileDataStore;
    }

    @Override
    public final Object invoke() {
        FileDataStore fileDataStore = this.this$0;
        switch (this.kind) {
            case 0:
                Function0 pathProducer = fileDataStore.pathProducer;
                Path fileReference = (Path) pathProducer.invoke();
                fileReference.getClass();
                Path value;
                if (fileReference.isAbsolute()) {
                    Path.Companion factory = Path.Companion;
                    String path = fileReference.toString();
                    factory.getClass();
                    // Path.get with normalize set to true rebuilds the path from its string form,
                    // folding segments such as "." and "..".
                    value = Path.get(path, true);
                } else {
                    // For a relative path, the message goes to OutOfLineThrows.stateCheckFailed and null is returned.
                    OutOfLineThrows.stateCheckFailed("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ", pathProducer, ", instead got ", fileReference);
                    value = null;
                }
                return value;
            default:
                // The removal runs while holding FileDataStore.lock, so it cannot interleave with
                // other code synchronized on that lock.
                synchronized (FileDataStore.lock) {
                    FileDataStore.activePaths.remove(((Path) fileDataStore.pathProvider.getValue()).toString());
                }
                return Unit.INSTANCE;
        }
    }
}
