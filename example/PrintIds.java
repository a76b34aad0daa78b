/*
 * Prints three generated resource ids and the build's debug flag to standard output.
 */
import com.bribeno.android.myzc.FinalFury.BuildConfig;
import com.bribeno.android.myzc.FinalFury.R;

public class PrintIds {
    public static void main(String[] args) {
        // The %08x format zero-pads each id to eight hex digits.
        System.out.printf("R.layout.wy_panel_progress = 0x%08x%n", R.layout.wy_panel_progress);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.down_progress_info = 0x%08x%n", R.id.down_progress_info);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
