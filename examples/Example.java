/*
 * Prints a value resolved from the first argument, or from null when none is given, then three
 * ItemContent forms' text.
 */
import app.loader.ValueResolver;
import app.reward.ItemContent;

public class Example {

    public static void main(String[] args) {
        System.out.println(ValueResolver.load(args.length > 0 ? args[0] : null).value);
        System.out.println(new ItemContent(10, 1, 2, 3, 4, null));
        System.out.println(new ItemContent(50, null));
        System.out.println(new ItemContent(true, null));
    }
}
