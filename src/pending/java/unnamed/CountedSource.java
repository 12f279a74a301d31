package unnamed;

/**
 * Interface that only adds an element count to BaseMarker.
 */
public interface CountedSource extends BaseMarker {

    int getCount();
}
