package hints;

/**
 * Marks a method whose return value a caller may ignore.
 */
public @interface IgnorableResult {}
