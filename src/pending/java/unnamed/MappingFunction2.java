/*
 * Maps a RequestSpec to a new object built from the document of the node's destination. Kinds 0
 * and 1 both wrap that document in a Destination and ignore the spec. Any other kind builds an
 * ActivityResultCallback1 from the document and the spec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MappingFunction2 implements Function1 {
    public final int kind;
    public final ElementNode node;

    public MappingFunction2(ElementNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        DestinationCache cache = this.node;
        RequestSpec spec = (RequestSpec) obj;
        switch (this.kind) {
            case 0:
                Destination destination = cache.document;
                // Throws NullPointerException here if the node has no destination, before the cast
                // to LogicalFileSystem.
                destination.getClass();
                return new Destination(((LogicalFileSystem) destination).document);
            case 1:
                Destination destination2 = cache.document;
                destination2.getClass();
                return new Destination(((LogicalFileSystem) destination2).document);
            default:
                Destination destination3 = cache.document;
                destination3.getClass();
                // The spec must be a TypedRequestSpec in this branch, or the cast throws
                // ClassCastException.
                return new ActivityResultCallback1(((LogicalFileSystem) destination3).document, (TypedRequestSpec) spec);
        }
    }
}
