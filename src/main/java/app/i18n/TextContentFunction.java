/*
 * A two-argument composable callback with two kinds. Kind 0 passes a MainViewModel and four
 * strings to CollectionUtils.detailPanel. Kind 1 passes two strings, a list, a two-argument
 * function and a J.a_2 to ContentSection.section. Each constructor fixes its kind. The shared
 * Object fields take different types per kind, and each branch casts them back to the types its
 * constructor stored.
 */
package app.i18n;

import java.util.List;

import sections.ContentSection;
import ui.CollectionUtils;

public final class TextContentFunction extends d4.j_2 implements c4.e_2 {
    public final int kind;
    public final Object source;
    public final String text1;
    public final String text2;
    /**
     * In kind 0 this holds the third string; in kind 1, the two-argument function.
     */
    public final Object content;
    public final Object modifier;
    public final int flags;
    public final int extraFlags;

    public TextContentFunction(MainViewModel mainViewModel, String text1, String text2, String text3, String text4, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.source = mainViewModel;
        this.text1 = text1;
        this.text2 = text2;
        this.content = text3;
        this.modifier = text4;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                B.o_2 composer = (B.o_2) obj1;
                ((Number) obj2).intValue();
                // Both branches set the lowest bit of `flags` before B.p_2.S, and pass
                // `extraFlags` unchanged.
                int i = B.p_2.S(flags | 1);
                String str = text2;
                String contentText = (String) content;
                CollectionUtils.detailPanel((MainViewModel) source, text1, str, contentText, (String) modifier, composer, i, extraFlags);
                return Q3.k_2.a;
            }
            default: {
                B.o_2 composer = (B.o_2) obj1;
                ((Number) obj2).intValue();
                int i = B.p_2.S(flags | 1);
                // In kind 1, `modifier` holds the J.a_2 and `source` holds the list; the casts
                // depend on the second constructor having stored them this way.
                J.a_2 composableLambda = (J.a_2) modifier;
                List list = (List) source;
                c4.e_2 binaryFunction = (c4.e_2) content;
                ContentSection.section(text1, text2, list, binaryFunction, composableLambda, composer, i, extraFlags);
                return Q3.k_2.a;
            }
        }
    }

    public TextContentFunction(String text1, String text2, List list, c4.e_2 binaryFunction, J.a_2 composableLambda, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.text1 = text1;
        this.text2 = text2;
        this.source = list;
        this.content = binaryFunction;
        this.modifier = composableLambda;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
