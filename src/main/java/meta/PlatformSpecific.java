package meta;

/**
 * Marks a type whose behaviour may differ between platforms.
 */
public @interface PlatformSpecific {}
