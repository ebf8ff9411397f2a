package concurrent;

/**
 * Marks a field that is only accessed while holding the named lock.
 */
public @interface LockedBy {
    /**
     * The name of the lock that guards the field.
     */
    String value();
}
