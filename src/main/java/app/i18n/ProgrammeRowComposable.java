/*
 * A three-argument row composable for one programme. It shows the start time in a fixed-width
 * slot, coloured by whether this row's index matches the playlist state. Beside it, a weighted
 * block shows the title and a detail line that joins the time range and the description. `index`
 * is compared with playlistState.currentPlaylist() to pick the colour.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProgrammeRowComposable extends d4.j_2 implements c4.f_2 {
    public final Programme2 programme;
    public final PlaylistState context;
    public final int index;

    public ProgrammeRowComposable(Programme2 programme, PlaylistState context, int index) {
        super(3);
        this.programme = programme;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        t.G_2 rowScope = (t.G_2) obj1;
        B.o_2 composer = (B.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d4.i_2.e(rowScope, "$this$Srow");
        // When bits 14 of the flags are clear, they are filled in from composer.f(rowScope): 4
        // when it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // Calls composer.M() and draws nothing only when the masked flags equal 18 and
        // composer.z() is true; every other case draws the row.
        if ((intValue & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            Programme2 programme = this.programme;
            String formatClockTime = AppUtils.formatClockTime(programme.start);
            PlaylistState playlistState = this.context;
            // Highlight the start time of the focused programme row
            long color = (!d4.i_2.a(playlistState.searchQuery(), "programmes") || this.index != playlistState.currentPlaylist()) ? AppColors.errorTint : T.s_2.c;
            N.l_2 modifier = N.l_2.a;
            v0.r_2 fontFamily = AppIcons.ICON_SHAPE;
            // The start-time slot width is 7 × 8.0 = 56.
            AppIcons.showText(formatClockTime, 1.7f, color, true, androidx.compose.foundation.layout.c_2.h(modifier, ((Number) 7).floatValue() * 8.0f), 0, 0, null, 0.0f, 0.0f, null, composer, 3120, 0, 2016);
            N.o_2 weighted = c.b_2.N(rowScope, 1.0F);
            // The calls from here to c.b_2.F(...) form one fixed sequence around the title and
            // detail texts. New content for this block belongs between the setup and that closing
            // call, with the order left unchanged.
            composer.R(-483455358);
            g0.G_2 policy = t.r_2.a(t.g_2.b, N.b_2.y, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            B.k0 locals = composer.n();
            i0.j_2.e.getClass();
            i0.n_2 factory = i0.i_2.b;
            J.a_2 content = g0.U_2.i(weighted);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            B.p_2.Q(composer, i0.i_2.e, policy);
            B.p_2.Q(composer, i0.i_2.d, locals);
            i0.h_2 setter = i0.i_2.f;
            if (composer.O || !d4.i_2.a(composer.H(), keyHash)) {
                c.b_2.B(keyHash, composer, keyHash, setter);
            }
            c.b_2.C(0, content, new B.D0_2(composer), composer, 2058660585);
            AppIcons.showText(programme.title, 1.55f, 0L, true, null, 0, 0, null, 0.0f, 0.0f, null, composer, 3120, 0, 2036);
            // The range always has text around " – ", so it is never dropped below.
            String timeRange = A.l_2.H(AppUtils.formatClockTime(programme.start), " – ", AppUtils.formatClockTime(programme.end));
            String description = programme.description;
            List parts = R3.l_2.P0(new String[]{timeRange, description});
            ArrayList arrayList = new ArrayList();
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only an empty description is removed, so a programme with no description shows
                // just "START – END" with no trailing separator.
                if (((String) next).length() > 0) {
                    arrayList.add(next);
                }
            }
            // With both parts kept, the line reads "START – END   ·   DESCRIPTION".
            String joined = R3.k_2.i1(arrayList, "   ·   ", null, null, null, 62);
            AppIcons.showText(joined, 1.2f, AppColors.errorTint, false, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 2.4f, 0.0f, 0.0f, 13), 0, 0, null, 0.0f, 0.0f, null, composer, 48, 0, 2024);
            c.b_2.F(composer, false, true, false, false);
        }
        return Q3.k_2.a;
    }
}
