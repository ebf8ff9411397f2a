package meta;

/**
 * Marks a type whose API may still change.
 */
public @interface Unstable {}
