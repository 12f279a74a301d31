/*
 * Reference-counted handle: closing it decrements its owner's count and, once the owner is
 * closing, releases the token back through the pool.
 */
package unnamed;

public final class ClosableRef implements AutoCloseable {
  public final ObjectPool pool;
  public final RefOwner owner;
  public final Object token;

  public ClosableRef(RefOwner owner, ObjectPool pool, Object token) {
    this.owner = owner;
    this.pool = pool;
    this.token = token;
  }

  @Override
  public void close() {
    RefOwner owner = this.owner;
    int count = --owner.count;
    // Release happens only once the owner is closing and no references remain, for example when
    // the count drops from 1 to 0.
    if (owner.closing && count <= 0) {
      this.pool.acquire().release(this.token);
    }
  }
}
