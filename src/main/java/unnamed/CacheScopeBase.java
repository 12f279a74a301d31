package unnamed;

/**
 * The base class of CacheScope (its primary and secondary instances); written from its only use.
 * Nothing calls a member through it, so it declares none.
 */
public abstract class CacheScopeBase {
}
