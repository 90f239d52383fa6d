/*
 * Builds a menu of thirteen buttons with a banner ad above them and turns each tap into a launch
 * of a question screen. onCreate inflates the francia layout, loads the ad, tints the buttons and
 * makes this activity the listener for all of them. onClick picks an integer range (param1 to
 * param2), a Spanish title (param3) and the constant 3 (param4) from the tapped view's id and
 * starts either Base or random with them. The adView field is shared with the lifecycle callbacks,
 * which pass resume, pause and destroy on to the banner in step with the activity.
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
 * A single onClick handles all thirteen buttons; adding a button means both registering it in
 * onCreate and adding a case with its own id.
 */
public class Francia extends Activity implements View.OnClickListener {
    /**
     * Assigned once in onCreate and read by the three lifecycle methods so they control the banner
     * that was actually loaded.
     */
    private AdView adView;

    @Override
    @SuppressWarnings("ResourceAsColor")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first: before it, findViewById finds nothing and the calls on the
        // returned views would fail.
        setContentView(R.layout.francia);
        adView = this.findViewById(R.id.adView);
        // Plain request built with defaults; the load runs asynchronously and the banner fills in
        // when it completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Keeps focus off the views inside the banner so focus moves only among the menu buttons.
        adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        Button button1 = this.findViewById(R.id.button1);
        // Multiplier 0xffffcc then adder 0xff00ff, each channel clamped at 255: red and blue end
        // at 255 and green stays as it was, so 0x808080 becomes 0xff80ff.
        LightingColorFilter lightingFilter = new LightingColorFilter(0xffffcc, 0xff00ff);
        // The same filter instance is applied to all twelve section buttons.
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
        // Same value as multiplier and adder, so white becomes 0xf2ff7e (0x79+0x79, green clamped,
        // 0x3f+0x3f), marking this button apart from the rest.
        LightingColorFilter lightingFilter17 = new LightingColorFilter(0x79973f, 0x79973f);
        button17.getBackground().setColorFilter(lightingFilter17);
        button17.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        Intent intent;

        // Without a default branch, ids other than the thirteen listed fall through and no
        // activity is started.
        switch (v.getId()) {

            // Every case builds its own Intent, so extras from an earlier tap never leak into the
            // next launch.
            case R.id.button14: {
                intent = new Intent(this, Base.class);
                int variable=0;
                // Ranges advance by two from one section to the next: 92 here, 94 for button1, 200
                // then 202 for button2, up to 1012 for button11.
                int variablefin = 92;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Historia cl\u00ednica y exploraci\u00f3n";
                intent.putExtra("param3", titulo);
                // All cases in this activity send 3; Alemania sends 2 with identical ranges, so
                // this value and the title are what tell the two menus apart at the receiving
                // screen.
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }

            case R.id.button1: {
                intent = new Intent(this, Base.class);
                // Begins two after button14's end of 92, following the same spacing used by each
                // later case.
                int variable=94;
                int variablefin = 200;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Anomal\u00edas cong\u00e9nitas y de otras \u00edndoles ginecol\u00f3gicas";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
            case R.id.button2: {
                intent = new Intent(this, Base.class);
                int variable=202;
                int variablefin = 252;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Endometriosis";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
            case R.id.button3: {
                intent = new Intent(this, Base.class);
                int variable=254;
                int variablefin = 386;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="EIP, infecciones y pelvialgias";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
            case R.id.button4: {
                intent = new Intent(this, Base.class);
                int variable=388;
                int variablefin = 510;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Trastornos menstruales";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
            case R.id.button5: {
                intent = new Intent(this, Base.class);
                // These bounds, 512 to 582, match Alemania's button5 exactly; only the title and
                // param4 differ.
                int variable=512;
                int variablefin = 582;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Estados intersexuales";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
            case R.id.button6: {
                intent = new Intent(this, Base.class);
                int variable=584;
                int variablefin = 644;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Pubertad, climaterio y menopausia";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
            case R.id.button7: {
                intent = new Intent(this, Base.class);
                int variable=646;
                int variablefin = 750;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Esterilidad y regulaci\u00f3n de natalidad";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
            case R.id.button8: {
                intent = new Intent(this, Base.class);
                int variable=752;
                int variablefin = 800;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Neoplasias de vulva, vagina y c\u00e9rvix";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
            case R.id.button9: {
                intent = new Intent(this, Base.class);
                int variable=802;
                int variablefin = 880;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Hiperplasia endometrial y sarcoma";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
            case R.id.button10: {
                intent = new Intent(this, Base.class);
                int variable=882;
                int variablefin = 932;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Tumores del ovario";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
            case R.id.button11: {
                intent = new Intent(this, Base.class);
                int variable=934;
                // The highest end value of all the sections, reused below as the top of the random
                // range.
                int variablefin = 1012;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Patolog\u00eda de la mama";
                intent.putExtra("param3", titulo);
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
            // Goes to random rather than Base, with range 0-1012.
            case R.id.button17: {
                intent = new Intent(this, random.class);
                int variable=0;
                // With a start of 0, the range runs from button14's first value to button11's last
                // and so includes every section range and the values between them.
                int variablefin = 1012;
                intent.putExtra("param1", variable);
                intent.putExtra("param2", variablefin);
                String titulo="Preguntas aleatorias de todos los temas";
                intent.putExtra("param3", titulo);
                // Matches the value the section buttons send, so the random screen receives the
                // same param4 as Base does from this menu.
                intent.putExtra("param4", 3);
                startActivity(intent);
                break;
            }
        }

    }


    // reanuda anuncios
    @Override
    public void onResume() {
        // The activity resumes first and only then the banner, the reverse order of onPause below.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


    // pausa anuncios
    @Override
    public void onPause() {
        if (adView != null) {
            // Pausing before super.onPause stops ad activity while the activity is still in the
            // foreground state.
            adView.pause();
        }
        super.onPause();
    }


    // destruye anuncios
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Releases the banner before the activity itself is torn down; the field is not
            // touched again after this call.
            adView.destroy();
        }
        super.onDestroy();
    }

}
