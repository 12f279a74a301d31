/*
 * Creates, once when the class loads, one shared SchemaDescriptor from SchemaType.STRING used
 * twice.
 */
package unnamed;

public abstract class DefaultSchemas {
   public static final SchemaDescriptor defaultSchema;

   static {
      SchemaType stringType = SchemaType.STRING;
      defaultSchema = new SchemaDescriptor(stringType, stringType, "");
   }
}
