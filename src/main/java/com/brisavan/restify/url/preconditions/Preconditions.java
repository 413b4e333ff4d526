/*
 * Static guard methods that throw IllegalArgumentException or IllegalStateException when a
 * condition fails, letting callers validate in one line.
 */
package com.brisavan.restify.url.preconditions;

/**
 * Helper class for preconditions
 */
public class Preconditions {

    private Preconditions() {
    }

    /**
     * Returns its input unchanged, so the check can wrap an assignment.
     */
    public static String checkArgumentNotNullOrEmpty(String string) {
        if (string == null || string.isEmpty()) throw new IllegalArgumentException("Argument cannot be null or empty");
        return string;
    }

    public static void checkState(boolean expression, String errorMessageFormat, Object... args) {
        // String.format runs only on failure, so passing checks skip formatting.
        if (!expression) throw new IllegalStateException(String.format(errorMessageFormat, args));
    }

    public static void checkArgument(boolean expression, String errorMessage) {
        if (!expression) throw new IllegalArgumentException(errorMessage);
    }
}
