/*
 * Prints the build identity constants and one sample resource id per resource type to standard
 * output, each through the shared print helper as type/name followed by a hex value.
 */
import net.selrelix.slotscraze2.BuildConfig;
import net.selrelix.slotscraze2.resources.R;

public class PrintBuild {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        print("bool", "com_appboy_notifications_enabled_tracking_on", R.bool.com_appboy_notifications_enabled_tracking_on);
        print("color", "ic_launcher_background", R.color.ic_launcher_background);
        print("drawable", "ic_fcm", R.drawable.ic_fcm);
        print("integer", "com_appboy_session_timeout", R.integer.com_appboy_session_timeout);
        print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
        print("string", "com_appboy_api_key", R.string.com_appboy_api_key);
    }

    private static void print(String type, String name, int id) {
        // %08x pads to eight hex digits, so an id of 0x7f01 prints as 0x00007f01 and every id has
        // the same width.
        System.out.printf("%s/%s: 0x%08x%n", type, name, id);
    }
}
