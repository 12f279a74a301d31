/*
 * Value node whose toString prints the simple class name and the value in parentheses, quoting
 * StringNode content.
 */
package unnamed;

public abstract class ValueWrapper2 extends ValueNode {
    public abstract Object getValue();

    @Override
    public final String toString() {
        return TextBuilders.appendAndFinish(new StringBuilder(getClass().getSimpleName()).append('('),
                this instanceof StringNode ? "\"" + ((StringNode) this).content + "\"" : getValue().toString(), ')');
    }
}
