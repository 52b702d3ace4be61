import com.google.android.material.R$drawable;

/** Prints a few drawable IDs by name, as a caller of the library reads them. */
public class PrintDrawableIds {
    public static void main(String[] args) {
        // A compile-time constant: javac inlines its number here.
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        // Assigned in the static block: read at run time, which initializes R$drawable.
        print("design_bottom_navigation_item_background",
                R$drawable.design_bottom_navigation_item_background);
        print("navigation_empty_icon", R$drawable.navigation_empty_icon);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
