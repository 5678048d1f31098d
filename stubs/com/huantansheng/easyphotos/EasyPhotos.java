// Stand-in for the EasyPhotos photo picker: hands on to the system image picker.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/** Entry point of the picker; context must be a FragmentActivity. */
public class EasyPhotos {

    public static AlbumBuilder createAlbum(Context context, boolean showCamera, boolean useWidth, ImageEngine engine) {
        return new AlbumBuilder(context);
    }

    /** Picker options; the system picker returns one image, whatever the count. */
    public static class AlbumBuilder {
        private final Context context;

        AlbumBuilder(Context context) {
            this.context = context;
        }

        public AlbumBuilder setCount(int count) {
            return this;
        }

        public void start(SelectCallback callback) {
            PickFragment fragment = new PickFragment();
            fragment.callback = callback;
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
        }
    }

    /** Headless fragment that opens the system picker once, reports the result and removes itself. */
    public static class PickFragment extends Fragment {
        SelectCallback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                ArrayList<Photo> photos = new ArrayList<>();
                photos.add(new Photo(toPath(data.getData())));
                callback.onResult(photos, false);
            } else {
                callback.onCancel();
            }
        }

        /** File path of uri: its path for file uris, else the media DATA column, else the uri text. */
        private String toPath(Uri uri) {
            if ("file".equals(uri.getScheme())) {
                return uri.getPath();
            }
            try (Cursor cursor = requireContext().getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException e) {
                // no DATA column: fall back to the uri
            }
            return uri.toString();
        }
    }
}
