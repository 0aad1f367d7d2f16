/*
 * Shows a screen of five image buttons that each play a bundled audio track, and loads a banner ad
 * when created. onCreate registers the activity as the click listener for every button. onClick
 * maps the pressed button to a raw resource and replaces any current player with a new one. The
 * single player field is released again in onDestroy.
 */
package lorvedex.AsmaulHusna;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AsmaulHusna_2 extends Activity implements  View.OnClickListener{
	//stream audio
	private MediaPlayer mp;
	// advertisement
		private AdView mAdView;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main2);		
	// Advertisement
			mAdView = findViewById(R.id.adView);
					
					
			AdRequest adRequest = new AdRequest.Builder().build();
			 mAdView.loadAd(adRequest);
	

			
	// Makes the hardware volume keys adjust the music stream on this screen, even before any track
	// plays.
	setVolumeControlStream(AudioManager.STREAM_MUSIC);
	ImageButton btnOpick  = findViewById(R.id.ImageButton01);
 	
	ImageButton btnHaddadAlwiSulis = findViewById(R.id.ImageButton02);
	ImageButton btnHijjaz = findViewById(R.id.ImageButton03);
	
	
	ImageButton btnSamiYusuf = findViewById(R.id.ImageButton04);
	ImageButton btnZikir = findViewById(R.id.ImageButton05);
	
	
	
	// The activity handles all five clicks itself, so onClick must switch on the view id.
	btnOpick.setOnClickListener(this);
	btnHaddadAlwiSulis.setOnClickListener(this);
	btnHijjaz.setOnClickListener(this);
	btnSamiYusuf.setOnClickListener(this);
	btnZikir.setOnClickListener(this);
	
    }

	public void onClick(View v) {
		int id;
		switch (v.getId()) {
		case R.id.ImageButton01:
		id = R.raw.asmaul_husna_by_opick;

		break;

		case R.id.ImageButton02:
		id = R.raw.asmaul_husna_haddad_alwi_sulis;
		break;
		
		case R.id.ImageButton03:
		id = R.raw.asmaul_husna_hijjaz;
		break;

		case R.id.ImageButton04:
		id = R.raw.asmaul_husna_sami_yusuf;
		break;

		case R.id.ImageButton05:
		id = R.raw.asmaul_husna_zikir;
		break;

		// Falls back to the first track so id is always assigned before use.
		default:
		id = R.raw.asmaul_husna_by_opick;
		}
		// Releasing before creating keeps at most one player alive, so pressing the same button
		// again restarts its track from the beginning.
		if (mp != null) mp.release(); //stop past song
		mp = MediaPlayer.create(this, id);//play song
		mp.start();

		}



	private boolean onCreateOptionMenu(Menu menu) {
	getMenuInflater().inflate(R.layout.main2,menu);
	return true;
	}
	//stream audio
	protected void onDestroy() {
	// Stop playback and free the player and the ad view when the screen is destroyed.
	if (mp != null) mp.release();
	mAdView.destroy();
	super.onDestroy();
	}
	
	
	

	
}
