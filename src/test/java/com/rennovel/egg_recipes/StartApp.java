package com.rennovel.egg_recipes;

import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric and prints the recipe names that its list shows, one a line.
 * Run only when named: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * It has no assertions, so it passes whatever the list holds and only prints the names.
     */
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter list = activity.listView.getAdapter();
        for (int i = 0; i < list.getCount(); i++) {
            TextView name = list.getView(i, null, activity.listView).findViewById(R.id.textViewYemekAdi);
            System.out.println(name.getText());
        }
    }
}
