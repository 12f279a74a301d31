/*
 * Exposes the ConfigHolder9 singleton as an interface constant named Companion.
 */
package unnamed;

public interface Defaults2
{
    ConfigHolder9 Companion = ConfigHolder9.INSTANCE;
}
