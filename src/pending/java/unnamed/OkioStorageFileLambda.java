package unnamed;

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
                FileReference fileReference = (FileReference) pathProducer.invoke();
                fileReference.getClass();
                FileReference value;
                // Only a path with a root (rootEnd not -1) is accepted.
                if (PathChecks.rootEnd(fileReference) != -1) {
                    FileReferenceFactory factory = FileReference.Companion;
                    String path = fileReference.bytes.asString();
                    factory.getClass();
                    value = FileReferenceFactory.of(path, true);
                } else {
                    // For a relative path, the message goes to wo1.o and null is returned.
                    wo1.o("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ", pathProducer, ", instead got ", fileReference);
                    value = null;
                }
                return value;
            default:
                // Removing under the shared static FileDataStore.lock keeps activePaths consistent
                // across stores.
                synchronized (FileDataStore.lock) {
                    FileDataStore.activePaths.remove(((FileReference) fileDataStore.pathProvider.getValue()).bytes.asString());
                }
                return Unit.INSTANCE;
        }
    }
}
