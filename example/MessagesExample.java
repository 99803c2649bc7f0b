/*
 * Prints the three messages now, then the deferred ones rendered in the locale given as the first
 * argument (the default locale when none is given).
 */
import java.util.Locale;
import org.jenkinsci.plugins.scriptsecurity.scripts.Messages;

public class MessagesExample {
    public static void main(String[] args) {
        System.out.println(Messages.ClasspathEntry_path_notExists());
        System.out.println(Messages.ClasspathEntry_path_notApproved());
        System.out.println(Messages.ClasspathEntry_path_noDirsAllowed());
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        System.out.println(Messages._ClasspathEntry_path_notExists().toString(locale));
        System.out.println(Messages._ClasspathEntry_path_notApproved().toString(locale));
        System.out.println(Messages._ClasspathEntry_path_noDirsAllowed().toString(locale));
    }
}
