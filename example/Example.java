import b.a.Drawable;
import b.a.Layout;
import b.a.Strings;

/**
 * A caller of the id classes. For each id given as an argument it prints which resource the id
 * names, or that it names none of those below.
 */
public final class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw, ending the loop before the remaining
            // arguments.
            System.out.println(arg + ": " + name(Integer.parseInt(arg)));
        }
    }

    /** The ids are compile-time constants, so ids of all three classes serve as labels here. */
    private static String name(int id) {
        // Case labels must differ, so this compiles only while no two of these ids share a value.
        switch (id) {
            case Drawable.abc_vector_test:
                return "drawable abc_vector_test";
            case Drawable.tooltip_frame_dark:
                return "drawable tooltip_frame_dark";
            case Layout.custom_dialog:
                return "layout custom_dialog";
            case Layout.abc_search_view:
                return "layout abc_search_view";
            case Strings.abc_search_hint:
                return "string abc_search_hint";
            case Strings.search_menu_title:
                return "string search_menu_title";
            default:
                return "names none of these resources";
        }
    }
}
