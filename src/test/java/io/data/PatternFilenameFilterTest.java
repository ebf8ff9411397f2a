/*
 * Checks that PatternFilenameFilter accepts a file name only when the whole name matches its
 * pattern, given either as a regex string or as a compiled Pattern, and that its constructors
 * refuse bad input.
 */
package io.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class PatternFilenameFilterTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsOnlyWholeNameMatches() throws Exception {
        // d.txt.bak contains a match of .*\.txt, and each .txt name contains txt, so both listings
        // would be longer if a partial match were accepted.
        for (String name : new String[] {"a.txt", "b.txt", "c.log", "txt", "d.txt.bak"}) {
            folder.newFile(name);
        }
        String[] names = folder.getRoot().list(new PatternFilenameFilter(".*\\.txt"));
        // File.list returns names in no set order, so they are sorted before comparing.
        Arrays.sort(names);
        assertArrayEquals(new String[] {"a.txt", "b.txt"}, names);
        assertArrayEquals(new String[] {"txt"}, folder.getRoot().list(new PatternFilenameFilter(Pattern.compile("txt"))));
    }

    @Test
    public void refusesANullPatternAndAnInvalidRegex() {
        assertThrows(NullPointerException.class, () -> new PatternFilenameFilter((Pattern) null));
        // An invalid regex must throw from the constructor, not later when a folder is listed.
        assertThrows(PatternSyntaxException.class, () -> new PatternFilenameFilter("("));
    }
}
