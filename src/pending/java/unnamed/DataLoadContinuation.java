package unnamed;

import io.github.vinceglb.filekit.PlatformFile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps the working values of SnapshotSyncer.process, such as directory, metadata and
 * iterator, between suspensions. Its fields are syncLocalSnapshot's locals (the snapshot directory,
 * the route map, the BackupEntry being uploaded as key, the metadata returned through finally).
 */
public final class DataLoadContinuation extends ContinuationImpl {

    public int label;
    public final SnapshotSyncer owner;
    public Object value;
    public String name;
    public PlatformFile directory;
    public CheckpointMetadata metadata;
    public Serializable data;
    public Map map;
    public BackupEntry key;
    public Iterator iterator;
    public String type;
    public long lastModified;

    public DataLoadContinuation(SnapshotSyncer control, Continuation continuation) {
        super(continuation);
        this.owner = control;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        // The zero and null arguments mean process receives its state only through this frame.
        return owner.process(0L, this, null, null);
    }
}
