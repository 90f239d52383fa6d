/*
 * Steps through one topic's questions in a raw text file where each question line is followed by
 * its answer line. onCreate copies the intent's first line, last line, title and file code into
 * fields. onClick then moves the current line index by two within that range. It re-reads the
 * chosen file from its start to show either the question at that index or the answer after it. The
 * ad view loaded in onCreate is resumed, paused and destroyed with the activity.
 */
package callelix.Doctor;

import android.app.Activity;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Base extends Activity implements View.OnClickListener {
	/**
	 * First line of the range, from param1; the back button never takes indice below it.
	 */
	int variable = 0;
	int variablefin = 0;
	/**
	 * Line of the question on screen, counted from 0. It moves in steps of two from param1, and
	 * its answer is line indice+1.
	 */
	int indice = 0;
	/**
	 * Selects the raw file in onClick, one resource for each value from 0 to 5.
	 */
	int codigo = 0;
	String titulo = "";
	InputStream fraw;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base);
		CreateAd();
		Button boton = findViewById(R.id.button1);
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button2);
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button3);
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button4);
		boton.setOnClickListener(this);
		boton = findViewById(R.id.button5);
		boton.setOnClickListener(this);
		TextView texto = findViewById(R.id.textView1);
		texto.setText("Preguntas sobre virología 1");
		boton = findViewById(R.id.button4);
		boton.getBackground().setColorFilter(new LightingColorFilter(0x79973F, 0x79973F));
		boton = findViewById(R.id.button5);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFFFFF, 0x800000));
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			// The casts unbox the extras, so the launcher must supply param1, param2 and param4 as
			// ints.
			variable = (Integer) bundle.get("param1");
			indice = variable;
			// The last question line: with param2=92 the forward step stops at 92.
			variablefin = (Integer) bundle.get("param2");
			titulo = bundle.getString("param3");
			codigo = (Integer) bundle.get("param4");
			texto.setText(titulo);

		}else {
			Log.d("root", titulo);
		}
	}
	/**
	 * Loads an ad with npa=1 in its AdMob extras, the flag for non-personalized ads. It looks up
	 * the ad view, so it must follow setContentView.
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
	 * button1 and button2 step the question and blank the answer, and button3 shows the answer.
	 * Any exception from opening or reading the file is caught and only logged.
	 */
	public void onClick(View v) {
		try {
			switch (v.getId()) {
			case R.id.button1:
				// For the range 94 to 200, presses show 96, 98 and on up to 200; after that this
				// branch is skipped.
				if(indice < variablefin){
					indice=indice+2;
					// A codigo outside 0 to 5 matches no case and leaves fraw as it was.
					switch (codigo) {
					case 0:
						fraw = getResources().openRawResource(R.raw.texto);
						break;
					case 1:
						fraw = getResources().openRawResource(R.raw.usa);
						break;
					case 2:
						fraw= getResources().openRawResource(R.raw.alemania);
						break;
					case 3:
						fraw= getResources().openRawResource(R.raw.francia);
						break;
					case 4:
						fraw= getResources().openRawResource(R.raw.italiano);
						break;
					case 5:
						fraw= getResources().openRawResource(R.raw.portugues);
						break;
					}
					BufferedReader br = new BufferedReader(new InputStreamReader(fraw,"iso-8859-1"));
					String linea = br.readLine();
					for(int i =0;i<indice;i++){
						linea = br.readLine();
					}
					br.close();
					((Button) findViewById(R.id.button4)).setText(linea);
					((Button) findViewById(R.id.button5)).setText("¿........?");
				}
				break;
			case R.id.button2:
				if(indice > variable){
					indice=indice-2;
					switch (codigo) {
					case 0:
						fraw = getResources().openRawResource(R.raw.texto);
						break;
					case 1:
						fraw = getResources().openRawResource(R.raw.usa);
						break;
					case 2:
						fraw= getResources().openRawResource(R.raw.alemania);
						break;
					case 3:
						fraw= getResources().openRawResource(R.raw.francia);
						break;
					case 4:
						fraw= getResources().openRawResource(R.raw.italiano);
						break;
					case 5:
						fraw= getResources().openRawResource(R.raw.portugues);
						break;
					}
					BufferedReader br = new BufferedReader(new InputStreamReader(fraw,"iso-8859-1"));
					String linea = br.readLine();
					for(int i =0;i<indice;i++){
						linea = br.readLine();
					}
					br.close();
					((Button) findViewById(R.id.button4)).setText(linea);
					((Button) findViewById(R.id.button5)).setText("¿........?");
				}
				break;
			case R.id.button3:
				switch (codigo) {
				case 0:
					fraw = getResources().openRawResource(R.raw.texto);
					break;
				case 1:
					fraw = getResources().openRawResource(R.raw.usa);
					break;
				case 2:
					fraw= getResources().openRawResource(R.raw.alemania);
					break;
				case 3:
					fraw= getResources().openRawResource(R.raw.francia);
					break;
				case 4:
					fraw= getResources().openRawResource(R.raw.italiano);
					break;
				case 5:
					fraw= getResources().openRawResource(R.raw.portugues);
					break;
				}
				BufferedReader br = new BufferedReader(new InputStreamReader(fraw,"iso-8859-1"));
				String linea = br.readLine();
				for(int i =0;i<indice+1;i++){
					linea = br.readLine();
				}
				br.close();
				((Button) findViewById(R.id.button5)).setText(linea);
				break;
			}
		} catch (Exception ex) {
			Log.e("Ficheros", "Error al leer fichero desde recurso raw");
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		// adView is set by CreateAd. The lifecycle calls run only when it is not null, and pause
		// and destroy come before the super call.
		if (adView != null) {
			adView.resume();
		}
	}
	@Override
	public void onPause() {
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
