package unnamed;

public class ContentTypeFormatException extends Exception {
   public final int kind;

   // kind is assigned before the superclass constructor runs, because Throwable's
   // constructor already calls fillInStackTrace(), which depends on it.
   public ContentTypeFormatException(String message) {
      this.kind = 0;
      // A null message throws NullPointerException here, before the text is built.
      message.getClass();
      super("Bad Content-Type format: ".concat(message));
   }

   @Override
   public Throwable fillInStackTrace() {
      // Kind 23 records an empty stack trace instead of capturing one.
      switch (kind) {
         case 23:
            synchronized (this) {
               this.setStackTrace(new StackTraceElement[0]);
            }
            return this;
         default:
            return super.fillInStackTrace();
      }
   }

   @Override
   public String getMessage() {
      String message;
      // Kinds 4 and 20 ignore any message given and return fixed text.
      switch (kind) {
         case 4:
            message = "文件夹创建失败";
            break;
         case 20:
            message = "用户主动取消了目录的选择";
            break;
         default:
            message = super.getMessage();
      }
      return message;
   }

   public ContentTypeFormatException(String message, int kind) {
      this.kind = kind;
      super(message);
   }

   public ContentTypeFormatException(String message, Throwable cause, int kind) {
      this.kind = kind;
      super(message, cause);
   }

   public ContentTypeFormatException(Throwable cause) {
      // The cause-only constructor uses kind 10, which takes the default branch in both overrides.
      this.kind = 10;
      super(cause);
   }

   public ContentTypeFormatException(int kind) {
      this.kind = kind;
      super();
   }
}
