/*
 * Draws one programme row from a row scope, a composer and change flags. The start time is always
 * drawn. Unless timeOnly is set, it also draws a dark-theme dot, the title and a duration label.
 * isCurrent switches the colours, the style of the dot and, in dark theme, the title size.
 */
package app.i18n;

public final class EpisodeRowContent extends d4.j_2 implements c4.f_2 {
    public final Programme2 programme;
    public final boolean isCurrent;
    public final boolean timeOnly;
    public final int durationMinutes;

    public EpisodeRowContent(Programme2 programme, boolean isCurrent, boolean timeOnly, int durationMinutes) {
        super(3);
        this.programme = programme;
        this.isCurrent = isCurrent;
        this.timeOnly = timeOnly;
        this.durationMinutes = durationMinutes;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.G_2 rowScope = (t.G_2) obj;
        B.o_2 composer = (B.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        d4.i_2.e(rowScope, "$this$Srow");
        // If changed has no bits under mask 14, they are filled from composer.f(rowScope): 4 if
        // true, 2 if false. Only a masked value of 18 together with composer.z() leads to
        // composer.M() and no drawing. Example: changed 16 with f false gives 18; changed 0 gives
        // 2, so the row is drawn.
        if ((((changed & 14) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            String startText = AppUtils.formatTime(this.programme.start);
            boolean current = this.isCurrent;
            long timeColor = current ? T.s_2.c : AppColors.textSecondary;
            v0.r_2 iconStyle = AppIcons.ICON_SHAPE;
            AppIcons.showText(startText, 1.7f, timeColor, true, androidx.compose.foundation.layout.c_2.h(N.l_2.a, 8 * 7), 0, 0, null, 0.0f, 0.0f, null, composer, 3120, 0, 2016);
            if (!this.timeOnly) {
                // This group is closed by composer.r(false) after the dark-theme block, so both
                // outcomes of isDark() keep the calls balanced.
                composer.R(-687423096);
                B.g0_2 darkThemeState = GradientPalettes.isDarkTheme;
                if (GradientPalettes.isDark()) {
                    // The dot box sizes are 8 * 3.2 = 25.6 and 8 * 3 = 24, and it is drawn with
                    // LambdaSwitch.DRAW_PULSE.
                    N.o_2 pulseModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.h(N.l_2.a, 8 * 3.2f), 8 * 3), LambdaSwitch.DRAW_PULSE);
                    N.g_2 alignment = N.b_2.p;
                    composer.R(733328855);
                    g0.G_2 measurePolicy = t.l_2.c(alignment, false, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    B.k0 localMap = composer.n();
                    i0.j_2.e.getClass();
                    i0.n_2 nodeFactory = i0.i_2.b;
                    J.a_2 content = g0.U_2.i(pulseModifier);
                    composer.U();
                    // When composer.O is set, a new node is made through nodeFactory; otherwise
                    // composer.f0() is called.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    B.p_2.Q(composer, i0.i_2.e, measurePolicy);
                    B.p_2.Q(composer, i0.i_2.d, localMap);
                    i0.h_2 hashSetter = i0.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs, so an unchanged hash is not written again.
                    if (composer.O || !d4.i_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        c.b_2.B(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    c.b_2.C(0, content, new B.D0_2(composer), composer, 2058660585);
                    // The current programme gets a 1.3 * 8 = 10.4 dot, shifted by -1.2 and filled
                    // with the default gradient brush. Other programmes get an 8-sized dot with a
                    // surfaceLight fill and a 1.44 outline.
                    if (current) {
                        composer.R(1342308125);
                        t.l_2.a(androidx.compose.foundation.a_2.a(b0.c_2.k(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(N.l_2.a, 1.3f * 8), -1.2f, 0.0f, 2), x.e_2.a), GradientPalettes.buildDefaultBrush(), null, 6), composer, 0);
                        composer.r(false);
                    } else {
                        composer.R(1342311956);
                        t.l_2.a(a.a_2.l(androidx.compose.foundation.a_2.b(b0.c_2.k(androidx.compose.foundation.layout.c_2.f(N.l_2.a, 1 * 8), x.e_2.a), GradientPalettes.surfaceLight), 1.44f, T.n_2.c(4286416557L), x.e_2.a), composer, 0);
                        composer.r(false);
                    }
                    c.b_2.F(composer, false, true, false, false);
                }
                composer.r(false);
                // Example: a current programme in dark theme gets 1.7, the same size as the start
                // time; every other case gets 1.55.
                float f = current && GradientPalettes.isDark() ? 1.7f : 1.55f;
                AppIcons.showText(this.programme.title, f, current ? T.s_2.c : AppColors.textPrimary, true, c.b_2.N(rowScope, 1.0f), 0, 0, null, 0.0f, 0.0f, null, composer, 3072, 0, 2016);
                Integer minutes = Integer.valueOf(this.durationMinutes);
                // The duration comes from the "minutesShort" string with n set to durationMinutes,
                // and is offset by 8 * 1.6 = 12.8.
                AppIcons.showText(AppUtils.getLocalizedString("minutesShort", new Q3.e_2("n", minutes)), 1.1f, AppColors.textSecondary, false, androidx.compose.foundation.layout.b_2.g(N.l_2.a, 8 * 1.6f, 0.0f, 0.0f, 0.0f, 14), 0, 0, null, 0.0f, 0.0f, null, composer, 48, 0, 2024);
            }
        }
        return Q3.k_2.a;
    }
}
