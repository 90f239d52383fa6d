/*
 * Draws questions at random, without repeats, from a raw file where each question line is followed
 * by its answer. onCreate reads the range and file code from the intent. button1 draws an unused
 * pair number, marks it in numeros, counts it in sumatorio, turns it into a line index and reads
 * that question. button2 reads the line after the index as the answer, and button3 closes the
 * activity. The ad view is resumed, paused and destroyed with the activity.
 */
package callelix.Doctor;

import android.app.Activity;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class random extends Activity implements View.OnClickListener {
	/**
	 * Only seeds indice; the draw never reads it.
	 */
	int variable = 0;
	/**
	 * Holds param2 plus two. A pair k is shown only when 2k is below it, so with param2=1012 every
	 * pair from 1 to 505 shows.
	 */
	int variablefin = 0;
	int codigo = 0;
	int indice =0;
	/**
	 * Counts distinct pairs drawn, including ones drawn but not shown because they fall outside
	 * the range.
	 */
	int sumatorio = 0;
	/**
	 * Slot k holds k once pair k has been drawn; any other value means not yet drawn.
	 */
	int numeros[]= new int[507];
	String titulo = "";
	InputStream fraw;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.random);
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
		boton = findViewById(R.id.button4);
		boton.getBackground().setColorFilter(new LightingColorFilter(0x79973F, 0x79973F));
		boton = findViewById(R.id.button5);
		boton.getBackground().setColorFilter(new LightingColorFilter(0xFFFFFFFF, 0x800000));
		// Clears the marks, so every new instance starts with no pair drawn.
		for(int i=0;i<numeros.length;i++){
			numeros[i]=0;
		}
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			variable = (Integer) bundle.get("param1");
			indice = variable;
			variablefin = (Integer) bundle.get("param2");
			variablefin = variablefin + 2;
			titulo = bundle.getString("param3");
			codigo = (Integer) bundle.get("param4");
			texto.setText(titulo);

		}else {
			// Without extras the line cap of 1012 lets every drawn pair show.
			variablefin = 1012;
		}
	}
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
	public void onClick(View v) {
		try {
			switch (v.getId()) {
			case R.id.button1:
				// Math.random()*506 gives 0..505, so slot 506 is never drawn and the last line
				// shown is 2*505+2=1012, the last question of the files.
				indice=(int) (Math.random()*506);
				// Drawing stops after 501 distinct pairs. A draw that hits pair 0 can never
				// succeed, because slot 0 already reads as drawn, so the loop keeps redrawing.
				if (sumatorio==501){
					Toast.makeText(this, "End", Toast.LENGTH_LONG).show();
				}
				if(sumatorio < 501){
					
					// draw until an index that has not been shown yet comes up
					boolean enc = false;
					// The loop runs only while sumatorio is below 501, so at least five of pairs 1
					// to 505 are still free for a draw to hit.
					while(enc == false){
						if (numeros[indice]==indice){
							indice=(int) (Math.random()*506);
							}
						if(numeros[indice]!=indice){
							numeros[indice]=indice;
							enc = true;
							sumatorio=sumatorio+1;
						}
					}
					indice = indice *2;
					// If 2k is not below variablefin, the pair stays marked and counted, nothing
					// is read, and indice stays at 2k.
					if(indice < variablefin){
						indice=indice+2;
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
				}
				break;
			case R.id.button2:
				// The answer of the last drawn question can still be shown after the end.
				if(sumatorio <= 501){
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
				}
				break;
			case R.id.button3:
				// The marks and count live only in this instance, so after finish a new launch
				// starts with none drawn.
				finish();
				break;
			}
		} catch (Exception ex) {
			Log.e("Ficheros", "Error al leer fichero desde recurso raw");
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		// adView is set in CreateAd. The calls run only when it is not null, with pause and
		// destroy before the super call.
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
