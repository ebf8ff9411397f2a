package nullness;

/**
 * Marks a parameter or value that can be null.
 */
public @interface CanBeNull {}
