package unnamed;

public class ContentTypeFormatException extends Exception {
   public final int kind;

   // Kind 23 has no stack trace: its constructors pass writableStackTrace false, so Throwable's
   // constructor never captures one (it runs before kind is assigned).
   public ContentTypeFormatException(String message) {
      super("Bad Content-Type format: ".concat(message));
      this.kind = 0;
      // A null message throws NullPointerException in concat above, before the text is built.
      message.getClass();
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
      super(message, null, true, kind != 23);
      this.kind = kind;
   }

   public ContentTypeFormatException(String message, Throwable cause, int kind) {
      super(message, cause, true, kind != 23);
      this.kind = kind;
   }

   public ContentTypeFormatException(Throwable cause) {
      // The cause-only constructor uses kind 10, which takes the default branch in both overrides.
      super(cause);
      this.kind = 10;
   }

   public ContentTypeFormatException(int kind) {
      super(null, null, true, kind != 23);
      this.kind = kind;
   }
}
