package unnamed;

/**
 * ColumnDrawer casts captured values and remembered slots to this single-method type.
 */
public interface Action2 extends BaseMarker {
    Object transform(Object input);
}
