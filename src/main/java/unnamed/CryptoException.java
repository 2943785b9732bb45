/*
 * An Exception type for config cipher failures that can wrap the cause.
 */
package unnamed;

/**
 * A failure of the config cipher.
 */
public class CryptoException extends Exception {
    public CryptoException() {
    }

    public CryptoException(Throwable cause) {
        super(cause);
    }
}
