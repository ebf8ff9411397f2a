package internal;

import java.util.Objects;

/**
 * Precondition checks that throw with the given message when they fail.
 */
public final class Checks {
    private Checks() {}

    /**
     * Returns {@code reference}, or throws a {@link NullPointerException} with
     * {@code errorMessage} when it is null.
     */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Objects.requireNonNull(reference, String.valueOf(errorMessage));
    }

    /**
     * Throws an {@link IllegalArgumentException} with {@code errorMessage} when
     * {@code expression} is false.
     */
    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
