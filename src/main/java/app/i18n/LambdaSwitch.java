/*
 * Packs eighteen one-argument functions into one class. Each shared constant fixes a caseIndex,
 * and a(Object) switches on it and casts the argument to the type that branch expects. The branch
 * then either computes a value or makes calls on the receiver and returns Q3.k_2.a. The value
 * branches pair groups taken from an l4.e_2 result, test strings against the "v2:" prefix, turn a
 * map entry into a URL-encoded key=value pair, or format a number as two hex digits. The other
 * branches pass points, colors and gradient stops to a receiver, build a triangular android Path
 * that is mirrored for Arabic, or store a parsed duration through SettingsStore. An argument of
 * the wrong type fails with ClassCastException at the branch's cast.
 */
package app.i18n;

import android.graphics.Path;
import app.i18n.SettingsStore;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LambdaSwitch extends d4.j_2 implements c4.c_2 {
    /**
     * Selects the branch of a(). The shared constants use 0 to 17, and any value outside 0 to 16,
     * including 17 for DRAW_CHEVRON, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Every shared constant passes 1 to the superclass constructor and differs only in caseIndex.
     */
    public static final LambdaSwitch MAP_ENTRY_PAIR = new LambdaSwitch(1, 0);
    public static final LambdaSwitch NOT_V2_PREFIX = new LambdaSwitch(1, 1);
    public static final LambdaSwitch IS_V2_PREFIX = new LambdaSwitch(1, 2);
    public static final LambdaSwitch DRAW_BEHIND_ORIGIN = new LambdaSwitch(1, 3);

    public static final LambdaSwitch DRAW_RINGS = new LambdaSwitch(1, 4);
    public static final LambdaSwitch DRAW_ARCS = new LambdaSwitch(1, 5);
    public static final LambdaSwitch DRAW_SPINNER = new LambdaSwitch(1, 6);

    public static final LambdaSwitch DRAW_BOTTOM_EDGE = new LambdaSwitch(1, 7);
    public static final LambdaSwitch DRAW_CENTER_DOT = new LambdaSwitch(1, 8);
    public static final LambdaSwitch DRAW_PULSE = new LambdaSwitch(1, 9);
    public static final LambdaSwitch DRAW_GRID = new LambdaSwitch(1, 10);
    public static final LambdaSwitch DRAW_FRAME = new LambdaSwitch(1, 11);
    public static final LambdaSwitch DRAW_CORNER = new LambdaSwitch(1, 12);
    public static final LambdaSwitch DRAW_PIXEL = new LambdaSwitch(1, 13);
    public static final LambdaSwitch DRAW_LAYER = new LambdaSwitch(1, 14);

    public static final LambdaSwitch DRAW_DIVIDER = new LambdaSwitch(1, 15);
    public static final LambdaSwitch FORMAT_HEX_BYTE = new LambdaSwitch(1, 16);
    public static final LambdaSwitch DRAW_CHEVRON = new LambdaSwitch(1, 17);

    /**
     * p goes unchanged to d4.j_2's constructor. caseIndex is stored with no range check, so an
     * unknown index reaches the default branch.
     */
    public LambdaSwitch(int p, int caseIndex) {
        super(p);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object p) {
        // u is the result of every branch that only makes calls (3 to 12, 14 and 15). Branches 0,
        // 1, 2, 13, 16 and default return a computed value instead.
        Q3.k_2 u = Q3.k_2.a;

        switch (caseIndex) {
            case 0: {
                // Takes the elements at indices 1 and 2 of the list from mr.a() and returns them
                // in that order as a Q3.e_2; index 0 is not used.
                l4.e_2 mr = (l4.e_2) p;
                d4.i_2.e(mr, "it");
                Object g1 = ((l4.d_2) mr.a()).get(1);
                Object g2 = ((l4.d_2) mr.a()).get(2);
                return new Q3.e_2(g1, g2);
            }

            case 1: {
                String s = (String) p;
                d4.i_2.b(s);
                // This is the boolean negation of the expression in case 2, so NOT_V2_PREFIX and
                // IS_V2_PREFIX test the same prefix with opposite results.
                return !l4.q_2.d0(s, "v2:", false);
            }

            case 2: {
                String s = (String) p;
                d4.i_2.b(s);
                return l4.q_2.d0(s, "v2:", false);
            }

            case 3: {
                V.d_2 dBehind = (V.d_2) p;
                d4.i_2.e(dBehind, "$this$drawBehind");
                int stable = AppColors.stable;

                // Passes two points that share y = 0, from x = 0 to x = S.e_2.d(dBehind.f()), with
                // the AppColors.getSurfaceTint() color. Cases 8 and 10 make the identical call.
                dBehind.P(
                        AppColors.getSurfaceTint(),
                        f1.g_2.a(0.0F, 0.0F),
                        f1.g_2.a(S.e_2.d(dBehind.f()), 0.0F),
                        1.0F, 0, 1.0F, null, 3
                );
                return u;
            }

            case 4: {
                V.d_2 dBehind = (V.d_2) p;
                d4.i_2.e(dBehind, "$this$drawBehind");

                Number n70 = 70;
                v0.r_2 iconStyle = AppIcons.ICON_SHAPE;
                Number n52 = 52;

                // spacingPx is D of 70 × 8 = 560, and ratio is D of 52 × 8 = 416 divided by that
                // value.
                float spacingPx = dBehind.D(n70.floatValue() * 8.0F);
                float ratio = dBehind.D(n52.floatValue() * 8.0F) / spacingPx;

                long color = dBehind.u();
                o2.u_2 dc = dBehind.M();
                // outerSize is read before anything changes so that the same value can be handed
                // to dc.M at the end. The h() call here pairs with the a() call after the fill.
                long outerSize = dc.D();

                dc.A().h();
                ((A.Y_2) dc.n).B(1.0F, ratio, color);

                long c1 = T.n_2.c(2349606510L);
                T.s_2 tint = new T.s_2(c1);
                Float zero = 0.0F;
                Q3.e_2 stop0 = new Q3.e_2(zero, tint);

                long c2 = T.n_2.b(1292641902);
                T.s_2 tint2 = new T.s_2(c2);
                Float p40 = 0.4F;
                Q3.e_2 stop40 = new Q3.e_2(p40, tint2);

                Float p70 = 0.7F;
                T.s_2 ul = new T.s_2(T.s_2.f);
                Q3.e_2 stop70 = new Q3.e_2(p70, ul);

                // Each stop pairs a Float position (m) with a T.s_2 color (n). The positions are
                // 0, 0.4 and 0.7, and the last color is built from T.s_2.f.
                Q3.e_2[] stops = new Q3.e_2[]{stop0, stop40, stop70};

                // radius is √2 × spacingPx / 2, half the diagonal of a square with side spacingPx;
                // for example, spacingPx = 100 gives radius 70.71.
                float half = spacingPx / 2;
                float radius = 1.4142F * half;

                /* -------- build color list -------- */
                List list = new ArrayList(3);
                // The do-while copies each stop's color from n, and the loop below copies its
                // position from m. Both bounds are fixed at 3 and must match the length of stops,
                // so adding a stop means raising both.
                int i = 0;

                do {
                    Q3.e_2 stop = stops[i];
                    long v = ((T.s_2) stop.n).a;

                    list.add(new T.s_2(v));
                } while (++i < 3);

                /* -------- build position list -------- */
                List positions = new ArrayList(3);
                int j = 0;

                while (j < 3) {
                    Number pos = (Number) stops[j].m;
                    positions.add(pos.floatValue());
                    j++;
                }

                /* -------- create gradient / brush -------- */
                T.F_2 brush = new T.F_2(
                        list,
                        positions,
                        dBehind.u(),
                        radius,
                        0
                );

                /* -------- draw circle with gradient -------- */
                long center = dBehind.u();
                Float alpha = 1.0F;
                V.f_2 fillStyle = V.f_2.b;

                // The u() value that centres the brush is also the centre here, with the same
                // radius, so the fill and the brush share centre and size.
                dBehind.H(
                        brush,
                        radius,
                        center,
                        alpha,
                        fillStyle,
                        null,
                        3
                );

                // Runs only after H, closing the sequence opened by dc.A().h(). The outerSize
                // saved at the start is then passed back to dc.M.
                dc.A().a();
                dc.M(outerSize);
                return u;
            }

            case 5: {
                V.d_2 d = (V.d_2) p;
                d4.i_2.e(d, "$this$drawBehind");

                long baseColor = T.n_2.b(941583359);
                T.s_2 centerGlow = new T.s_2(baseColor);

                T.s_2 fadeOut = new T.s_2(T.s_2.f);
                List stops = R3.l_2.P0(new T.s_2[]{centerGlow, fadeOut});

                float x = 0.8F;
                float wFactor = S.e_2.d(d.f());

                // The centre is (0.8 × S.e_2.d(d.f()), 0.25 × S.e_2.b(d.f())) with radius 0.5 ×
                // the first value; for values 1000 and 2000 that is (800, 500) with radius 500.
                float centerX = wFactor * x;
                float y = 0.25F;
                float hFactor = S.e_2.b(d.f());

                float centerY = hFactor * y;
                long center = f1.g_2.a(centerX, centerY);
                float radius = S.e_2.d(d.f()) * 0.5F;

                Number r26 = 8;

                // The two-entry color list, the centre, the radius and the int 8 go to A1.i_2.G,
                // and its result is the second argument of A.l_2.q.
                A.l_2.q(
                        d,
                        A1.i_2.G(stops, center, radius, r26.intValue()),
                        0L, 0L, 0.0F, null, 0, 126
                );

                // =======================
                // BOTTOM-RIGHT GLOW
                // =======================
                long glowColor = T.n_2.b(940260313);
                T.s_2 glow = new T.s_2(glowColor);

                T.s_2 transparent = new T.s_2(T.s_2.f);
                List glowStops = R3.l_2.P0(new T.s_2[]{glow, transparent});

                float glowX = 0.98F;
                float glowWidth = S.e_2.d(d.f());

                float glowCenterX = glowWidth * glowX;
                float glowY = 0.92F;
                float glowHeight = S.e_2.b(d.f());

                // The second centre is (0.98 × the first value, 0.92 × the second) with radius
                // 0.45 × the first; for 1000 and 2000 that is (980, 1840) with radius 450.
                long glowCenter = f1.g_2.a(glowCenterX, glowHeight * glowY);
                float glowRadius = S.e_2.d(d.f()) * 0.45F;

                Number r9 = 8;

                A.l_2.q(
                        d,
                        A1.i_2.G(glowStops, glowCenter, glowRadius, r9.intValue()),
                        0L, 0L, 0.0F, null, 0, 126
                );

                return u;
            }

            case 6: {
                V.d_2 d = (V.d_2) p;
                d4.i_2.e(d, "$this$drawBehind");

                B.g0_2 state = GradientPalettes.isDarkTheme;

                // -------- color stops --------
                long startColor = T.n_2.b(689925119);
                T.s_2 start = new T.s_2(startColor);

                T.s_2 end = new T.s_2(T.s_2.f);
                List colorStops = R3.l_2.P0(new T.s_2[]{start, end});

                // -------- gradient center --------
                float x = 0.85F; // right side
                float w = S.e_2.d(d.f());
                // The x of the centre is 0.85 × S.e_2.d(d.f()) and y is fixed at 0, with radius
                // 0.62 × the same value; for 1000 that gives (850, 0) and radius 620.
                float centerX = w * x;

                float centerY = 0.0F; // top edge
                long center = f1.g_2.a(centerX, centerY);

                // -------- radius --------
                float radius = S.e_2.d(d.f()) * 0.62F;

                // -------- gradient brush --------
                Number style = 8;

                A.l_2.q(
                        d,
                        A1.i_2.G(colorStops, center, radius, style.intValue()),
                        0L,
                        0L,
                        0.0F,
                        null,
                        0,
                        126
                );

                return u;
            }

            case 7: {
                V.d_2 d = (V.d_2) p;
                d4.i_2.e(d, "$this$drawBehind");

                int stable = AppColors.stable;
                // Same call shape as case 3, but both points take y = S.e_2.b(d.f()) instead of 0.
                d.P(
                        AppColors.getSurfaceTint(),
                        f1.g_2.a(0.0F, S.e_2.b(d.f())),
                        f1.g_2.a(S.e_2.d(d.f()), S.e_2.b(d.f())),
                        1.0F, 0, 1.0F, null, 3
                );
                return u;
            }

            case 8: {
                V.d_2 d = (V.d_2) p;
                d4.i_2.e(d, "$this$drawBehind");

                int stable = AppColors.stable;

                d.P(
                        AppColors.getSurfaceTint(),
                        f1.g_2.a(0.0F, 0.0F),
                        f1.g_2.a(S.e_2.d(d.f()), 0.0F),
                        1.0F, 0, 1.0F, null, 3
                );
                return u;
            }

            case 9: {
                V.d_2 d = (V.d_2) p;
                d4.i_2.e(d, "$this$drawBehind");

                long c = T.n_2.b(620756991);
                v0.r_2 iconStyle = AppIcons.ICON_SHAPE;
                Number n1 = 1;
                Number n4 = 4;

                // Both endpoints sit at x = D(4). a starts D(8) below y = 0 and b ends D(8) past
                // S.e_2.b(d.f()), so the segment overruns that span by D(8) at each end. Its width
                // is D(1.2) rather than the 1.0 of the other P calls.
                long a = f1.g_2.a(
                        d.D(n4.floatValue()),
                        -d.D(n1.floatValue() * 8.0F)
                );

                long b = f1.g_2.a(
                        d.D(n4.floatValue()),
                        S.e_2.b(d.f()) + d.D(n1.floatValue() * 8.0F)
                );
                float strokePx = d.D(1.2F);

                d.P(
                        c,
                        a,
                        b,
                        strokePx,
                        0,
                        1.0F,
                        null,
                        3
                );
                return u;
            }

            case 10: {
                V.d_2 d = (V.d_2) p;
                d4.i_2.e(d, "$this$drawBehind");

                int stable = AppColors.stable;
                d.P(
                        AppColors.getSurfaceTint(),
                        f1.g_2.a(0.0F, 0.0F),
                        f1.g_2.a(S.e_2.d(d.f()), 0.0F),
                        1.0F, 0, 1.0F, null, 3
                );
                return u;
            }

            case 11: {
                V.d_2 d = (V.d_2) p;
                d4.i_2.e(d, "$this$drawBehind");

                int stable = AppColors.stable;
                // Unlike cases 3, 8 and 10, x stays 0 while y runs from 0 to S.e_2.b(d.f()).
                d.P(
                        AppColors.getSurfaceTint(),
                        f1.g_2.a(0.0F, 0.0F),
                        f1.g_2.a(0.0F, S.e_2.b(d.f())),
                        1.0F, 0, 1.0F, null, 3
                );
                return u;
            }

            case 12: {
                String s = (String) p;
                d4.i_2.e(s, "it");
                // Long.parseLong throws NumberFormatException for empty text, non-digits or values
                // outside the long range, and then nothing is stored. Otherwise the number goes to
                // putValue with "infoDuration" as the second argument.
                SettingsStore.INSTANCE.putValue(Long.parseLong(s), "infoDuration");
                return u;
            }

            case 13: {
                Map.Entry e = (Map.Entry) p;
                d4.i_2.e(e, "it");
                Object key = e.getKey();
                Object value = e.getValue();
                String encoded;
                try {
                    // URLEncoder uses form encoding: spaces become "+" and a literal "+" becomes
                    // "%2B", so every "+" in encoded came from a space, which the b0 call with "+"
                    // and "%20" relies on. For example, "a b+c" encodes to "a+b%2Bc". The value is
                    // cast to String, while the key is concatenated as is.
                    encoded = URLEncoder.encode((String) value, "UTF-8");
                } catch (UnsupportedEncodingException ex) {
                    // Every Java platform must support UTF-8, so this path is not expected to run.
                    // sneakyThrow lets the checked exception leave a() unwrapped.
                    throw sneakyThrow(ex);
                }
                d4.i_2.d(encoded, "encode(...)");
                encoded = l4.q_2.b0(encoded, "+", "%20");
                return key + "=" + encoded;
            }

            case 14: {
                T.H_2 layer = (T.H_2) p;
                d4.i_2.e(layer, "$this$graphicsLayer");
                layer.d(1);
                return u;
            }

            case 15: {
                i0.E_2 c = (i0.E_2) p;
                d4.i_2.e(c, "$this$drawWithContent");

                v0.r_2 iconStyle = AppIcons.ICON_SHAPE;
                Number n6 = 6;
                Number n4 = 4;
                Number n2 = 2;

                // dotX = D(1.2), dotSize = D(6) and spacing = D(4). midY halves
                // S.e_2.b(c.m.n.D()), and the int 2 is promoted to float, so the division is not
                // truncated.
                float dotX = c.D(1.2F);
                float dotSize = c.D(n6.floatValue());

                float midY = S.e_2.b(c.m.n.D()) / n2.intValue();
                float spacing = c.D(n4.floatValue());

                Q3.e_2 x;

                // For Arabic, the x values are measured downward from S.e_2.d(dc.D()), which
                // mirrors the pair. With that value at 100 and D returning its input, start and
                // end are 98.8 and 92.8, against 1.2 and 7.2 otherwise.
                if (LanguageManager.isArabic()) {
                    o2.u_2 dc = c.m.n;

                    Float s = S.e_2.d(dc.D()) - dotX;
                    Float e = (S.e_2.d(dc.D()) - dotX) - dotSize;

                    x = new Q3.e_2(s, e);
                } else {
                    Float s = dotX;
                    Float e = dotX + dotSize;

                    x = new Q3.e_2(s, e);
                }

                float start = ((Number) x.m).floatValue();
                float end = ((Number) x.n).floatValue();

                T.h_2 path = T.n_2.f();
                Path p0 = path.a;

                // The path is a closed triangle. Its base stands at x = start from midY − spacing
                // to midY + spacing, and its tip is at (end, midY), so it points toward larger x
                // normally and toward smaller x in the Arabic branch.
                p0.moveTo(start, midY - spacing);
                p0.lineTo(end, midY);
                p0.lineTo(start, midY + spacing);
                p0.close();

                A.l_2.p(
                        c,
                        path,
                        GradientPalettes.accentBlue,
                        null,
                        60
                );

                // c.a() comes only after A.l_2.p has received the path with
                // GradientPalettes.accentBlue.
                c.a();
                return u;
            }

            case 16: {
                Number b = (Number) p;
                // byteValue() keeps only the low 8 bits, and %x prints a negative Byte as its
                // unsigned value, while %02 pads to two digits. So 10 gives "0a", 255 and -1 give
                // "ff", and 300 gives "2c".
                return String.format("%02x", new Object[]{Byte.valueOf(b.byteValue())});
            }

            default: {
                // Reached by caseIndex 17 and any other unlisted index. Returns the element at
                // index 1 of mr.a()'s list, cast to CharSequence.
                l4.e_2 mr = (l4.e_2) p;
                d4.i_2.e(mr, "it");
                return (CharSequence) ((l4.d_2) mr.a()).get(1);
            }
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // E is inferred as RuntimeException at the call site, and the cast to E is erased, so the
        // checked exception passes through without a throws clause on a(). The RuntimeException
        // return type lets callers write throw sneakyThrow(ex), so the branch is known to end
        // there.
        throw (E) thrown;
    }
}
