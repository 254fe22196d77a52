// Stand-in for com.bilibili.boxing_impl.ui.BoxingActivity (bilibili boxing-impl, an image picker
// over the device's gallery, not served by any registry). This plain picker lists the files it is
// given in the start Intent (EXTRA_FILES, absolute paths) or, without them, the images (or videos)
// of the device's MediaStore. In single mode a tap returns that file; in multi-image mode taps
// mark up to the configured count and the confirm button returns them. The result is what
// Boxing.getResult reads; back cancels.
package com.bilibili.boxing_impl.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.BoxingMediaLoader;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.bilibili.boxing.model.entity.BaseMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BoxingActivity extends Activity {
    /** Extra of the start Intent: the files to offer, an ArrayList of absolute paths. */
    public static final String EXTRA_FILES = "com.bilibili.boxing_impl.ui.BoxingActivity.files";

    private BoxingConfig config;
    private final List<String> files = new ArrayList<>();
    private final List<String> picked = new ArrayList<>();
    private TextView confirm;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (BoxingConfig) getIntent().getSerializableExtra(Boxing.EXTRA_CONFIG);
        if (config == null) {
            config = new BoxingConfig(BoxingConfig.Mode.SINGLE_IMG);
        }
        ArrayList<String> given = getIntent().getStringArrayListExtra(EXTRA_FILES);
        files.addAll(given != null ? given : gallery());

        float density = getResources().getDisplayMetrics().density;
        int pad = Math.round(12 * density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        ListView list = new ListView(this);
        adapter = new FileAdapter(pad);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> onPick(files.get(position)));
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        if (config.getMode() == BoxingConfig.Mode.MULTI_IMG) {
            confirm = new TextView(this);
            confirm.setGravity(Gravity.CENTER);
            confirm.setPadding(pad, pad, pad, pad);
            confirm.setOnClickListener(v -> finishWith(picked));
            root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            updateConfirm();
        }
        setContentView(root);
    }

    /** The gallery's images (GIFs only when asked for) or videos, newest first. */
    private List<String> gallery() {
        boolean video = config.getMode() == BoxingConfig.Mode.VIDEO;
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        List<String> found = new ArrayList<>();
        String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
        try (Cursor c = getContentResolver().query(uri, columns, null, null,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(0);
                String mime = c.getString(1);
                if (path != null && (video || config.isNeedGif() || !"image/gif".equals(mime))) {
                    found.add(path);
                }
            }
        } catch (RuntimeException e) {
            // no permission to read the gallery, or no gallery: nothing to offer
        }
        return found;
    }

    private void onPick(String path) {
        if (config.getMode() != BoxingConfig.Mode.MULTI_IMG) {
            List<String> one = new ArrayList<>();
            one.add(path);
            finishWith(one);
            return;
        }
        if (picked.contains(path)) {
            picked.remove(path);
        } else if (picked.size() < config.getMaxCount()) {
            picked.add(path);
        }
        updateConfirm();
        adapter.notifyDataSetChanged();
    }

    private void updateConfirm() {
        confirm.setText("确定(" + picked.size() + "/" + config.getMaxCount() + ")");
        confirm.setEnabled(!picked.isEmpty());
    }

    private void finishWith(List<String> paths) {
        ArrayList<BaseMedia> medias = new ArrayList<>();
        for (String path : paths) {
            medias.add(new BaseMedia(path));
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(Boxing.EXTRA_RESULT, medias));
        finish();
    }

    private final class FileAdapter extends BaseAdapter {
        private final int pad;

        FileAdapter(int pad) {
            this.pad = pad;
        }

        @Override
        public int getCount() {
            return files.size();
        }

        @Override
        public Object getItem(int position) {
            return files.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row;
            ImageView thumb;
            TextView name;
            int size = pad * 6;
            if (convertView instanceof LinearLayout) {
                row = (LinearLayout) convertView;
                thumb = (ImageView) row.getChildAt(0);
                name = (TextView) row.getChildAt(1);
            } else {
                row = new LinearLayout(parent.getContext());
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setPadding(pad, pad / 2, pad, pad / 2);
                thumb = new ImageView(parent.getContext());
                thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
                row.addView(thumb, new LinearLayout.LayoutParams(size, size));
                name = new TextView(parent.getContext());
                name.setPadding(pad, 0, 0, 0);
                row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            String path = files.get(position);
            BoxingMediaLoader.getInstance().displayThumbnail(thumb, path, size, size);
            name.setText((picked.contains(path) ? "✓ " : "") + new File(path).getName());
            return row;
        }
    }
}
