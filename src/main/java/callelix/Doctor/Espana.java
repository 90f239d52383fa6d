package callelix.Doctor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Espana extends Activity implements View.OnClickListener {
	/** Set by CreateAd; the lifecycle methods below resume, pause and destroy it. */
	private AdView adView;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.espana);
        CreateAd();
		// Each topic button gets the same tint and this activity as its listener. A case in
		// onClick fires only for buttons registered here.
		Button boton = findViewById(R.id.button1);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button2);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button3);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button4);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button5);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button6);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button7);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button8);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button9);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button10);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button11);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button14);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFCC, 0xFF00FF));
		boton.setOnClickListener(this);
		// button17 opens random mode and gets the tint that Base and random give their question
		// button.
		boton = findViewById(R.id.button17);
		boton.getBackground().setColorFilter(new LightingColorFilter(0x79973F, 0x79973F));
		boton.setOnClickListener(this);
    }
    /**
     * Same ad setup as in Base: npa=1 in the AdMob extras asks for non-personalized ads. The view
     * lookup means this must follow setContentView.
     */
    void CreateAd(){
		//Basic ad 
		Bundle extras= new Bundle(); 
		ConsentInformation.getInstance(this); 

		extras.putString("npa", "1"); 
		//Fin basic ad 
		adView = findViewById(R.id.adView); 

		AdRequest adRequest = 
				new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build(); 
		adView.loadAd(adRequest); 
		//con esto la publicidad no aparece marcada 
		adView.setDescendantFocusability(AdView.FOCUS_BLOCK_DESCENDANTS); 	


	}
    /**
     * param1 and param2 are the first and last line of the topic, both even, so Base, stepping by
     * two from param1, lands exactly on param2. param3 is the title and param4 picks the raw file,
     * 0 being R.raw.texto.
     */
    public void onClick(View v) {
		switch(v.getId()){
		case(R.id.button1):
			// intent is declared in this case. Because every case shares the switch's block, the
			// later cases assign to the same variable instead of declaring their own.
			Intent intent = new Intent(this, Base.class);
			intent.putExtra("param1", 94);
			intent.putExtra("param2", 200);
			// Base casts param1, param2 and param4 back to Integer, so each case puts them as
			// ints.
			intent.putExtra("param3", "Anomalías congénitas y de otras índoles ginecológicas");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button2):
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 202);
			intent.putExtra("param2", 252);
			intent.putExtra("param3", "Endometriosis");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button3):
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 254);
			intent.putExtra("param2", 386);
			intent.putExtra("param3", "EIP, infecciones y pelvialgias");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button4):
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 388);
			intent.putExtra("param2", 510);
			intent.putExtra("param3", "Trastornos menstruales");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button5):
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 512);
			intent.putExtra("param2", 582);
			intent.putExtra("param3", "Estados intersexuales");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button6):
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 584);
			intent.putExtra("param2", 644);
			intent.putExtra("param3", "Pubertad, climaterio y menopausia");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button7):
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 646);
			intent.putExtra("param2", 750);
			intent.putExtra("param3", "Esterilidad y regulación de natalidad");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button8):
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 752);
			intent.putExtra("param2", 800);
			intent.putExtra("param3", "Neoplasias de vulva, vagina y cérvix");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button9):
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 802);
			intent.putExtra("param2", 880);
			intent.putExtra("param3", "Hiperplasia endometrial y sarcoma");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button10):
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 882);
			intent.putExtra("param2", 932);
			intent.putExtra("param3", "Tumores del ovario");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button11):
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 934);
			intent.putExtra("param2", 1012);
			intent.putExtra("param3", "Patología de la mama");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button14):
			intent = new Intent(this, Base.class);
			intent.putExtra("param1", 0);
			intent.putExtra("param2", 92);
			intent.putExtra("param3", "Historia clínica y exploración");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		case(R.id.button17):
			// random ignores param1 when drawing and only uses param2 to cap the line it shows.
			// With param2=1012, the last question line, every topic can be drawn.
			intent = new Intent(this, random.class);
			intent.putExtra("param1", 0);
			intent.putExtra("param2", 1012);
			intent.putExtra("param3", "Preguntas aleatorias de todos los temas");
			intent.putExtra("param4", 0);
			startActivity(intent);
		break;
		}
	}
    
	@Override
	public void onResume() {
		super.onResume();
		// adView is set in CreateAd; the lifecycle calls run only when it is not null.
		if (adView != null) {
			adView.resume();
		}
	}
	@Override
	public void onPause() {
		// Pause and destroy reach the ad before the matching super call, the reverse of the order
		// in onResume.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
