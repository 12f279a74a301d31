/*
 * Interface whose only member is a Companion constant bound to ContentConfigCompanion.INSTANCE.
 */
package unnamed;

public interface ContentConfig {

    ContentConfigCompanion Companion = ContentConfigCompanion.INSTANCE;
}
