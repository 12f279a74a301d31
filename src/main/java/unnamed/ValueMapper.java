/*
 * Declares one mapping from any value to a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ValueMapper {
    ListenableFuture apply(Object obj);
}
