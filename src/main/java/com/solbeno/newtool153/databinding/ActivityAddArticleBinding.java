/*
 * View binding for the add-local-book form. The constructor looks up the cover image, the tjfm and
 * path labels, the name field and the save label by id under the given root, and wraps the
 * included title bar.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.lhzzbl.pfzs.R;

/** Binding of activity_add_article: the form for a local book: cover, file, name and save. */
public class ActivityAddArticleBinding extends PlainBinding {
    public final LayoutTitleBarBinding include2;
    public final ImageView ivHead;
    public final TextView tvTjfm;
    public final TextView tvPath;
    public final EditText etSearch;
    public final TextView tvSave;

    protected ActivityAddArticleBinding(DataBindingComponent component, View root) {
        super(component, root);
        include2 = include(root, R.id.include2);
        ivHead = root.findViewById(R.id.iv_head);
        tvTjfm = root.findViewById(R.id.tv_tjfm);
        tvPath = root.findViewById(R.id.tv_path);
        etSearch = root.findViewById(R.id.et_search);
        tvSave = root.findViewById(R.id.tv_save);
        // con_01 is handed to clickables without being kept as a field, so code outside can reach
        // it only through the root view.
        clickables(include2, ivHead, root.findViewById(R.id.con_01), tvSave);
    }
}
