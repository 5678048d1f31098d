/*
 * View binding for the book search screen. It finds the keyword field, the search icon, the
 * results list and the empty label, and passes the title bar and search icon to clickables. The
 * activity is expected to switch between rv and tvDataEmpty according to the results.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.pfzs.R;

/** Binding of activity_search_fiction: keyword field, search icon, results and the empty label. */
public class ActivitySearchFictionBinding extends PlainBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final EditText etSearch;
    public final ImageView ivSearch;
    public final RecyclerView rv;
    public final TextView tvDataEmpty;

    protected ActivitySearchFictionBinding(DataBindingComponent component, View root) {
        super(component, root);
        includeTitleBar = include(root, R.id.include_title_bar);
        etSearch = root.findViewById(R.id.et_search);
        ivSearch = root.findViewById(R.id.iv_search);
        rv = root.findViewById(R.id.rv);
        // Found here but given no click handling; it only shows text.
        tvDataEmpty = root.findViewById(R.id.tv_data_empty);
        clickables(includeTitleBar, ivSearch);
    }
}
