/*
 * Supplies localized text for the release plugin's build wrapper and list-view column. Each
 * message key has one method that returns the text formatted right away, and an
 * underscore-prefixed twin that returns a Localizable which looks up the same key later. All
 * methods read through one shared bundle holder.
 */
package hudson.plugins.release;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * The holder is looked up once from this class, so the properties bundles must sit in the same
     * package under the Messages name.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * format is called with no arguments, so these keys are used without placeholder values.
     */
    public static String ReleaseWrapper_LastSuccessfulReleaseBuild() {
        return holder.format("ReleaseWrapper.LastSuccessfulReleaseBuild");
    }

    /**
     * The Localizable keeps only the holder and key, so the text is translated when it is
     * rendered, in that moment's locale.
     */
    public static Localizable _ReleaseWrapper_LastSuccessfulReleaseBuild() {
        return new Localizable(holder, "ReleaseWrapper.LastSuccessfulReleaseBuild");
    }

    public static String ReleaseWrapper_ConfigureReleaseBuild() {
        return holder.format("ReleaseWrapper.ConfigureReleaseBuild");
    }

    public static Localizable _ReleaseWrapper_ConfigureReleaseBuild() {
        return new Localizable(holder, "ReleaseWrapper.ConfigureReleaseBuild");
    }

    public static String ReleaseButtonColumn_DisplayName() {
        return holder.format("ReleaseButtonColumn.DisplayName");
    }

    public static Localizable _ReleaseButtonColumn_DisplayName() {
        return new Localizable(holder, "ReleaseButtonColumn.DisplayName");
    }

    public static String ReleaseWrapper_LastReleaseBuild() {
        return holder.format("ReleaseWrapper.LastReleaseBuild");
    }

    public static Localizable _ReleaseWrapper_LastReleaseBuild() {
        return new Localizable(holder, "ReleaseWrapper.LastReleaseBuild");
    }

    public static String ReleaseWrapper_CouldNotExecutePreBuildSteps() {
        return holder.format("ReleaseWrapper.CouldNotExecutePreBuildSteps");
    }

    public static Localizable _ReleaseWrapper_CouldNotExecutePreBuildSteps() {
        return new Localizable(holder, "ReleaseWrapper.CouldNotExecutePreBuildSteps");
    }

}
