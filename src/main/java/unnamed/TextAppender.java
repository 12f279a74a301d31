/*
 * Writes an object's text into a StringBuilder; implementations decide what the flag means.
 */
package unnamed;

public interface TextAppender {
    void appendTo(Object obj, StringBuilder sb2, boolean z);
}
