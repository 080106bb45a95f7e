/*
 * Checks the release message accessors: plain methods return fixed English texts, and
 * underscore-prefixed methods return a Localizable that converts to the same text.
 */
package hudson.plugins.release;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void plainAccessorsFormatTheirTexts() {
        assertEquals("Last successful release build", Messages.ReleaseWrapper_LastSuccessfulReleaseBuild());
        assertEquals("Configure release build", Messages.ReleaseWrapper_ConfigureReleaseBuild());
        assertEquals("Release", Messages.ReleaseButtonColumn_DisplayName());
        assertEquals("Last release build", Messages.ReleaseWrapper_LastReleaseBuild());
        assertEquals("Could not execute pre-build steps", Messages.ReleaseWrapper_CouldNotExecutePreBuildSteps());
    }

    @Test
    public void localizableResolvesWhenConverted() {
        Localizable text = Messages._ReleaseWrapper_LastReleaseBuild();
        // Passes only if the German rendering matches the plain accessor's text, so no differing
        // German text may exist for this key.
        assertEquals(Messages.ReleaseWrapper_LastReleaseBuild(), text.toString(Locale.GERMAN));
        // Converting without a locale must also match the plain accessor.
        assertEquals(Messages.ReleaseWrapper_LastReleaseBuild(), text.toString());
    }
}
