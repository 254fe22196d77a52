/*
 * Shows a full-screen notice listing signature expiry messages with a single acknowledge button.
 * The messages come from a String array that the caller puts in the arguments under
 * EXTRA_SIGNATURE_EXPIRES, since the class has no factory. They feed the nested adapter, one row
 * per string. Tapping the button reports this fragment to the OnIKnowClickListener, if set, and
 * then dismisses.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentSignatureExpireDialogBinding;
import com.albenex.kdslite2.databinding.ItemSignatureExpireBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SignatureExpireDialogFragment extends DialogFragment {

    /**
     * Public so callers can build the arguments bundle themselves.
     */
    public static final String EXTRA_SIGNATURE_EXPIRES = "extra_signature_expires";
    private FragmentSignatureExpireDialogBinding binding;
    private OnIKnowClickListener iKnowClickListener;

    public interface OnIKnowClickListener {
        void iKnowClick(Fragment source);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Replaces the default dialog with one using the signature-expire full-screen style.
        return new Dialog(requireContext(), R.style.FullScreenDialog_SignatureExpire);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signature_expire_dialog, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.rvSignatures.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every row, the last one included, gets the same bottom gap from the dimension
                // resource.
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.signature_bottom_margin);
            }
        });
        // Without arguments or the array no adapter is set and the list stays empty.
        if (getArguments() != null) {
            String[] signatureExpires = getArguments().getStringArray(EXTRA_SIGNATURE_EXPIRES);
            if (signatureExpires != null) {
                binding.rvSignatures.setAdapter(new SignaturesAdapter(Arrays.asList(signatureExpires)));
            }
        }

        binding.tvIKnow.setOnClickListener(v -> {
            if (iKnowClickListener != null) {
                // Passes this fragment so the listener can tell which dialog was acknowledged.
                iKnowClickListener.iKnowClick(SignatureExpireDialogFragment.this);
            }
            // Dismisses whether or not a listener exists.
            dismissAllowingStateLoss();
        });
    }

    /**
     * Not kept in the arguments, so a recreated dialog has no listener until it is set again.
     */
    public void setOnIKnowClickListener(OnIKnowClickListener iKnowClickListener) {
        this.iKnowClickListener = iKnowClickListener;
    }

    private static class SignaturesViewHolder extends RecyclerView.ViewHolder {
        private ItemSignatureExpireBinding binding;

        private void setItem(String item) {
            binding.setExpireInfo(item);
        }

        private SignaturesViewHolder(@NonNull ItemSignatureExpireBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * Plain adapter over a fixed list that never changes after construction.
     */
    private static class SignaturesAdapter extends RecyclerView.Adapter<SignaturesViewHolder> {
        private List<String> expireInfos;

        @Override
        public int getItemCount() {
            return expireInfos.size();
        }

        private SignaturesAdapter(List<String> expireInfos) {
            // Copies the input so the adapter owns its list; a null list becomes empty, giving
            // zero rows instead of failing in getItemCount.
            this.expireInfos = (expireInfos != null ? new ArrayList<>(expireInfos) : new ArrayList<>());
        }

        @Override
        public void onBindViewHolder(@NonNull SignaturesViewHolder holder, int position) {
            holder.setItem(expireInfos.get(position));
        }

        @NonNull
        @Override
        public SignaturesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemSignatureExpireBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_signature_expire, parent, false);
            return new SignaturesViewHolder(binding);
        }
    }
}
