/*
 * Prints one release message straight from its accessor and another via its Localizable form,
 * rendered for French.
 */
import hudson.plugins.release.Messages;
import java.util.Locale;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.ReleaseWrapper_LastSuccessfulReleaseBuild());
        System.out.println(Messages._ReleaseWrapper_ConfigureReleaseBuild().toString(Locale.FRENCH));
    }
}
