/*
 * Wraps a checked IOException in an unchecked exception, keeping it as the cause.
 */
package app.loader;

import java.io.IOException;

public class WrappedIoException extends RuntimeException{
    public WrappedIoException(IOException exception) {
        super(exception);
    }
}
