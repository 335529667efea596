/*
 * Shows one recipe passed in through intent extras and loads a banner ad above it. It reads the
 * name, ingredients, steps and picture number under the keys Ad, Malzeme, Yapilis and Resim. A
 * missing extras bundle, or a missing Malzeme or Yapilis value, throws NullPointerException.
 */
package com.rennovel.egg_recipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Zeytin extends AppCompatActivity {

    TextView txtMalzeme,txtYapilis;
    ImageView resim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.corbam);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        txtMalzeme = findViewById(R.id.txtMalzeme);
        txtYapilis = findViewById(R.id.txtYapilis);
        resim = findViewById(R.id.imageView);

        Bundle parametre = getIntent().getExtras();

        String donenMalzeme = parametre.getString("Malzeme");
        // "#" marks line breaks, so "2 eggs#salt" is shown on two lines.
        donenMalzeme = donenMalzeme.replace("#","\n");
        txtMalzeme.setText(parametre.getString("Ad") + "\n" + donenMalzeme);

        txtYapilis.setText(parametre.getString("Yapilis").replace("#","\n"));

        // The drawable is found by name, so Resim "3" looks up resim3. If no such drawable exists,
        // the id is 0 and no background image is set.
        int imageResource = getResources().getIdentifier("resim" + parametre.getString("Resim"), "drawable", getApplicationContext().getPackageName());
        resim.setBackgroundResource(imageResource);

        resim.requestLayout();
        // Clearing the foreground drawable leaves only the background image visible.
        resim.setImageDrawable(null);
        resim.getResources().flushLayoutCache();
        resim.destroyDrawingCache();
    }
}
