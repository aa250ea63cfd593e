// Stand-in for R8's outlined call sequences (invented name composition.RememberHelper; a subtype of helpers.ComposeHelpers).
package composition;

public class RememberHelper extends helpers.ComposeHelpers {
    /** end(isNode), startReplaceableGroup(key), rememberedValue() */
    public static Object remember(z.o_2 composer, boolean isNode, int key) {
        return e(composer, isNode, key);
    }
}
