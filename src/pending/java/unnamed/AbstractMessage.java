package unnamed;

public abstract class AbstractMessage {
  protected int memoizedHashCode;

  /**
   * Subclasses write their encoded form and report its size.
   */
  public abstract void writeTo(CodedOutput codedOutput);

  public abstract int computeSerializedSize(MessageSchema schema);
}
