/*
 * Checks for expired or soon-to-expire signatures and shows a reminder dialog, separately for
 * contracts and for entrust documents, each identified by a source key that also serves as its
 * preference key. A check runs only for user type 2, only when no dialog with that source's tag is
 * already attached, and only when the reminder was never acknowledged or was acknowledged more
 * than a day ago. Results come from the in-memory cache or from one server request, and are
 * delivered on the main thread. Acknowledging the dialog through iKnowClick saves the read time
 * that gates the next check.
 */
package com.albenex.kdslite2.tools.signature;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.albenex.kdslite2.entity.signature.SignatureExpireEntity;
import com.albenex.kdslite2.fragment.dialog.SignatureExpireDialogFragment;
import com.albenex.kdslite2.preference.UserSettingPreferenceService;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.OneDayCache;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.Map;

/**
 * 用于检测委托书或者合同是否有签章已经过期或是即将过期。
 */
public class SignatureExpireHelper implements SignatureExpireDialogFragment.OnIKnowClickListener {

    /**
     * Each dialog is added under its source's tag, which lets iKnowClick map it back to the right
     * preference key.
     */
    private static final String TAG_CONTRACT_SIGNATURE_EXPIRE_DIALOG = "tag_contract_signature_expire_dialog";
    private static final String TAG_ENTRUST_SIGNATURE_EXPIRE_DIALOG = "tag_entrust_signature_expire_dialog";
    /**
     * 86,400,000 ms, which fits in an int.
     */
    private static final int ONE_DAY_TIME_MILLIS = 24 * 60 * 60 * 1000;

    private static volatile SignatureExpireHelper instance;

    public static SignatureExpireHelper getInstance() {
        if (instance == null) {
            synchronized (SignatureExpireHelper.class) {
                if (instance == null) {
                    instance = new SignatureExpireHelper();
                }
            }
        }
        return instance;
    }

    //对同一个周期签章过期缓存（1天）
    private Map<String, SignatureExpireEntity> cacheSignatureExpires = Collections.synchronizedMap(new OneDayCache<>());

    private void startCheckSignatureExpire(@NonNull final FragmentManager fragmentManager, final String isSourceFrom) {
        if (MainGlobalDataPresenter.getInstance().getUserType() != 2) {
            return;
        }

        String tag;
        // Any source other than the entrust key gets the contract tag.
        if (TextUtils.equals(isSourceFrom, "read_signature_expire_time")) {
            tag = TAG_ENTRUST_SIGNATURE_EXPIRE_DIALOG;
        } else {
            tag = TAG_CONTRACT_SIGNATURE_EXPIRE_DIALOG;
        }

        SignatureExpireDialogFragment fragment = (SignatureExpireDialogFragment)
                fragmentManager.findFragmentByTag(tag);
        // A dialog already attached under this tag, for example one restored with the screen, only
        // gets this helper re-bound as its listener, and no new request is made.
        if (fragment != null) {
            fragment.setOnIKnowClickListener(this);
            return;
        }

        //如果1天内没有阅读过提醒则进行提醒
        long alreadyReadSignatureExpireTime = UserSettingPreferenceService.getService()
                .getAlreadyReadSignatureExpireTime(isSourceFrom);
        // isRead here means the reminder is due: nothing saved (0 or less), or more than a day
        // since the last acknowledgement. Example: an acknowledgement 25 hours ago gives
        // 90,000,000 > 86,400,000, so the check runs; one 23 hours ago is skipped.
        boolean isRead = alreadyReadSignatureExpireTime <= 0;
        if (!isRead) {
            isRead = (System.currentTimeMillis() - alreadyReadSignatureExpireTime) > ONE_DAY_TIME_MILLIS;
        }

        if (!isRead) {
            return;
        }

        Observable<SignatureExpireEntity> checkObservable =
                startCheckSignatureExpireObservable(isSourceFrom);
        final String finalTag = tag;
        checkObservable.subscribe(new Observer<SignatureExpireEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(SignatureExpireEntity signatureExpireEntity) {
                // Checked again because another check for the same tag may have shown the dialog
                // while this request was running.
                if (fragmentManager.findFragmentByTag(finalTag) != null) {
                    return;
                }
                // The screen may have been left or recreated while the request was running.
                if (fragmentManager.isDestroyed()) {
                    return;
                }

                // A null or empty list shows nothing and saves no read time, so the next call
                // checks again.
                if (signatureExpireEntity.getExpireInfos() != null &&
                        signatureExpireEntity.getExpireInfos().size() > 0) {
                    SignatureExpireDialogFragment newFragment
                            = new SignatureExpireDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("extra_signature_expires",
                            signatureExpireEntity.getExpireInfos().toArray(new String[0]));
                    newFragment.setArguments(bundle);
                    // iKnowClick is the only place the read time is saved, so the dialog needs
                    // this helper as its listener.
                    newFragment.setOnIKnowClickListener(SignatureExpireHelper.this);
                    // A stopped screen has saved its state, where show() throws; the dialog is then
                    // added allowing state loss and shows when the screen starts again.
                    if (fragmentManager.isStateSaved()) {
                        fragmentManager.beginTransaction().add(newFragment, finalTag).commitAllowingStateLoss();
                    } else {
                        newFragment.show(fragmentManager, finalTag);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }


    /**
     * A cached entry is emitted synchronously on subscribe. Otherwise the request runs on the io
     * scheduler, and its result is cached under this source before moving to the main thread.
     * Either way the observer runs on the main thread.
     */
    private Observable<SignatureExpireEntity> startCheckSignatureExpireObservable(final String isSourceFrom) {
        if (this.cacheSignatureExpires.containsKey(isSourceFrom)) {
            return Observable.create((ObservableOnSubscribe<SignatureExpireEntity>) emitter -> {
                emitter.onNext(SignatureExpireHelper.this.cacheSignatureExpires.get(isSourceFrom));
                emitter.onComplete();
            }).observeOn(AndroidSchedulers.mainThread());
        } else {
            return ApiFactory.getAppApi().querySignatureExpireObservable()
                    .compose(RxUtil.composeForShellResponseFunction())
                    .doOnNext(signatureExpireEntity -> SignatureExpireHelper.this.cacheSignatureExpires
                            .put(isSourceFrom, signatureExpireEntity))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    }

    /**
     * Maps the dialog's tag back to its source key and stores the read time there; tags that match
     * neither dialog are ignored.
     */
    @Override
    public void iKnowClick(Fragment fragment) {
        String tag = fragment.getTag();
        if (TextUtils.equals(TAG_CONTRACT_SIGNATURE_EXPIRE_DIALOG, tag)) {
            UserSettingPreferenceService.getService()
                    .saveAlreadyReadSignatureExpire("read_contract_signature_expire_time");
        } else if (TextUtils.equals(TAG_ENTRUST_SIGNATURE_EXPIRE_DIALOG, tag)) {
            UserSettingPreferenceService.getService()
                    .saveAlreadyReadSignatureExpire("read_signature_expire_time");
        }
    }

    /**
     * 启动检查签章过期（合同数据）。
     */
    public void startCheckContractSignatureExpire(@NonNull final FragmentManager fragmentManager) {
        // Checks the contract source independently of the entrust source, so calling both entry
        // points can show two dialogs.
        this.startCheckSignatureExpire(fragmentManager, "read_contract_signature_expire_time");
    }

    /**
     * 启动检查签章过期（委托书数据）。
     */
    public void startCheckEntrustSignatureExpire(@NonNull final FragmentManager fragmentManager) {
        // Uses the same source key that getAlreadyReadSignatureExpireTime and iKnowClick use for
        // entrust documents.
        this.startCheckSignatureExpire(fragmentManager, "read_signature_expire_time");
    }
}
