/*
 * Path backed by one NativePath: drawTo forwards the structure to NativePath.add, and getPath
 * returns that same instance.
 */
package unnamed;
import kotlinx.datetime.internal.format.BasicFormatStructure;

public final class WrappedPath implements Path, Renderable {
    public final NativePath path;

    public WrappedPath(NativePath path) {
        this.path = path;
    }

    @Override
    public final void drawTo(BasicFormatStructure basicFormatStructure) {
        path.add(basicFormatStructure);
    }

    @Override
    public final NativePath getPath() {
        return path;
    }

    @Override
    public final Path copy() {
        return new WrappedPath(new NativePath(3));
    }
}
