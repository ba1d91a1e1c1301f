/*
 * Prints three generated resource ids in hex, one from a second R class named in full.
 */
import com.qualarel.unity.R;

public class ShowIds {

    public static void main(String[] args) {
        print("icon_main", com.zenbevio.androidnotifications.R.drawable.icon_main);
        print("native_share_custom_dialog_holder", R.layout.native_share_custom_dialog_holder);
        print("Theme_NativeShareTransparent", R.style.Theme_NativeShareTransparent);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
