// Stand-in for the default contentType of Compose's LazyListScope.itemsIndexed ({ _, _ -> null }: every item one type),
// as the first commit names it.
package app.i18n;

public final class ItemContentTypes {
    private ItemContentTypes() {
    }

    public static final c4.e_2 forIndex = (index, item) -> null;
}
