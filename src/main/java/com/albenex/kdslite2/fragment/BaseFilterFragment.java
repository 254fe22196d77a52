/*
 * Lets a filter panel be displayed in one of two ways and removed in the matching way, recording
 * which in launchAction. show adds the fragment if needed and makes it visible, and hide reverses
 * it. showSelf replaces the container's content with the fragment, and popSelf reverses it, but
 * only when isSelfCall is set. Each show call is ignored while an earlier launch is active. Each
 * dismissal notifies the OnDismissListener and resets launchAction to undefined so the panel can
 * be shown again. popInner picks the dismissal that matches how the panel was shown.
 */
package com.albenex.kdslite2.fragment;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class BaseFilterFragment extends Fragment {

    /**
     * -1 means the panel is not currently launched by either path; 1 records a replace launch and
     * 2 a show launch.
     */
    private static final int LAUNCH_ACTION_UNDEFINED = -1;
    private static final int LAUNCH_ACTION_REPLACE = 1;
    private static final int LAUNCH_ACTION_SHOW = 2;

    private int launchAction = LAUNCH_ACTION_UNDEFINED;

    private ListFilterFragment.OnDismissListener onDismissListener;
    /**
     * Set by showSelf and not cleared anywhere here; popSelf proceeds only when it is true.
     */
    private boolean isSelfCall;


    public void hide() {
        // Does nothing when the panel is already hidden or was launched by replace, so hide never
        // removes a replaced fragment.
        if (!isHidden() && launchAction == LAUNCH_ACTION_SHOW) {
            FragmentManager fragmentManager = getParentFragmentManager();
            // 8194: fragment close transition
            fragmentManager.beginTransaction().setTransition(8194).hide(this).commitAllowingStateLoss();
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
            launchAction = LAUNCH_ACTION_UNDEFINED;
        }
    }

    /**
     * 尝试弹除自己
     */
    protected void popInner() {
        if (launchAction == LAUNCH_ACTION_REPLACE) {
            popSelf();
        } else if (launchAction == LAUNCH_ACTION_SHOW) {
            hide();
        }
    }

    public void popSelf() {
        popSelf(false);
    }

    public void setOnDismissListener(ListFilterFragment.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void show(FragmentManager fragmentManager, @IdRes int layoutId) {
        if (launchAction != LAUNCH_ACTION_UNDEFINED) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adds only on first use, so a panel hidden earlier is shown again in place rather than
        // added a second time.
        if (!isAdded()) {
            transaction.add(layoutId, this);
        }
        // 4097: fragment open transition
        transaction.setTransition(4097)
                   .show(this)
                   .commitAllowingStateLoss();
        launchAction = LAUNCH_ACTION_SHOW;
    }

    public void showSelf(FragmentManager fragmentManager, @IdRes int layoutId) {
        showSelf(fragmentManager, layoutId, false);
    }

    public void popSelf(boolean isSync) {
        // Returns without acting unless showSelf launched this fragment, so calling it after show,
        // or twice in a row, does nothing.
        if (!isSelfCall || launchAction != LAUNCH_ACTION_REPLACE) {
            return;
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                                       .setTransition(8194)
                                       .remove(this);
        // commit throws if the host's state is already saved, while commitAllowingStateLoss does
        // not.
        if (isSync) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
        launchAction = LAUNCH_ACTION_UNDEFINED;
    }

    public void showSelf(FragmentManager fragmentManager, @IdRes int layoutId, boolean isSync) {
        if (launchAction != LAUNCH_ACTION_UNDEFINED) {
            return;
        }
        isSelfCall = true;
        // replace removes whatever fragments the container holds before adding this one, unlike
        // show, which adds beside them.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                                       .replace(layoutId, this)
                                       .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        if (isSync) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
        launchAction = LAUNCH_ACTION_REPLACE;
    }

    public interface OnDismissListener {
        void onDismiss();
    }
}
