/*
 * Abstract type with no members of its own; all behaviour comes from okio ByteString.
 */
package unnamed;

import okio.ByteString;

public abstract class WidgetStateBase extends ByteString {}
