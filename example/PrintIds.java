/**
 * Compiles against the three id classes as a caller would and prints a few of their ids in hex.
 * Each constant is a compile-time constant, so its number is stored in this class itself.
 */
public class PrintIds {

    /**
     * These numbers are fixed here at compile time; after the ids change, this class must be
     * recompiled too.
     */
    public static void main(String[] args) {
        print("a.a.drawable.abc_ab_share_pack_mtrl_alpha", a.a.drawable.abc_ab_share_pack_mtrl_alpha);
        print("a.a.drawable.tooltip_frame_light", a.a.drawable.tooltip_frame_light);
        print("a.a.string.abc_search_hint", a.a.string.abc_search_hint);
        print("a.a.string.search_menu_title", a.a.string.search_menu_title);
        print("com.google.android.gms.ads.s.string.s1", com.google.android.gms.ads.s.string.s1);
        print("com.google.android.gms.ads.s.string.s7", com.google.android.gms.ads.s.string.s7);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so the high half always shows.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
