package unnamed;

public interface SnapshotProvider extends MutableState2 {

    BinaryPredicate getSnapshot();
}
