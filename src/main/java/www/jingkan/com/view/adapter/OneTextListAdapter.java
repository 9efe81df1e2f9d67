/*
 * Shows plain strings in an AdapterView, one string per row, in a single TextView of the given
 * layout.
 */
package www.jingkan.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import www.jingkan.com.R;

public class OneTextListAdapter extends ArrayAdapter<String> {

    private Context context;
    private int res;
    /**
     * The list passed to the superclass; the row count and each row's string come straight from
     * it.
     */
    private List<String> ls;

    public OneTextListAdapter(@NonNull Context context, int resource, @NonNull List<String> objects) {
        super(context, resource, objects);
        this.context = context;
        res = resource;
        ls = objects;
    }

    @Override
    public int getCount() {
        return ls.size();
    }

    @Nullable
    @Override
    public String getItem(int position) {
        return ls.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Inflates only when no recycled row is given; the row layout must contain a view with the
        // id TextView.
        if (convertView == null) convertView = LayoutInflater.from(context).inflate(res, parent, false);
        TextView tv = convertView.findViewById(R.id.TextView);
        // Set on every bind, in scaled pixels, so it overrides any text size in the layout.
        tv.setTextSize(18);
        String text = getItem(position);
        // A null string keeps whatever text a recycled row last showed.
        if (text != null) {
            tv.setText(text);
        }
        return convertView;
    }
}
