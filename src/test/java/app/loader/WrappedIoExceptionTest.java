/*
 * Checks that an IOException thrown inside a Runnable comes back out as the cause of
 * WrappedIoException.
 */
package app.loader;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.junit.Test;

public class WrappedIoExceptionTest {

    @Test
    public void carriesIoExceptionThroughRunnable() {
        IOException cause = new IOException("disk");
        // Runnable.run declares no checked exceptions, so the IOException must travel inside an
        // unchecked wrapper.
        Runnable task = () -> {
            throw new WrappedIoException(cause);
        };
        assertSame(cause, assertThrows(WrappedIoException.class, task::run).getCause());
    }
}
