/*
 * A spinner adapter that serves String items from its own list instead of ArrayAdapter's internal
 * one. getCount and getItem read that list, and getView inflates item_spinner_1 showing the item's
 * text.
 */
package app.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public final class SpinnerAdapter extends ArrayAdapter {

    public final ArrayList items;

    public final LayoutInflater inflater;

    public SpinnerAdapter(AppCompatActivity host, ArrayList items) {
        // No objects are passed to super, which is why getCount and getItem are overridden to read
        // from items.
        super(host, android.R.layout.simple_spinner_dropdown_item);
        this.items = items;
        inflater = LayoutInflater.from(host);
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int position) {
        // Every item must be a String; any other element throws ClassCastException.
        return (String) items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View myView = inflater.inflate(R.layout.item_spinner_1, parent, false);
        ((TextView)myView.findViewById(R.id.spinner_item)).setText(((String)items.get(position)));
        return myView;
    }
}
