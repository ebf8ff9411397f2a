/*
 * Filters file names by whole-string regular-expression match; the directory argument is ignored.
 */
package io.data;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

import base.Require;

import meta.PlatformSpecific;
import meta.Unstable;

import nullness.CanBeNull;

/**
 * A {@link FilenameFilter} which only accepts filenames matching a given regular expression.
 */
@Unstable
@PlatformSpecific
public final class PatternFilenameFilter implements FilenameFilter {
    private final Pattern pattern;

    /**
     * An invalid expression throws PatternSyntaxException here, at construction.
     */
    public PatternFilenameFilter(String regex) {
        this(Pattern.compile(regex));
    }

    public PatternFilenameFilter(Pattern pattern) {
        this.pattern = Require.notNull(pattern);
    }

    @Override
    public boolean accept(@CanBeNull File file, String fileName) {
        // matches() needs the entire name to fit, so regex "log" accepts "log" but not "app.log".
        return this.pattern.matcher(fileName).matches();
    }
}
