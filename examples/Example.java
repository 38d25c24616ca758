/*
 * Prints the build's application id, version name and code, build type and debug flag on one line,
 * then three resource ids in hex.
 */
import com.valletra.wifianalyzer.BuildConfig;
import com.valletra.wifianalyzer.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG);
        // %08x pads each id to eight hex digits, so its top byte is always shown.
        System.out.printf("R.layout.main_activity     = 0x%08x%n", R.layout.main_activity);
        System.out.printf("R.string.app_name          = 0x%08x%n", R.string.app_name);
        System.out.printf("R.attr.fullscreenTextColor = 0x%08x%n", R.attr.fullscreenTextColor);
    }
}
