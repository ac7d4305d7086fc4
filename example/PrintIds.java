/*
 * Prints four generated R resource identifiers, each passed with its qualified name to a helper
 * that writes one line.
 */
import com.Weldevio.VisualApp.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.id.unitySurfaceView", R.id.unitySurfaceView);
        print("R.layout.__arcore_education", R.layout.__arcore_education);
        print("R.style.UnityThemeSelector", R.style.UnityThemeSelector);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight hex digits keeps every byte of the identifier visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
