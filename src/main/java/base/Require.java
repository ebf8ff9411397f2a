package base;

import java.util.Objects;

/**
 * Precondition checks on arguments.
 */
public final class Require {
    private Require() {}

    /**
     * Returns {@code reference}, or throws a {@link NullPointerException} when it is null.
     */
    public static <T> T notNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
