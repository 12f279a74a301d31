/*
 * Holds the ktor client flag useEngineDispatcher, read once from a system property.
 */
package unnamed;

public abstract class StatementConfig {
   public static final boolean useEngineDispatcher;

   static {
      // Read once at class initialization, so the property must be set before this class loads; a
      // missing property counts as "false", and any value other than "true" in any case gives
      // false.
      useEngineDispatcher = Boolean.parseBoolean(System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false"));
   }
}
