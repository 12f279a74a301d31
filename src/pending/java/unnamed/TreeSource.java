package unnamed;

/**
 * Supplies a tree, with attribute and length lookups per coordinate transform.
 */
public interface TreeSource {
    HingeBounds getAttribute(CoordinateTransform coordinateTransform);

    long getLength(CoordinateTransform coordinateTransform);

    ComposeResult getTree();
}
