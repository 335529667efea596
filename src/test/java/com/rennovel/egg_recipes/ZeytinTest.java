/*
 * Opens Zeytin directly with hand-made extras to check two edge cases: an empty ingredient text
 * and a picture number for which no background appears. Building the intent here, instead of
 * tapping a row, lets a test pass values that no listed recipe carries.
 */
package com.rennovel.egg_recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZeytinTest {

    /**
     * Keys match the ones MainActivity sends, and the picture number goes in as a String as it
     * does there.
     */
    private Zeytin open(String ad, String malzeme, String yapilis, String resim) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Zeytin.class)
                .putExtra("Ad", ad).putExtra("Malzeme", malzeme)
                .putExtra("Yapilis", yapilis).putExtra("Resim", resim);
        return Robolectric.buildActivity(Zeytin.class, intent).setup().get();
    }

    @Test
    public void emptyIngredientTextShowsTheNameAlone() {
        Zeytin recipe = open("Toasted Popeye bread", "", "#Preheat the grill to high.", "77");
        // With no ingredient text, only the name and one newline remain.
        assertEquals("Toasted Popeye bread\n", ((TextView) recipe.findViewById(R.id.txtMalzeme)).getText().toString());
    }

    @Test
    public void pictureWithNoSuchDrawableLeavesTheBackgroundEmpty() {
        Zeytin recipe = open("Aioli", " # egg", "#Whisk.", "1");
        // A null background means Zeytin set no picture for number "1".
        assertNull(((ImageView) recipe.findViewById(R.id.imageView)).getBackground());
    }
}
