/*
 * Prints four string resource ids, each on its own line after its name, by reading the static
 * fields of StringIds directly in a fixed order.
 */
import unnamed.ResourceIds.StringIds;

/**
 * A caller of the library. It reads a few string resource ids by name and prints each name with
 * its id.
 */
public class PrintIds {

    public static void main(String[] args) {
        System.out.println("app_name " + StringIds.app_name);
        System.out.println("abc_action_bar_home_description " + StringIds.abc_action_bar_home_description);
        System.out.println("abc_toolbar_collapse_description " + StringIds.abc_toolbar_collapse_description);
        System.out.println("search_menu_title " + StringIds.search_menu_title);
    }
}
