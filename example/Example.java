/*
 * Prints the plugin name and version from BuildConfig, then each comma-separated launch mode on
 * its own indented line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME);
        for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
            System.out.println("  " + mode);
        }
    }
}
