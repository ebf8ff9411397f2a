package sdk;

/**
 * Marks a type or member that is part of the library's public API.
 */
public @interface SdkApi {}
