/*
 * An ArrayAdapter that draws each Yiyecek as a row from custom_list_item, showing its image and
 * name, and narrows the shown items by a name search. The constructor keeps a private copy of
 * every item in arraylist. The list handed to the superclass is the same object as yiyecekList, so
 * filter works by clearing and refilling that list from the copy and then notifying the adapter.
 */
package com.rennovel.egg_recipes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CustomListAdapter extends ArrayAdapter<Yiyecek> {
    private List<Yiyecek> yiyecekList;
    private Context context;
    private ArrayList<Yiyecek> arraylist;
    public CustomListAdapter(Context context, int resource, List<Yiyecek> yiyecekler) {
        super(context, resource, yiyecekler);
        this.context = context;
        this.yiyecekList = yiyecekler;
        // The copy is taken once here, so items added to the original list later are not restored
        // by filter.
        arraylist = new ArrayList<Yiyecek>();
        arraylist.addAll(yiyecekList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is not reused, so every call inflates and fills a new row.
        View benimListem = mInflater.inflate(R.layout.custom_list_item, parent, false);
        ViewHolder holder = new ViewHolder();
        holder.fiyat = benimListem.findViewById(R.id.textViewFiyat);
        holder.resim = benimListem.findViewById(R.id.imageYemek);
        holder.yemekAdi = benimListem.findViewById(R.id.textViewYemekAdi);

        // position indexes the current, possibly filtered, list rather than the full copy.
        Yiyecek yemek = yiyecekList.get(position);
        // The price view is always left blank.
        holder.fiyat.setText("");
        holder.resim.setImageResource(yemek.getYemekResim());
        holder.yemekAdi.setText(yemek.getYemekAdi());

        benimListem.setTag(holder);
        return benimListem;
    }

    private class ViewHolder{
        ImageView resim;
        TextView fiyat, yemekAdi;
    }

    public void filter(String charText) {
        // The query and each name are both lowercased with the default locale, so matching ignores
        // case: "Egg" matches "Boiled egg".
        charText = charText.toLowerCase(Locale.getDefault());
        yiyecekList.clear();
        // An empty query restores every item from the copy.
        if (charText.length() == 0) {
            yiyecekList.addAll(arraylist);
        } else {
            for (Yiyecek wp : arraylist) {
                if (wp.getYemekAdi().toLowerCase(Locale.getDefault()).contains(charText)) {
                    yiyecekList.add(wp);
                }
            }
        }
        // Without this call the list on screen would keep showing the old rows.
        notifyDataSetChanged();
    }
}
