/*
 * Checks that load returns a non-null input as-is and yields an empty string for null.
 */
package app.loader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueResolverTest {

    @Test
    public void loadKeepsValueAndFallsBackToEmptyOnNull() {
        assertEquals("coins", ValueResolver.load("coins").value);
        assertEquals("", ValueResolver.load(null).value);
    }
}
