/*
 * Robolectric tests for the AsmaulHusna_2 screen, started through Start.launch as a launcher would
 * start it. One test checks the five image buttons and that the volume keys adjust the music
 * stream. One taps every button in turn, and one checks what leaving the screen frees. The players
 * field gets every MediaPlayer the screen creates, in order, so index i is the player from the
 * (i+1)-th tap.
 */
package lorvedex.AsmaulHusna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class AsmaulHusna_2Test {
	/**
	 * JUnit makes a new instance for each test, so players() runs again and every test starts with
	 * an empty list hooked to the shadow's create listener.
	 */
	private final List<MediaPlayer> players = Start.players();

	private static ShadowMediaPlayer shadow(MediaPlayer player) {
		return Shadow.extract(player);
	}

	@Test
	public void opensWithFiveButtonsAndVolumeKeysOnMusic() throws Exception {
		Activity activity = Start.launch("AsmaulHusna_2").get();
		for (int i = 1; i <= 5; i++) {
			assertTrue(Start.find(activity, "ImageButton0" + i) instanceof ImageButton);
		}
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
		// Opening the screen must not create a player; one appears only when a button is tapped.
		assertTrue(players.isEmpty());
	}

	@Test
	public void eachButtonPlaysItsOwnTrackAndReleasesThePrevious() throws Exception {
		Activity activity = Start.launch("AsmaulHusna_2").get();
		int[] tracks = { R.raw.asmaul_husna_by_opick, R.raw.asmaul_husna_haddad_alwi_sulis,
				R.raw.asmaul_husna_hijjaz, R.raw.asmaul_husna_sami_yusuf, R.raw.asmaul_husna_zikir };
		for (int i = 0; i < tracks.length; i++) {
			Start.tap(activity, "ImageButton0" + (i + 1));
			assertEquals(i + 1, players.size());
			assertEquals(tracks[i], shadow(players.get(i)).getSourceResId());
			assertEquals(State.STARTED, shadow(players.get(i)).getState());
			// Example: at i = 2 the third tap has made players.get(2), and players.get(1) from the
			// second tap must already be released (END).
			if (i > 0) assertEquals(State.END, shadow(players.get(i - 1)).getState());
		}
	}

	@Test
	public void leavingTheScreenReleasesThePlayerAndTheAd() throws Exception {
		ActivityController<? extends Activity> controller = Start.launch("AsmaulHusna_2");
		Start.tap(controller.get(), "ImageButton03");
		controller.pause().stop().destroy();
		assertEquals(State.END, shadow(players.get(0)).getState());
		// AdView.destroy removes all children, so a count of 0 shows the screen destroyed its
		// banner on the way out.
		assertEquals(0, ((ViewGroup) Start.find(controller.get(), "adView")).getChildCount());

		// Nothing played yet: leaving is still fine.
		Start.launch("AsmaulHusna_2").pause().stop().destroy();
	}
}
