/*
 * Turns one placeholder match into its replacement text for a catch-up URL template. The element
 * at position 1 of r.a() names the placeholder, and the element at position 2 is an optional
 * divisor. Time placeholders return one of the three stored instants as decimal text. duration and
 * offset return a difference divided by that divisor, and single-letter date placeholders return
 * an entry of the date parts list. A name it does not recognise yields the whole matched text, so
 * the template keeps it.
 */
package app.i18n;

import java.util.List;

public final class CatchupTemplateResolver extends d4.j_2 implements c4.c_2 {
    public final long $endUtc;
    public final long $nowUtc;
    public final long $startUtc;
    /**
     * Read by position: 0 for Y, 1 for m, 2 for d, 3 for H, 4 for M and 5 for S. It must hold at
     * least six entries before any of those placeholders is resolved.
     */
    public final List $dateParts;

    public CatchupTemplateResolver(long startUtc, long endUtc, long nowUtc, List dateParts) {
        super(1);
        this.$startUtc = startUtc;
        this.$endUtc = endUtc;
        this.$nowUtc = nowUtc;
        this.$dateParts = dateParts;
    }

    @Override
    public final Object a(Object obj) {
        l4.e_2 r = (l4.e_2) obj;
        long longValue;
        d4.i_2.e(r, "r");
        // The divisor falls back to 1 when f0 yields null or a value of zero or less, so the
        // divisions below never divide by zero.
        Long divisor = l4.q_2.f0((String) ((l4.d_2) r.a()).get(2));
        if (divisor != null) {
            if (divisor.longValue() <= 0) {
                divisor = null;
            }
            if (divisor != null) {
                longValue = divisor.longValue();
            } else {
                longValue = 1;
            }
        } else {
            longValue = 1;
        }
        String name = (String) ((l4.d_2) r.a()).get(1);
        List list = this.$dateParts;
        // Case labels are String hash codes, and the equals check inside each confirms the name. A
        // name whose hash matches but whose text differs breaks out to the fallback.
        switch (name.hashCode()) {
            case -1992012396:
                if (name.equals("duration")) {
                    // Long division truncates. With endUtc - startUtc = 5400 and divisor 60 the
                    // result is "90"; with divisor 3600 it is "1".
                    return String.valueOf((this.$endUtc - this.$startUtc) / longValue);
                }
                break;
            case -1019779949:
                if (name.equals("offset")) {
                    // This is negative when nowUtc is earlier than startUtc.
                    return String.valueOf((this.$nowUtc - this.$startUtc) / longValue);
                }
                break;
            case -835178313:
                if (name.equals("utcend")) {
                    return String.valueOf(this.$endUtc);
                }
                break;
            case 72:
                if (name.equals("H")) {
                    return (CharSequence) list.get(3);
                }
                break;
            case 77:
                if (name.equals("M")) {
                    return (CharSequence) list.get(4);
                }
                break;
            case 83:
                if (name.equals("S")) {
                    return (CharSequence) list.get(5);
                }
                break;
            case 89:
                if (name.equals("Y")) {
                    return (CharSequence) list.get(0);
                }
                break;
            case 100:
                if (name.equals("d")) {
                    return (CharSequence) list.get(2);
                }
                break;
            case 109:
                if (name.equals("m")) {
                    return (CharSequence) list.get(1);
                }
                break;
            case 100571:
                if (name.equals("end")) {
                    return String.valueOf(this.$endUtc);
                }
                break;
            case 109270:
                if (name.equals("now")) {
                    return String.valueOf(this.$nowUtc);
                }
                break;
            case 116132:
                if (name.equals("utc")) {
                    return String.valueOf(this.$startUtc);
                }
                break;
            case 3333560:
                if (name.equals("lutc")) {
                    return String.valueOf(this.$nowUtc);
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return String.valueOf(this.$nowUtc);
                }
                break;
            case 109757538:
                if (name.equals("start")) {
                    return String.valueOf(this.$startUtc);
                }
                break;
        }
        // unknown placeholders are left as written
        CharSequence group = r.a.group();
        d4.i_2.d(group, "group(...)");
        return group;
    }
}
