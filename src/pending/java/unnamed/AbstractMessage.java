/*
 * Base for messages that write themselves to a CodedOutputStream and report their serialized size.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

public abstract class AbstractMessage {
  protected int memoizedHashCode;

  public abstract void writeTo(CodedOutputStream codedOutput);

  public abstract int computeSerializedSize(MessageSchema schema);
}
