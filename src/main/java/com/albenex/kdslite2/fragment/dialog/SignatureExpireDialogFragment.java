package com.albenex.kdslite2.fragment.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.m;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentSignatureExpireDialogBinding;
import com.albenex.kdslite2.databinding.ItemSignatureExpireBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Full-screen dialog that lists signature expiry strings. There is no factory, so callers put a
 * String[] under EXTRA_SIGNATURE_EXPIRES themselves.
 */
public class SignatureExpireDialogFragment extends DialogFragment {

    public static final String EXTRA_SIGNATURE_EXPIRES = "extra_signature_expires";
    private FragmentSignatureExpireDialogBinding binding;
    private OnIKnowClickListener iKnowClickListener;

    public interface OnIKnowClickListener {
        void iKnowClick(Fragment source);
    }

    @i0
    @Override
    public Dialog onCreateDialog(@j0 Bundle savedInstanceState) {
        // The theme is applied by building the dialog here rather than by calling setStyle.
        return new Dialog(requireContext(), R.style.FullScreenDialog_SignatureExpire);
    }

    @j0
    @Override
    public View onCreateView(@i0 LayoutInflater inflater, @j0 ViewGroup container, @j0 Bundle savedInstanceState) {
        binding = m.a(inflater, R.layout.fragment_signature_expire_dialog, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(@i0 View view, @j0 Bundle savedInstanceState) {
        // Every item, the last one included, gets the same bottom offset, and the resource is
        // resolved on each call.
        binding.rvSignatures.addItemDecoration(new RecyclerView.n() {
            @Override
            public void getItemOffsets(@i0 Rect outRect, @i0 View view, @i0 RecyclerView parent, @i0 RecyclerView.a0 state) {
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.signature_bottom_margin);
            }
        });
        // Missing arguments or a missing array leave the list without an adapter, so it shows
        // nothing.
        if (getArguments() != null) {
            String[] signatureExpires = getArguments().getStringArray(EXTRA_SIGNATURE_EXPIRES);
            if (signatureExpires != null) {
                binding.rvSignatures.setAdapter(new SignaturesAdapter(Arrays.asList(signatureExpires)));
            }
        }

        // The listener receives this fragment. The dialog closes whether or not a listener is set.
        binding.tvIKnow.setOnClickListener(v -> {
            if (iKnowClickListener != null) {
                iKnowClickListener.iKnowClick(SignatureExpireDialogFragment.this);
            }
            dismissAllowingStateLoss();
        });
    }

    public void setOnIKnowClickListener(OnIKnowClickListener iKnowClickListener) {
        this.iKnowClickListener = iKnowClickListener;
    }

    private static class SignaturesViewHolder extends RecyclerView.d0 {
        private ItemSignatureExpireBinding binding;

        private void setItem(String item) {
            binding.setExpireInfo(item);
        }

        private SignaturesViewHolder(@i0 ItemSignatureExpireBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    private static class SignaturesAdapter extends RecyclerView.Adapter<SignaturesViewHolder> {
        private List<String> expireInfos;

        @Override
        public int getItemCount() {
            return expireInfos.size();
        }

        private SignaturesAdapter(List<String> expireInfos) {
            // The list is copied so that it is detached from the array behind Arrays.asList. A
            // null list becomes empty.
            this.expireInfos = (expireInfos != null ? new ArrayList<>(expireInfos) : new ArrayList<>());
        }

        @Override
        public void onBindViewHolder(@i0 SignaturesViewHolder holder, int position) {
            holder.setItem(expireInfos.get(position));
        }

        @i0
        @Override
        public SignaturesViewHolder onCreateViewHolder(@i0 ViewGroup parent, int viewType) {
            ItemSignatureExpireBinding binding = m.a(LayoutInflater.from(parent.getContext()), R.layout.item_signature_expire, parent, false);
            return new SignaturesViewHolder(binding);
        }
    }
}
