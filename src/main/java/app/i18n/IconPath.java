/*
 * Adds no state and no behaviour. Every argument, the defaults mask included, goes straight to the
 * QueryOptions constructor, so an IconPath acts as the QueryOptions built from the same values.
 */
package app.i18n;

/**
 * AppIcons' name for one path of a vector icon: it is a QueryOptions (path data d, fill, stroke, stroke width, even-odd
 * rule), built with the same arguments and default mask, so the icon painter reads both names as one type.
 */
public class IconPath extends QueryOptions {
    public IconPath(String d, graphics.ArgbColor fill, graphics.ArgbColor stroke, float strokeWidth, boolean evenOdd, int mask) {
        super(d, fill, stroke, strokeWidth, evenOdd, mask);
    }
}
