/*
 * Feeds small XMLTV strings to XmltvEpgLoader's token step, one token at a time, and reports the
 * exception that stops it, if any. read returns null when the parser reaches the end of the
 * document and returns the thrown exception otherwise, so the tests assert on its type. The cases
 * cover a plain guide, a DOCTYPE with an entity, a root other than tv, nesting 130 levels deep,
 * and text size counted per element.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Xml;
import java.io.StringReader;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/** The limits XmltvEpgLoader puts on an XMLTV guide while it reads it token by token. */
@RunWith(RobolectricTestRunner.class)
public class XmltvLimitsTest {

    private static Exception read(String xml) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(xml));
            d4.o_2 rootSeen = new d4.o_2();
            ArrayList<Integer> textSizes = new ArrayList<>();
            c4.a_2 active = () -> null;
            // The loop body is empty because each call consumes one token and returns its type,
            // until END_DOCUMENT.
            while (XmltvEpgLoader.invoke$parseToken(active, rootSeen, textSizes, parser) != XmlPullParser.END_DOCUMENT) {
            }
            // This check sits inside the try, but an AssertionError is not an Exception, so a
            // failure here escapes read and fails the test directly.
            assertTrue(rootSeen.m);
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    private static String repeat(String s, int n) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < n; i++) out.append(s);
        return out.toString();
    }

    @Test
    public void aPlainGuideReads() {
        assertEquals(null, read("<tv><programme channel=\"1\"><title>News</title></programme></tv>"));
    }

    @Test
    public void doctypesOtherRootsAndDeepNestingAreRefused() {
        assertTrue(read("<!DOCTYPE tv [<!ENTITY x \"y\">]><tv/>") instanceof PlaylistException);
        assertTrue(read("<html><body/></html>") instanceof PlaylistException);
        // 130 levels of <a> inside <tv> go past the nesting limit the loader enforces.
        assertTrue(read("<tv>" + repeat("<a>", 130) + repeat("</a>", 130) + "</tv>") instanceof PlaylistException);
    }

    @Test
    public void textOverSixtyFourKibInOneElementIsRefused() {
        String chunk = repeat("x", 40000);
        // The text and the CDATA section of one desc add up: 40000 + 40000 = 80000 characters,
        // which is over 64 KiB (65536), so the element is refused.
        assertTrue(read("<tv><desc>" + chunk + "<![CDATA[" + chunk + "]]></desc></tv>") instanceof BodyTooLargeException);
        // The same 80000 characters split across two desc elements pass, since each element holds
        // only 40000; the count starts over for each element.
        assertEquals(null, read("<tv><desc>" + chunk + "</desc><desc>" + chunk + "</desc></tv>"));
    }
}
