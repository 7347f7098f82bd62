/*
 * Prints four static int values, each on its own line as a name followed by eight zero-padded
 * uppercase hex digits.
 */
import b.a.a.a.e;

/** A caller that reads a few drawable ids by name and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        // A value of 2131165190 would print as 0x7F070006.
        System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08X%n", e.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("design_fab_background = 0x%08X%n", e.design_fab_background);
        System.out.printf("material_cursor_drawable = 0x%08X%n", e.material_cursor_drawable);
        System.out.printf("tooltip_frame_light = 0x%08X%n", e.tooltip_frame_light);
    }
}
