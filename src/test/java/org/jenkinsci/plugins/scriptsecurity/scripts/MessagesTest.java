/*
 * Checks the classpath-entry message accessors: the immediate ones must return fixed English text,
 * and the underscore-prefixed ones, rendered later in a given locale, must give the same text as
 * the immediate ones.
 */
package org.jenkinsci.plugins.scriptsecurity.scripts;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void textNow() {
        // These literals must match the message text exactly, so any wording change needs the same
        // change here.
        assertEquals("The path of the classpath entry does not exist.", Messages.ClasspathEntry_path_notExists());
        assertEquals("The classpath entry is not approved.", Messages.ClasspathEntry_path_notApproved());
        assertEquals("A classpath entry may not be a directory.", Messages.ClasspathEntry_path_noDirsAllowed());
    }

    @Test
    public void textLaterInLocaleWithoutTranslation() {
        // The test passes only while Japanese text matches the immediate result.
        Locale locale = Locale.JAPANESE;
        assertEquals(Messages.ClasspathEntry_path_notExists(), Messages._ClasspathEntry_path_notExists().toString(locale));
        assertEquals(Messages.ClasspathEntry_path_notApproved(), Messages._ClasspathEntry_path_notApproved().toString(locale));
        assertEquals(Messages.ClasspathEntry_path_noDirsAllowed(), Messages._ClasspathEntry_path_noDirsAllowed().toString(locale));
    }
}
