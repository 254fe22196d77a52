/*
 * Binds the views of the activity_file_show layout to typed final fields under a RelativeLayout
 * root. bind looks up twelve required children by id, in declaration order, and throws
 * NullPointerException naming the first one it cannot find. The inflate overloads inflate the
 * layout and pass its root to bind, and getRoot returns that root.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * The fields mix several view types: two ImageButtons, two LinearLayouts, a nested RelativeLayout,
 * an ImageView, a FrameLayout and five TextViews. The binding only holds these references and
 * attaches no behaviour to them.
 */
public final class ActivityFileShowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageButton fileShowBack;
    @NonNull
    public final LinearLayout fileShowButtons;
    @NonNull
    public final TextView fileShowDelBtn;
    @NonNull
    public final TextView fileShowFileName;
    @NonNull
    public final TextView fileShowFilePath;
    /**
     * A RelativeLayout like the root, but a separate view found by id inside it; getRoot never
     * returns this one.
     */
    @NonNull
    public final RelativeLayout fileShowHeader;
    @NonNull
    public final ImageView fileShowImage;
    @NonNull
    public final ImageButton fileShowOpenFileBtn;
    @NonNull
    public final LinearLayout fileShowOtherTypeGroup;
    @NonNull
    public final TextView fileShowReuploadBtn;
    @NonNull
    public final TextView fileShowTitleText;
    /**
     * The only field whose resource id is camelCase (R.id.pdfContainer), so here the name in a
     * failure message matches the resource name exactly.
     */
    @NonNull
    public final FrameLayout pdfContainer;

    /**
     * Private and unchecked: only bind calls it, after every argument has been tested for null.
     * Its argument order must match the call in bind.
     */
    private ActivityFileShowBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton fileShowBack, @NonNull LinearLayout fileShowButtons, @NonNull TextView fileShowDelBtn,
            @NonNull TextView fileShowFileName, @NonNull TextView fileShowFilePath, @NonNull RelativeLayout fileShowHeader,
            @NonNull ImageView fileShowImage, @NonNull ImageButton fileShowOpenFileBtn, @NonNull LinearLayout fileShowOtherTypeGroup,
            @NonNull TextView fileShowReuploadBtn, @NonNull TextView fileShowTitleText, @NonNull FrameLayout pdfContainer) {
        this.rootView = rootView;
        this.fileShowBack = fileShowBack;
        this.fileShowButtons = fileShowButtons;
        this.fileShowDelBtn = fileShowDelBtn;
        this.fileShowFileName = fileShowFileName;
        this.fileShowFilePath = fileShowFilePath;
        this.fileShowHeader = fileShowHeader;
        this.fileShowImage = fileShowImage;
        this.fileShowOpenFileBtn = fileShowOpenFileBtn;
        this.fileShowOtherTypeGroup = fileShowOtherTypeGroup;
        this.fileShowReuploadBtn = fileShowReuploadBtn;
        this.fileShowTitleText = fileShowTitleText;
        this.pdfContainer = pdfContainer;
    }

    /**
     * Nests one findViewById per field, so each lookup runs only after all earlier ones succeed.
     * For example, if file_show_image and pdfContainer are both absent, only fileShowImage is
     * reported.
     */
    @NonNull
    public static ActivityFileShowBinding bind(@NonNull View view) {
        String missingId;
        // A view found with the wrong class fails the implicit cast of findViewById's generic
        // result with ClassCastException, not with the NullPointerException below.
        ImageButton fileShowBack = view.findViewById(R.id.file_show_back);
        if (fileShowBack != null) {
            LinearLayout fileShowButtons = view.findViewById(R.id.file_show_buttons);
            if (fileShowButtons != null) {
                TextView fileShowDelBtn = view.findViewById(R.id.file_show_del_btn);
                if (fileShowDelBtn != null) {
                    TextView fileShowFileName = view.findViewById(R.id.file_show_file_name);
                    if (fileShowFileName != null) {
                        TextView fileShowFilePath = view.findViewById(R.id.file_show_file_path);
                        if (fileShowFilePath != null) {
                            RelativeLayout fileShowHeader = view.findViewById(R.id.file_show_header);
                            if (fileShowHeader != null) {
                                ImageView fileShowImage = view.findViewById(R.id.file_show_image);
                                if (fileShowImage != null) {
                                    ImageButton fileShowOpenFileBtn = view.findViewById(R.id.file_show_open_file_btn);
                                    if (fileShowOpenFileBtn != null) {
                                        LinearLayout fileShowOtherTypeGroup = view.findViewById(R.id.file_show_other_type_group);
                                        if (fileShowOtherTypeGroup != null) {
                                            TextView fileShowReuploadBtn = view.findViewById(R.id.file_show_reupload_btn);
                                            if (fileShowReuploadBtn != null) {
                                                TextView fileShowTitleText = view.findViewById(R.id.file_show_title_text);
                                                if (fileShowTitleText != null) {
                                                    FrameLayout pdfContainer = view.findViewById(R.id.pdfContainer);
                                                    if (pdfContainer != null) {
                                                        // Returned only when all twelve lookups succeed.
                                                        // view must be this layout's RelativeLayout root, or
                                                        // the cast fails.
                                                        return new ActivityFileShowBinding((RelativeLayout) view, fileShowBack, fileShowButtons, fileShowDelBtn, fileShowFileName, fileShowFilePath, fileShowHeader, fileShowImage, fileShowOpenFileBtn, fileShowOtherTypeGroup, fileShowReuploadBtn, fileShowTitleText, pdfContainer);
                                                    }
                                                    missingId = "pdfContainer";
                                                } else {
                                                    missingId = "fileShowTitleText";
                                                }
                                            } else {
                                                missingId = "fileShowReuploadBtn";
                                            }
                                        } else {
                                            missingId = "fileShowOtherTypeGroup";
                                        }
                                    } else {
                                        missingId = "fileShowOpenFileBtn";
                                    }
                                } else {
                                    missingId = "fileShowImage";
                                }
                            } else {
                                missingId = "fileShowHeader";
                            }
                        } else {
                            missingId = "fileShowFilePath";
                        }
                    } else {
                        missingId = "fileShowFileName";
                    }
                } else {
                    missingId = "fileShowDelBtn";
                }
            } else {
                missingId = "fileShowButtons";
            }
        } else {
            missingId = "fileShowBack";
        }
        // One throw covers every failure; the message is the prefix plus the recorded field name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Null parent: the root's layout_* attributes are not applied, and the caller places getRoot()
     * itself.
     */
    @NonNull
    public static ActivityFileShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFileShowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToRoot) {
        // Inflates without attaching so the returned view is the layout's root rather than
        // viewGroup. Attaching, when requested, follows by hand and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_file_show, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        // Runs after any addView, so a bind failure leaves the inflated view inside viewGroup.
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
