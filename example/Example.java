/**
 * Reads a few ids by name, as a caller would, and prints each in decimal and hex.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example
{
    public static void main(String[] args)
    {
        // Both drawable classes are read for notification_bg, so the two printed lines show
        // whether the name maps to the same id in each.
        print("b.a.drawable.abc_ic_clear_material", b.a.drawable.abc_ic_clear_material);
        print("b.a.drawable.notification_bg", b.a.drawable.notification_bg);
        print("b.a.m.drawable.notification_bg", b.a.m.drawable.notification_bg);
        print("b.a.string.abc_search_hint", b.a.string.abc_search_hint);
        print("b.a.string.search_menu_title", b.a.string.search_menu_title);
    }

    private static void print(String name, int id)
    {
        // The name is left-aligned in 36 columns and the hex is padded to eight upper-case digits,
        // so 2131230720 prints as 0x7F080000.
        System.out.printf("%-36s %d 0x%08X%n", name, id, id);
    }
}
