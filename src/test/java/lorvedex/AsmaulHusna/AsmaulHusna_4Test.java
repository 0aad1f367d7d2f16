/*
 * Robolectric tests for the AsmaulHusna_4 screen, which shows one entry at a time from the
 * parallel arrays asma, arti, makna and kasiat. BtnNext and BtnPrev move one shared index.
 * assertShows checks the four text views against every array at the expected index, and the string
 * literals also pin the array contents themselves.
 */
package lorvedex.AsmaulHusna;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsmaulHusna_4Test {
	/**
	 * All four arrays are read at the same index, so this fails if they fall out of step or a text
	 * view is not refreshed.
	 */
	private static void assertShows(AsmaulHusna_4 activity, int index) {
		assertEquals(activity.asma[index], text(activity, R.id.txtasma));
		assertEquals(activity.arti[index], text(activity, R.id.txtarti));
		assertEquals(activity.makna[index], text(activity, R.id.txtmakna));
		assertEquals(activity.kasiat[index], text(activity, R.id.txtkasiat));
	}

	private static String text(AsmaulHusna_4 activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void opensOnTheFirstName() throws Exception {
		AsmaulHusna_4 activity = (AsmaulHusna_4) Start.launch("AsmaulHusna_4").get();
		assertEquals("1. AR RAHMAN", text(activity, R.id.txtasma));
		assertShows(activity, 0);
	}

	@Test
	public void nextStepsForward() throws Exception {
		AsmaulHusna_4 activity = (AsmaulHusna_4) Start.launch("AsmaulHusna_4").get();
		Start.tap(activity, "BtnNext");
		Start.tap(activity, "BtnNext");
		assertEquals("3. AL MALIK", text(activity, R.id.txtasma));
		assertShows(activity, 2);
	}

	@Test
	public void prevAndNextWrapAroundBothEnds() throws Exception {
		AsmaulHusna_4 activity = (AsmaulHusna_4) Start.launch("AsmaulHusna_4").get();
		// Stepping back from index 0 wraps to 98, the last of 99 entries, and BtnNext from there
		// returns to 0.
		Start.tap(activity, "BtnPrev");
		assertEquals("99. AS SHABUUR", text(activity, R.id.txtasma));
		assertEquals("YANG MAHA SABAR", text(activity, R.id.txtarti));
		assertShows(activity, 98);
		Start.tap(activity, "BtnNext");
		assertShows(activity, 0);
	}

	@Test
	public void leavingTheScreenFreesTheAd() throws Exception {
		// get() comes after destroy, so the view is inspected after teardown; zero children means
		// the banner was destroyed.
		AsmaulHusna_4 activity = (AsmaulHusna_4) Start.launch("AsmaulHusna_4").pause().stop().destroy().get();
		assertEquals(0, ((ViewGroup) activity.findViewById(R.id.adView)).getChildCount());
	}
}
