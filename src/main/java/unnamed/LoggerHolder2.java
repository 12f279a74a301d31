/*
 * Holds a zero constant; class initialisation also fetches a logger named after the class.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LoggerHolder2 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      Logger.getLogger(LoggerHolder2.class.getName());
   }
}
