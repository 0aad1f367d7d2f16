/*
 * Shared helpers for the screen tests, plus a start method that runs a screen and dumps its state.
 * players() must be called before a screen is launched, because it installs the listener that
 * records MediaPlayer creations. launch finds the screen among the manifest's launcher entries,
 * and find and tap look views up by resource name. The start method chains these: launch, tap in
 * order, then print the view tree and the state of each recorded player.
 */
package lorvedex.AsmaulHusna;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts one screen of the app under Robolectric, its host here, as a phone's launcher does, taps
 * the given views in order and prints what the screen shows. Not a test: README's start command
 * runs it, e.g. with -Dscreen=AsmaulHusna_2 -Dtaps=ImageButton02,ImageButton05.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Every MediaPlayer made since players() was called, in order. */
	static List<MediaPlayer> players() {
		// Every call makes a new list; the listener set below replaces any earlier one, so only
		// the latest list keeps growing.
		List<MediaPlayer> players = new ArrayList<>();
		// The host's media player only plays a source it has been told about.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// The create listener fires for each MediaPlayer built afterwards, whether through the
		// constructor or MediaPlayer.create.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		return players;
	}

	/** Starts the screen through the manifest's MAIN/LAUNCHER entries, as a launcher does. */
	static ActivityController<? extends Activity> launch(String screen) throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
			ActivityInfo info = entry.activityInfo;
			// For screen "AsmaulHusna_2" this needs an entry named context.getPackageName() +
			// ".AsmaulHusna_2". Screens without a MAIN/LAUNCHER filter never match and end in the
			// exception below.
			if (info.name.equals(context.getPackageName() + "." + screen)) {
				Intent intent = new Intent(main).setClassName(info.packageName, info.name);
				// setup() takes the activity through create, start, postCreate and resume, and
				// makes it visible. Callers can then pause, stop and destroy it through the
				// returned controller.
				return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
			}
		}
		throw new IllegalArgumentException("no launcher entry for " + screen);
	}

	static View find(Activity activity, String idName) {
		// The id is looked up by name at run time; a name with no id resource gives identifier 0.
		return activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
	}

	static void tap(Activity activity, String idName) {
		find(activity, idName).performClick();
	}

	@Test
	public void start() throws Exception {
		List<MediaPlayer> players = players();
		Activity activity = launch(System.getProperty("screen", "AsmaulHusna_2")).get();
		// Splitting an empty property gives one empty string, and "a,,b" gives an empty middle
		// item; the check below skips both.
		for (String idName : System.getProperty("taps", "").split(",")) {
			if (!idName.isEmpty()) tap(activity, idName);
		}
		System.out.println(activity.getTitle());
		// android.R.id.content holds only the screen's own layout, so the window decor is left out
		// of the dump.
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
		for (MediaPlayer player : players) {
			ShadowMediaPlayer shadow = Shadow.extract(player);
			// The entry name is the raw resource's name, for example asmaul_husna_hijjaz.
			System.out.println("MediaPlayer raw/" + activity.getResources().getResourceEntryName(shadow.getSourceResId())
					+ ": " + shadow.getState() + (shadow.getState() == ShadowMediaPlayer.State.END ? " (released)" : ""));
		}
	}

	/**
	 * Prints depth-first, one view per line, indenting two more spaces for each level below the
	 * content root.
	 */
	private static void print(View view, String indent) {
		String line = indent + view.getClass().getSimpleName();
		if (view.getId() != View.NO_ID) line += " id/" + view.getResources().getResourceEntryName(view.getId());
		if (view instanceof TextView) line += ": " + ((TextView) view).getText();
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
		}
	}
}
