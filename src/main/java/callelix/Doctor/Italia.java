/*
 * Builds an Italian-language menu screen: it inflates a layout holding a banner ad and thirteen
 * buttons, tints each button, and makes this activity their shared click listener. A click creates
 * an explicit Intent carrying four extras, param1 to param4, and starts another activity: Base for
 * twelve buttons and random for button17. The first two extras are integer bounds, the third is an
 * Italian label and the fourth is always 4 here. The banner view is kept in a field so that the
 * resume, pause and destroy callbacks can pass each lifecycle step on to it.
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

public class Italia extends Activity  implements View.OnClickListener {
	/**
	 * Assigned once in onCreate from the inflated layout; the lifecycle callbacks below read it,
	 * and the null checks there skip the banner when no view was ever stored.
	 */
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	

	  // The content view must be set before any findViewById call, otherwise the lookups below
	  // return null and the first call on a result throws.
	  setContentView(R.layout.italia);
      adView = this.findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder()
    	        .build();

      adView.loadAd(adRequest);
      // Blocks the banner's child views from taking focus, so directional or keyboard focus cannot
      // move into the ad.
      adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

      
      final Button button1 = findViewById(R.id.button1);
      // LightingColorFilter multiplies each channel by the first colour and adds the second,
      // clamped to 255; with 0xFFFFCC and 0xFF00FF the red and blue channels always end at 255,
      // while green keeps the drawable's own value, so a grey 0x808080 becomes 0xFF80FF.
      button1.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      // Every button registers this activity as its listener, and onClick tells them apart by view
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
      
      // button14 sends the lowest pair of values, the one that comes before button1's pair in
      // onClick.
      final Button button14 = findViewById(R.id.button14);
      button14.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
      button14.setOnClickListener(this);


      final Button button17 = findViewById(R.id.button17);
      // Both arguments are 0x79973F, so each channel is scaled by 0x79, 0x97 or 0x3F out of 255
      // and then raised by the same amount, which tints this button differently from the others.
      button17.getBackground().setColorFilter(new LightingColorFilter(0x79973F, 0x79973F));
      button17.setOnClickListener(this);	
      
      
	}

	

	@Override
	public void onClick(View v) {
		
		Intent intent;
		// Ids without a matching case fall through the switch, so no activity is started.
		switch (v.getId()) {

		case R.id.button1:
			// The receiving activity has to read the same key names, param1 to param4, that each
			// case writes.
			intent = new Intent(this, Base.class);
			// The integer pairs in the cases run in steps across 0 to 1012: button14 sends 0 and
			// 92, button1 94 and 200, button2 202 and 252, and so on up to button11 at 934 and
			// 1012, each first value being the previous second value plus two.
			intent.putExtra("param1", 94);
			intent.putExtra("param2", 200);
			intent.putExtra("param3", "Anomalie congenite e altri indoli ginecologici");
			// In this activity param4 is 4 in every case, whereas Portugues sends 5 with the same
			// keys.
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  

		case R.id.button2:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 202);
			intent.putExtra("param2", 252);
			intent.putExtra("param3", "Endometriosi");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  

		case R.id.button3:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 254);
			intent.putExtra("param2", 386);
			intent.putExtra("param3", "EIP, infezioni e pelvialgias");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  

		case R.id.button4:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 388);
			intent.putExtra("param2", 510);
			intent.putExtra("param3", "Disturbi mestruali");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  

		case R.id.button5:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 512);
			intent.putExtra("param2", 582);
			intent.putExtra("param3", "Intersessuale");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  

		case R.id.button6:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 584);
			intent.putExtra("param2", 644);
			intent.putExtra("param3", "Pubertad, climaterio y menopausia");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  

		case R.id.button7:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 646);
			intent.putExtra("param2", 750);
			intent.putExtra("param3", "Sterilità e regolazione della fertilità");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  

		case R.id.button8:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 752);
			intent.putExtra("param2", 800);
			intent.putExtra("param3", "Neoplasie della vagina, vulva, e del collo dell'utero");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  

		case R.id.button9:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 802);
			intent.putExtra("param2", 880);
			intent.putExtra("param3", "Iperplasia endometriale e sarcoma");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  

		case R.id.button10:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 882);
			intent.putExtra("param2", 932);
			intent.putExtra("param3", "Tumori ovarici");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  

		case R.id.button11:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 934);
			intent.putExtra("param2", 1012);
			intent.putExtra("param3", "Patologia della mammella");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  

		case R.id.button14:
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 0);
			intent.putExtra("param2", 92);
			intent.putExtra("param3", "La storia e l'esplorazione");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;  


		case R.id.button17:
			// The mixed set opens random instead of Base with the range 0-1012, which covers every
			// topic up to the 934-1012 range used by button11.
			intent = new Intent(this, random.class);
			intent.putExtra("param1", 0);
			intent.putExtra("param2", 1012);
			intent.putExtra("param3", "Domande casuali da tutti i soggetti");
			intent.putExtra("param4", 4);
			startActivity(intent);
			break;   



		}

	}

  /**
   * The banner resumes only after the superclass has resumed the activity.
   */
  public void onResume() {
            super.onResume();
            if (adView != null) {
                adView.resume();
            }
        }

		 @Override
        public void onPause() {
            // The banner is paused before super.onPause, the reverse of the order used in
            // onResume.
            if (adView != null) {
                adView.pause();
            }
            super.onPause();
        }

        @Override
        public void onDestroy() {
            // The banner is destroyed while the activity is still intact, before the superclass
            // tears it down.
            if (adView != null) {
                adView.destroy();
            }
            super.onDestroy();
        }
		

}
