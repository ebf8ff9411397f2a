package internal;

/**
 * Marks a type or member that is meant for use inside the library only.
 */
public @interface InternalUse {}
