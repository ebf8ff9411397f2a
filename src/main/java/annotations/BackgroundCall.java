package annotations;

/**
 * Marks a method that is called on a background thread.
 */
public @interface BackgroundCall {}
