/*
 * Runs MainActivity in Robolectric and checks its list, its search box and its row taps through
 * the adapter the list view holds. Each test starts a fresh activity, so a search made in one test
 * never carries into another. Rows are inflated on demand to read their name and picture, and a
 * tap's started intent is fed into Zeytin to check what the recipe screen shows.
 */
package com.rennovel.egg_recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // filled and bound the list.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View row(int position) {
        // Passing null as the recycled view makes the adapter inflate a fresh row on each call.
        return activity.listView.getAdapter().getView(position, null, activity.listView);
    }

    private String name(int position) {
        return ((TextView) row(position).findViewById(R.id.textViewYemekAdi)).getText().toString();
    }

    @Test
    public void showsEveryRecipeWithItsNameAndPicture() {
        // The first and last names pin down the order as well as the count of 78.
        assertEquals(78, activity.listView.getAdapter().getCount());
        assertEquals("Aioli", name(0));
        assertEquals("Wee Scotch eggs", name(77));
        ImageView picture = row(0).findViewById(R.id.imageYemek);
        // Checks the drawable was loaded from cover1, not merely that an image is set.
        assertEquals(R.drawable.cover1, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchNarrowsTheListWhateverTheCaseAndClearingRestoresIt() {
        ListAdapter adapter = activity.listView.getAdapter();
        // setText fires the TextWatcher at once, so the count is already filtered; upper case
        // checks that matching ignores case.
        activity.editText.setText("OMELETTE");
        assertEquals(10, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            assertTrue(name(i), name(i).toLowerCase().contains("omelette"));
        }

        activity.editText.setText("");
        assertEquals(78, adapter.getCount());
        assertEquals("Aioli", name(0));
        assertEquals("Wee Scotch eggs", name(77));
    }

    @Test
    public void searchMatchingNothingEmptiesTheList() {
        activity.editText.setText("chocolate");
        assertEquals(0, activity.listView.getAdapter().getCount());
    }

    @Test
    public void tapAfterSearchOpensThatRowsRecipe() {
        activity.editText.setText("scotch");
        // Position 3 is counted among the rows left after the "scotch" search.
        activity.listView.performItemClick(row(3), 3, 3);

        // The intent MainActivity passed to startActivity is replayed into a real Zeytin to check
        // the extras it carries.
        Intent started = shadowOf(activity).getNextStartedActivity();
        Zeytin recipe = Robolectric.buildActivity(Zeytin.class, started).setup().get();
        String ingredients = ((TextView) recipe.findViewById(R.id.txtMalzeme)).getText().toString();
        String steps = ((TextView) recipe.findViewById(R.id.txtYapilis)).getText().toString();
        assertTrue(ingredients, ingredients.startsWith(
                "Wee Scotch eggs\n \n 4 higher-welfare Cumberland sausages , roughly 300g \n ½ teaspoon sweet paprika \n"));
        assertTrue(steps, steps.startsWith("\nAlthough it’s not hard"));
        assertTrue(steps, steps.endsWith("\nTransfer the cooked Scotch eggs to a plate lined with kitchen paper to drain,"
                + " and serve scattered with a pinch of sea salt, alongside a pot of English mustard and a cold beer."));
        ImageView picture = recipe.findViewById(R.id.imageView);
        // Zeytin shows the picture as the view's background, so that is what is checked.
        assertEquals(R.drawable.resim80, shadowOf(picture.getBackground()).getCreatedFromResId());
    }
}
