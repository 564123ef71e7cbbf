// Stand-in for kotlin.text.Regex (a = containsMatchIn, b = find, d = matches, replace), as the first commit names it.
package l4;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.text.Regex is final, so this wraps a real one. The code keeps regexes under several
 * names (l4.g_2, l4.Regex, l4.TextPattern, text.Regex), which are one chain of classes (each
 * extends the one before). Match results come back as text.MatchResult, the last of the match
 * result names, also inside a replace transform.
 */
public class g_2 implements java.io.Serializable {
    private final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /**
     * Regex(pattern, option): the int is the RegexOption's ordinal (0 = IGNORE_CASE), as the real
     * class has no int constructor; the catch-up template "{Y}-{m}-{d}:{H}-{M}" is matched by
     * "\\{([a-z]+)...\\}" only so.
     */
    public g_2(String pattern, int option) {
        // An int past the last RegexOption ordinal throws ArrayIndexOutOfBoundsException here.
        // kotlin.text.Regex takes a RegexOption itself, so it has no such case.
        this.regex = new kotlin.text.Regex(pattern, kotlin.text.RegexOption.values()[option]);
    }

    /** The real kotlin.text.Regex. */
    public final kotlin.text.Regex toRegex() {
        return regex;
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input, startIndex) */
    public final text.MatchResult b(CharSequence input, int startIndex) {
        return find(input, startIndex);
    }

    /** matches */
    public final boolean d(CharSequence input) {
        return regex.matches(input);
    }

    public final text.MatchResult find(CharSequence input, int startIndex) {
        if (startIndex < 0 || startIndex > input.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + startIndex + ", input length: " + input.length());
        }
        return e_2.find(regex.toPattern().matcher(input), startIndex, input);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** e(input, replacement) = replace (the XMLTV loader's name clean-up). */
    public final String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** replace with a transform, as kotlin.text.Regex does it; the transform sees each match as text.MatchResult. */
    public final String replace(CharSequence input, Function1 transform) {
        e_2 match = find(input, 0);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder builder = new StringBuilder(length);
        do {
            builder.append(input, lastStart, match.getRange().getFirst());
            builder.append((CharSequence) transform.invoke(match));
            lastStart = match.getRange().getLast() + 1;
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            builder.append(input, lastStart, length);
        }
        return builder.toString();
    }

    /** replace with a transform */
    public final String f(CharSequence input, Function1 transform) {
        return replace(input, transform);
    }

    @Override
    public final String toString() {
        return regex.toString();
    }
}
