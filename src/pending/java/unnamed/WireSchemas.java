/*
 * One shared WireTypeSet built from STRING, MESSAGE and a created schema.
 */
package unnamed;

public abstract class WireSchemas {

    public static final WireTypeSet wireTypes = new WireTypeSet(
            WireFieldType.STRING,
            WireFieldType.MESSAGE,
            SchemaFactory.create());

}
