package unnamed;

/**
 * Thrown on a bad response; the message carries the response and its body text.
 */
public class BadResponseException extends IllegalStateException {

    /**
     * Transient, so the response is dropped if the exception is serialized.
     */
    public final transient HttpResponseBase response;

    public BadResponseException(final HttpResponseBase response, final String bodyString) {
        super("Bad response: " + response + ". Text: \"" + bodyString + '"');
        this.response = response;
    }
}
