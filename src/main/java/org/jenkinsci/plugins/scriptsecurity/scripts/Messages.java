/*
 * Supplies the text of three classpath-entry error messages from this class's resource bundle.
 * Each message comes in two forms: a String rendered now, and a Localizable that keeps the bundle
 * and key so it can be rendered later in a chosen locale. Method names mirror the keys, with dots
 * turned into underscores.
 */
package org.jenkinsci.plugins.scriptsecurity.scripts;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Looked up once when the class loads and shared by every method below.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ClasspathEntry_path_notExists() {
        return holder.format("ClasspathEntry.path.notExists");
    }

    /**
     * @see #ClasspathEntry_path_notExists()
     */
    public static Localizable _ClasspathEntry_path_notExists() {
        // No text is produced here; the key is resolved only when the returned object is asked for
        // its text.
        return new Localizable(holder, "ClasspathEntry.path.notExists");
    }

    public static String ClasspathEntry_path_notApproved() {
        return holder.format("ClasspathEntry.path.notApproved");
    }

    /**
     * @see #ClasspathEntry_path_notApproved()
     */
    public static Localizable _ClasspathEntry_path_notApproved() {
        return new Localizable(holder, "ClasspathEntry.path.notApproved");
    }

    public static String ClasspathEntry_path_noDirsAllowed() {
        return holder.format("ClasspathEntry.path.noDirsAllowed");
    }

    /**
     * @see #ClasspathEntry_path_noDirsAllowed()
     */
    public static Localizable _ClasspathEntry_path_noDirsAllowed() {
        return new Localizable(holder, "ClasspathEntry.path.noDirsAllowed");
    }
}
