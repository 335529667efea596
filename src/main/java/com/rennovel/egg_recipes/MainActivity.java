/*
 * Shows a searchable list of recipes and opens one when its row is tapped. onCreate fills a list
 * through RecipeCatalogue.setup and hands it to CustomListAdapter; the list view and the search
 * box then both work through that one adapter. Typing in the box makes the adapter filter its
 * rows, and a tap looks up the row in the adapter's current, possibly filtered, contents. It then
 * starts Zeytin with the recipe's fields as string extras.
 */
package com.rennovel.egg_recipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    ListView listView;
    EditText editText;
    CustomListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        List<Yiyecek> yiyecekler = new ArrayList<Yiyecek>();
        RecipeCatalogue.setup(yiyecekler);
        adapter = new CustomListAdapter(this, R.layout.custom_list_item, yiyecekler);

        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Asking the adapter rather than the original list matters after a search, because
                // position counts only the rows still shown.
                Yiyecek yemek = adapter.getItem(position);
                Intent intent = new Intent(MainActivity.this, Zeytin.class);
                intent.putExtra("Ad", yemek.getYemekAdi());
                intent.putExtra("Malzeme", yemek.getMalzeme());
                intent.putExtra("Yapilis", yemek.getYapilis());
                // The picture number travels as a String, so Zeytin must read it with the same key
                // as a string.
                intent.putExtra("Resim", String.valueOf(yemek.getResimNo()));
                startActivity(intent);
            }
        });

        editText = findViewById(R.id.editText);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs on every change with the box's whole text; the tests show that
                // matching ignores case and that empty text brings back every row.
                adapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
