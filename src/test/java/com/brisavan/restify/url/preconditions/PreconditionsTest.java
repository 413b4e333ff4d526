/*
 * Pins down how the preconditions behave: what the non-empty check returns, which exception types
 * come back, and when a message template is or isn't formatted.
 */
package com.brisavan.restify.url.preconditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests for {@link Preconditions}.
 */
public class PreconditionsTest {

    @Test
    public void checkArgumentNotNullOrEmptyReturnsStringAndRefusesNullAndEmpty() {
        assertEquals("id", Preconditions.checkArgumentNotNullOrEmpty("id"));
        // Null and the empty string both count as invalid input and raise
        // IllegalArgumentException, not a null-pointer error.
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentNotNullOrEmpty(null));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentNotNullOrEmpty(""));
    }

    @Test
    public void checkStateFormatsOnlyWhenItFails() {
        // Formatting "%d" with a string would throw, so returning normally here shows the template
        // is left alone when the condition holds.
        Preconditions.checkState(true, "%d", "not a number");
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> Preconditions.checkState(false, "%s is %d", "x", 3));
        assertEquals("x is 3", e.getMessage());
    }

    @Test
    public void checkArgumentKeepsItsMessage() {
        Preconditions.checkArgument(true, "unused");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> Preconditions.checkArgument(false, "bad %s"));
        // Called without format arguments, the message keeps its "%s" literally instead of being
        // formatted.
        assertEquals("bad %s", e.getMessage());
    }
}
