/*
 * Builds the Portuguese counterpart of the Italia menu: the same thirteen buttons with the same
 * tints open Base, or random for button17. They send the same integer pairs as Italia under param1
 * and param2, but param3 holds Portuguese labels and param4 is 5. The layout is inflated first,
 * then the banner ad is loaded and the buttons are wired to this activity as the single click
 * listener. The banner is stored in a field so that later lifecycle callbacks can resume, pause or
 * destroy it.
 */
package callelix.Doctor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Portugues extends Activity  implements View.OnClickListener {
	/**
	 * Set only in onCreate, and read by onResume, onPause and onDestroy, each of which checks it
	 * for null first.
	 */
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);


	  // The layout must be in place before the lookups below, or findViewById returns null and the
	  // calls on the results throw.
	  setContentView(R.layout.portugues);
      adView = this.findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder()

      		.build();
      adView.loadAd(adRequest);
      // Keeps focus from entering the ad's child views.
      adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

      final Button button1 = findViewById(R.id.button1);
      // With multiply 0xFFFFCC and add 0xFF00FF the red and blue channels are always clamped to
      // 255 and green passes through unchanged, so a grey 0x808080 background turns into 0xFF80FF.
      button1.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      // All buttons share this activity as listener, and onClick branches on the clicked view's
      // id.
      button1.setOnClickListener(this);

      final Button button2 = findViewById(R.id.button2);
      button2.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button2.setOnClickListener(this);

      final Button button3 = findViewById(R.id.button3);
      button3.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button3.setOnClickListener(this);

      final Button button4 = findViewById(R.id.button4);
      button4.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button4.setOnClickListener(this);

      final Button button5 = findViewById(R.id.button5);
      button5.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button5.setOnClickListener(this);

      final Button button6 = findViewById(R.id.button6);
      button6.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button6.setOnClickListener(this);

      final Button button7 = findViewById(R.id.button7);
      button7.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button7.setOnClickListener(this);

      final Button button8 = findViewById(R.id.button8);
      button8.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button8.setOnClickListener(this);

      final Button button9 = findViewById(R.id.button9);
      button9.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button9.setOnClickListener(this);

      final Button button10 = findViewById(R.id.button10);
      button10.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button10.setOnClickListener(this);

      final Button button11 = findViewById(R.id.button11);
      button11.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button11.setOnClickListener(this);

      final Button button14 = findViewById(R.id.button14);
      button14.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button14.setOnClickListener(this);

      final Button button17 = findViewById(R.id.button17);
      // Equal multiply and add colours give this button a tint of its own, unlike the 0xFFFFCC and
      // 0xFF00FF pair used above.
      button17.getBackground().setColorFilter(new LightingColorFilter(0x79973F, 0x79973F));
      button17.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		Intent intent;
		// A click on a view whose id has no case leaves the switch without starting anything.
		switch (v.getId()) {

		case R.id.button1:
			intent = new Intent(this, Base.class);
			// The integer pairs follow each other in steps of two: 0 and 92 for button14, 94 and
			// 200 here, then 202 and 252, up to 934 and 1012 for button11.
			intent.putExtra("param1", 94);
			intent.putExtra("param2", 200);
			intent.putExtra("param3", "As anomalias congênitas e outros indóis ginecológicas");
			// The fourth extra is 5 in every case of this activity, while Italia sends 4 under the
			// same key.
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;

		case R.id.button2:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 202);
			intent.putExtra("param2", 252);
			intent.putExtra("param3", "Endometriose");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;

		case R.id.button3:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 254);
			intent.putExtra("param2", 386);
			intent.putExtra("param3", "EIP, infecções e pelvialgias");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;

		case R.id.button4:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 388);
			intent.putExtra("param2", 510);
			intent.putExtra("param3", "Distúrbios menstruais");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;

		case R.id.button5:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 512);
			intent.putExtra("param2", 582);
			intent.putExtra("param3", "Intersexual");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;

		case R.id.button6:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 584);
			intent.putExtra("param2", 644);
			intent.putExtra("param3", "Puberdade, climatério ea menopausa");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;

		case R.id.button7:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 646);
			intent.putExtra("param2", 750);
			intent.putExtra("param3", "Esterilidade e regulação da fertilidade");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;

		case R.id.button8:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 752);
			intent.putExtra("param2", 800);
			intent.putExtra("param3", "Neoplasias da vulva, vagina e colo do útero");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;

		case R.id.button9:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 802);
			intent.putExtra("param2", 880);
			intent.putExtra("param3", "Hiperplasia endometrial e sarcoma");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;

		case R.id.button10:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 882);
			intent.putExtra("param2", 932);
			intent.putExtra("param3", "Os tumores ovário");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;

		case R.id.button11:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 934);
			intent.putExtra("param2", 1012);
			intent.putExtra("param3", "Patologia da mama");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;

		case R.id.button14:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 0);
			intent.putExtra("param2", 92);
			intent.putExtra("param3", "História e exploração");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;


		case R.id.button17:
			// The mixed-question screen is random with range 0-1012, the same values Italia sends.
			intent = new Intent(this, random.class);
			intent.putExtra("param1", 0);
			intent.putExtra("param2", 1012);
			intent.putExtra("param3", "Perguntas aleatórias de todas as disciplinas");
			intent.putExtra("param4", 5);
			startActivity(intent);
			break;



		}

	}

  /**
   * The ad resumes after the superclass has resumed the activity.
   */
  public void onResume() {
            super.onResume();
            if (adView != null) {
                adView.resume();
            }
        }

		 @Override
        public void onPause() {
            // Pausing the ad comes before super.onPause, the mirror of onResume.
            if (adView != null) {
                adView.pause();
            }
            super.onPause();
        }

        @Override
        public void onDestroy() {
            // Destroying the ad precedes super.onDestroy, so the ad is released while the activity
            // still exists.
            if (adView != null) {
                adView.destroy();
            }
            super.onDestroy();
        }


}
