package unnamed;

import kotlin.jvm.functions.Function1;

// Library copy (okio, okio.internal.ResourceFileSystem): the filter that keeps a classpath zip entry, keepPath over the
// entry's canonical path, which R8 had merged into RecordQueryDispatcher as kind 17; moved out unchanged.
// Only ResourceFileSystemRootsLambda, itself a copy of okio's ResourceFileSystem roots, builds it; the build uses
// okio's own class. Nothing reaches this file.
public final class ResourceFileSystemKeepPath implements Function1 {
    public final int kind;

    public ResourceFileSystemKeepPath(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.kind) {
                case 17:
                    SourceData it2 = (SourceData) obj;
                    return ResultMapper.map(it2);
                default:
                    throw new IllegalStateException("kind " + this.kind);
            }
    }
}
