/*
 * Shows a menu screen of thirteen buttons under a banner ad, and launches a question screen for
 * whichever button is tapped. onCreate inflates the layout, starts the ad load, tints every button
 * and registers this activity as their shared click listener. onClick maps the tapped view id to
 * an explicit Intent whose extras carry an integer range (param1 to param2), a German title
 * (param3) and the constant 2 (param4). The adView field links onCreate to the resume, pause and
 * destroy callbacks, which forward each lifecycle step to the banner.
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

/**
 * The activity itself is the click listener, so all thirteen buttons deliver taps to the one
 * onClick method, which tells them apart only by view id.
 */
public class Alemania extends Activity implements View.OnClickListener {
    /**
     * Kept as a field rather than a local so that onResume, onPause and onDestroy act on the same
     * banner instance that onCreate loaded.
     */
    private AdView adView;

    @Override
    @SuppressWarnings("ResourceAsColor")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated every lookup
        // below returns null.
        setContentView(R.layout.aleman);
        adView = this.findViewById(R.id.adView);
        // A default request with no extra options; loadAd returns at once and the ad fills the
        // view later.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Stops the banner's child views from taking focus, so key or focus navigation moves
        // between the menu buttons instead of stopping inside the ad.
        adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        Button button1 = this.findViewById(R.id.button1);
        // Each channel is multiplied by the first value and then the second is added, clamped to
        // 255: red and blue always saturate to 255 while green is kept, so a grey 0x808080
        // background becomes 0xff80ff.
        LightingColorFilter lightingFilter = new LightingColorFilter(0xffffcc, 0xff00ff);
        // One filter object is shared by the twelve section buttons; only button17 gets a
        // different one below.
        button1.getBackground().setColorFilter(lightingFilter);
        button1.setOnClickListener(this);

        Button button2 = this.findViewById(R.id.button2);
        button2.getBackground().setColorFilter(lightingFilter);
        button2.setOnClickListener(this);

        Button button3 = this.findViewById(R.id.button3);
        button3.getBackground().setColorFilter(lightingFilter);
        button3.setOnClickListener(this);

        Button button4 = this.findViewById(R.id.button4);
        button4.getBackground().setColorFilter(lightingFilter);
        button4.setOnClickListener(this);

        Button button5 = this.findViewById(R.id.button5);
        button5.getBackground().setColorFilter(lightingFilter);
        button5.setOnClickListener(this);

        Button button6 = this.findViewById(R.id.button6);
        button6.getBackground().setColorFilter(lightingFilter);
        button6.setOnClickListener(this);

        Button button7 = this.findViewById(R.id.button7);
        button7.getBackground().setColorFilter(lightingFilter);
        button7.setOnClickListener(this);

        Button button8 = this.findViewById(R.id.button8);
        button8.getBackground().setColorFilter(lightingFilter);
        button8.setOnClickListener(this);

        Button button9 = this.findViewById(R.id.button9);
        button9.getBackground().setColorFilter(lightingFilter);
        button9.setOnClickListener(this);

        Button button10 = this.findViewById(R.id.button10);
        button10.getBackground().setColorFilter(lightingFilter);
        button10.setOnClickListener(this);

        Button button11 = this.findViewById(R.id.button11);
        button11.getBackground().setColorFilter(lightingFilter);
        button11.setOnClickListener(this);

        Button button14 = this.findViewById(R.id.button14);
        button14.getBackground().setColorFilter(lightingFilter);
        button14.setOnClickListener(this);

        Button button17 = this.findViewById(R.id.button17);
        // Multiply and add use the same value, so each channel becomes roughly twice its share of
        // 0x79973f: a white background turns into 0xf2ff7e, with green clamped at 255.
        LightingColorFilter lightingFilter17 = new LightingColorFilter(0x79973f, 0x79973f);
        button17.getBackground().setColorFilter(lightingFilter17);
        button17.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        Intent intent;

        // No default branch, so a click from any view other than these thirteen ids does nothing.
        switch (v.getId()) {

            // Each button sends a fresh explicit Intent, so no extras carry over from a previous
            // tap.
            case R.id.button14: {
                intent = new Intent(this, Base.class);
                int variable=0;
                // The section ranges follow one another with a step of two: this one ends at 92
                // and button1 starts at 94, and so on up to button11's end of 1012.
                int variablefin = 92;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Geschichte und Erforschung";
                intent.putExtra("param3", titulo);
                // Every case in this activity sends 2 here, while the matching screen in Francia
                // sends 3 for the same ranges; this is the only extra that differs by screen apart
                // from the title.
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
            case R.id.button1: {
                intent = new Intent(this, Base.class);
                // Starts two past button14's end of 92, keeping the same spacing as every later
                // case.
                int variable=94;
                int variablefin = 200;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Angeborene Fehlbildungen und andere gyn\u00e4kologische Indole";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
            case R.id.button2: {
                intent = new Intent(this, Base.class);
                int variable=202;
                int variablefin = 252;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Endometriose";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
            case R.id.button3: {
                intent = new Intent(this, Base.class);
                int variable=254;
                int variablefin = 386;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="EIP, Infektionen und pelvialgias";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
            case R.id.button4: {
                intent = new Intent(this, Base.class);
                int variable=388;
                int variablefin = 510;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Menstruationsst\u00f6rungen";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
            case R.id.button5: {
                intent = new Intent(this, Base.class);
                // The span 512 to 582 is the same pair of values Francia sends for its button5.
                int variable=512;
                int variablefin = 582;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Intersexuellen";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
            case R.id.button6: {
                intent = new Intent(this, Base.class);
                int variable=584;
                int variablefin = 644;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Die Pubert\u00e4t, Wechseljahre und Menopause";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
            case R.id.button7: {
                intent = new Intent(this, Base.class);
                int variable=646;
                int variablefin = 750;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Sterilit\u00e4t und Fertilit\u00e4t Verordnung";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
            case R.id.button8: {
                intent = new Intent(this, Base.class);
                int variable=752;
                int variablefin = 800;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Neubildungen der Vulva, Vagina und des Geb\u00e4rmutterhalses";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
            case R.id.button9: {
                intent = new Intent(this, Base.class);
                int variable=802;
                int variablefin = 880;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Endometriumhyperplasie und Sarkom";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
            case R.id.button10: {
                intent = new Intent(this, Base.class);
                int variable=882;
                int variablefin = 932;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Eierstockkrebs";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
            case R.id.button11: {
                intent = new Intent(this, Base.class);
                int variable=934;
                // 1012 is the largest end value of any section, and button17 reuses it as the top
                // of its full range.
                int variablefin = 1012;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Pathologie der Brust";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }

            // Opens random instead of Base, with range 0-1012 and the same title and param4 keys.
            case R.id.button17: {
                intent = new Intent(this, random.class);
                int variable=0;
                // Together with the start of 0 this covers from button14's first value to
                // button11's last, so the span holds every section range above, including the gap
                // values between them.
                int variablefin = 1012;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Zuf\u00e4llige Fragen aus allen F\u00e4chern";
                intent.putExtra("param3", titulo);
                // Sends the same constant as the section buttons, so the random screen gets the
                // same param4 as every other case here.
                intent.putExtra("param4", 2);
                startActivity(intent);
                break;
            }
        }

    }


    // reanudar anuncios
    @Override
    public void onResume() {
        // The platform callback runs first, then the banner resumes; the null check only matters
        // if onCreate never assigned the field.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


    // pausa anuncios
    @Override
    public void onPause() {
        // The banner is paused before the platform callback, so ad work stops while the activity
        // is still fully valid.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }


    // destruye anuncios
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Destroying before super.onDestroy releases the banner's resources while the activity
            // still exists; the view is not used again afterwards.
            adView.destroy();
        }
        super.onDestroy();
    }

}
