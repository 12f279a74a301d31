/*
 * Keeps a tree of pointer-input nodes under one root and dispatches pointer events through it.
 * updateLayers threads a list of modifier nodes into the tree for one pointer id, reusing matching
 * children along a shared prefix and creating new ones after it. prepareUpdate runs the main and
 * final passes over the root's children. While it runs, isUpdating is set, so removeNode and
 * cleanupAll only record their work, which prepareUpdate carries out once dispatch ends.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.collection.MutableLongObjectMap;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.input.pointer.Node;
import androidx.collection.MutableObjectList;
import androidx.compose.runtime.collection.MutableVector;
import java.util.List;
import androidx.compose.ui.Modifier;

public final class DependencyTracker {
    public final androidx.compose.ui.layout.LayoutCoordinates owner;
    public boolean needsReset;
    /**
     * Holds nodes whose removal arrived during dispatch; needsReset marks that this list must be
     * drained.
     */
    public final MutableObjectList pending;
    public final NodeParent root;
    /**
     * When set, prepareUpdate clears the root at its end and cleanupAll skips its own clear.
     */
    public boolean needsCleanup;
    public boolean isUpdating;
    /**
     * Scratch map from pointer id to the nodes collected for it by one updateLayers call, emptied
     * at the end of that call.
     */
    public final MutableLongObjectMap cache;
    public boolean hasPendingRemoval;

    public DependencyTracker(androidx.compose.ui.layout.LayoutCoordinates owner) {
        this.owner = owner;
        this.pending = new MutableObjectList();
        this.root = new NodeParent();
        this.cache = new MutableLongObjectMap(10);
    }

    /**
     * Detached nodes are skipped and leave the parent unchanged. While merging, a child of the
     * current parent holding an equal modifier node is reused and gains the id; the first miss
     * turns merging off, so every later node is new. Example: with path A→B present, input A, C, D
     * for id 5 reuses A, creates C under A, then D under C.
     */
    public final void updateLayers(long key, List nodes, boolean collect) {
        int size = nodes.size();
        NodeParent rootParent = this.root;
        NodeParent parent = rootParent;
        boolean merging = true;
        for(int index = 0; index < size; ++index) {
            Modifier.Node node = (Modifier.Node)nodes.get(index);
            if(node.isAttached()) {
                // Every attached node gets a fresh detach listener built from this tracker and
                // itself.
                node.detachedListener = new HitPathTrackerDetachLambda(20, this, node);
                Node child;
                attach: {
                    if(merging) {
                        MutableVector children = parent.getChildren();
                        Object[] items = children.getContent();
                        int count = children.getSize();
                        Object match = null;
                        for(int i = 0; i < count; ++i) {
                            if(((Node)items[i]).getModifierNode().equals(node)) {
                                match = items[i];
                                break;
                            }
                        }
                        child = (Node)match;
                        if(child != null) {
                            child.markIsIn();
                            child.getPointerIds().add(key);
                            if(collect) {
                                Object bucket = this.cache.get(key);
                                if(bucket == null) {
                                    bucket = new MutableObjectList();
                                    this.cache.set(key, bucket);
                                }
                                ((MutableObjectList)bucket).add(child);
                            }
                            break attach;
                        }
                        merging = false;
                    }
                    child = new Node(node);
                    child.getPointerIds().add(key);
                    if(collect) {
                        Object bucket = this.cache.get(key);
                        if(bucket == null) {
                            bucket = new MutableObjectList();
                            this.cache.set(key, bucket);
                        }
                        ((MutableObjectList)bucket).add(child);
                    }
                    parent.getChildren().add(child);
                }
                parent = child;
            }
        }
        // With collect set, each id and its collected nodes are handed to
        // removeInvalidPointerIdsAndChanges on every root child.
        if(collect) {
            long[] keys = this.cache.keys;
            Object[] values = this.cache.values;
            long[] metadata = this.cache.metadata;
            int lastGroup = metadata.length - 2;
            if(lastGroup >= 0) {
                // walk the occupied slots of the cache, group by group
                for(int group = 0; true; ++group) {
                    long word = metadata[group];
                    // Each metadata word packs eight one-byte slot markers, where a byte below
                    // 0x80 means occupied; this test skips words whose slots are all free.
                    if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Each group scans eight slots except the last. For the last group, group
                        // - lastGroup is 0, ~0 >>> 31 is 1, and 7 slots are scanned; earlier
                        // groups give a negative difference whose complement shifts to 0.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slots; ++slot) {
                            if((word & 0xFFL) < 0x80L) {
                                int entry = (group << 3) + slot;
                                long entryKey = keys[entry];
                                MutableObjectList entryNodes = (MutableObjectList)values[entry];
                                MutableVector children = rootParent.getChildren();
                                Object[] items = children.getContent();
                                int count = children.getSize();
                                for(int i = 0; i < count; ++i) {
                                    ((Node)items[i]).removeInvalidPointerIdsAndChanges(entryKey, entryNodes);
                                }
                            }
                            word >>= 8;
                        }
                        // Fewer than eight slots means the last group was just scanned, so the
                        // walk ends.
                        if(slots != 8) {
                            break;
                        }
                    }
                    if(group == lastGroup) {
                        break;
                    }
                }
            }
        }
        this.cache.clear();
    }

    /**
     * Returns false without dispatching when buildCache rejects the changes. Each child's pass is
     * called before the flag is read, so a true result never skips later children; the result is
     * true if any child returned true in either pass.
     */
    public final boolean prepareUpdate(InternalPointerEvent event, boolean flag) {
        NodeParent root = this.root;
        MutableVector children = root.getChildren();
        if(!root.buildCache(((LongSparseArray)event.getChanges()), this.owner, event, flag)) {
            return false;
        }
        boolean changed = false;
        this.isUpdating = true;
        Object[] items = children.getContent();
        int count = children.getSize();
        boolean dispatched = false;
        for(int i = 0; i < count; ++i) {
            boolean result = ((Node)items[i]).dispatchMainEventPass(event.getChanges(), this.owner, event, flag);
            if(result || dispatched) {
                dispatched = true;
            }
        }
        Object[] items1 = children.getContent();
        int count1 = children.getSize();
        boolean finished = false;
        for(int i = 0; i < count1; ++i) {
            boolean result = ((Node)items1[i]).dispatchFinalEventPass(event);
            if(result || finished) {
                finished = true;
            }
        }
        root.cleanUpHits(event);
        if(finished || dispatched) {
            changed = true;
        }
        this.isUpdating = false;
        // Deferred work runs after isUpdating is cleared, so these calls act at once instead of
        // queuing again: pending removals first, then a requested cleanupAll, then a root clear.
        if(this.needsReset) {
            this.needsReset = false;
            MutableObjectList queued = this.pending;
            int queuedCount = queued.getSize();
            for(int i = 0; i < queuedCount; ++i) {
                this.removeNode(((Modifier.Node)queued.get(i)));
            }
            queued.clear();
        }
        if(this.hasPendingRemoval) {
            this.hasPendingRemoval = false;
            this.cleanupAll();
        }
        if(this.needsCleanup) {
            this.needsCleanup = false;
            root.clear();
        }
        return changed;
    }

    /**
     * Outside dispatch, sends cancel to every root child and then clears the root; during dispatch
     * it only sets hasPendingRemoval.
     */
    public final void cleanupAll() {
        if(this.isUpdating) {
            this.hasPendingRemoval = true;
            return;
        }
        NodeParent root = this.root;
        MutableVector children = root.getChildren();
        Object[] items = children.getContent();
        int count = children.getSize();
        for(int i = 0; i < count; ++i) {
            ((Node)items[i]).dispatchCancel();
        }
        // While needsCleanup is set, the children are left in the tree and clearing is left to the
        // needsCleanup step of prepareUpdate.
        if(this.needsCleanup) {
            this.needsCleanup = true;
            return;
        }
        root.clear();
    }

    /**
     * During dispatch the node is queued rather than removed, so the child lists that the dispatch
     * loops read stay unchanged.
     */
    public final void removeNode(Modifier.Node node) {
        if(this.isUpdating) {
            this.needsReset = true;
            this.pending.add(node);
            return;
        }
        this.root.removePointerInputModifierNode(node);
    }
}
