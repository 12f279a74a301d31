/*
 * A process node that can also supply its LayoutSource.
 */
package unnamed;

public interface PlatformLayoutSource extends ProcessNode {
    LayoutSource getLayoutSource();
}
