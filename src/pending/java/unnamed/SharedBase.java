/*
 * Abstract base with no members, joining SharedContract and SharedProvider.
 */
package unnamed;

public abstract class SharedBase implements SharedContract, SharedProvider {
}
