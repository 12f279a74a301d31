/*
 * Marks a span of AnnotatedString text with a URL. Two annotations are equal, and hash alike,
 * exactly when their url strings are equal.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString.Annotation;

public final class UrlAnnotation implements Annotation {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // url is dereferenced here and in hashCode, so it must not be null.
        return (obj instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) obj).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return FlagStringAppender.concat("UrlAnnotation(url=", this.url, ")");
    }
}
