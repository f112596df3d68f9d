package javax.xml.parsers;

/**
 * Thrown when the parser factory's implementation is not available or cannot be instantiated.
 */
public class FactoryConfigurationError extends Error {

    /**
     * Constructs a <code>FactoryConfigurationError</code> with a message and its cause.
     * @param msg the error message
     * @param cause the cause, or null where there is none
     */
    public FactoryConfigurationError(String msg, Throwable cause) {
        super(msg, cause);
    }
}
