/*
 * Shows the login screen: it restores a saved user name and, when remembering is on, the saved
 * password, fetches a captcha image, and hands the credentials and captcha key to a helper dialog
 * fragment that performs the login. Captcha fetches run through an Rx chain that throttles
 * requests with shared volatile fields and stores the returned entity, whose key later goes with
 * the login. Behind the form a ViewPager shows a randomly picked background, and a weakly held
 * Handler drives timed fake drags between pages, started and stopped from the page scroll
 * callbacks. Window insets for the keyboard re-anchor the input frame and toggle the welcome text.
 */
package com.albenex.kdslite2.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.login.BindCasResultContract;
import com.albenex.kdslite2.entity.login.LoginVerifiCodeEntity;
import com.albenex.kdslite2.fragment.login.LoginHelperFragment;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.preference.AuthorizationPreferenceService;
import com.albenex.kdslite2.preference.PasswordPreferenceHelper;
import com.albenex.kdslite2.preference.SettingsPreferenceService;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.widget.viewpgaer.SlidingViewPagerTransformer;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import de.devland.esperandro.Esperandro;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * @description 登陆界面
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {

	private static final String tag = "LoginScreen";
	public static final String SHARED_AUTH = "auth";

	public static final String ADD_ORDER = "addOrder";
	public static final String ADD_CAR = "addCar"; // 车
	public static final String ADD_DRIVER = "addDriver"; // 司机

	public static final String UPDATE_CAR = "updateCar"; // 车
	public static final String UPDATE_DRIVER = "updateDriver"; // 司机

	public static final String CONTRACT_STAMP = "contract_stamp";//电子签章

	private TextView versions_num;// 版本号
	private ConstraintLayout root;
	private TextView tvWelcome;
	private EditText editUser;
	private EditText editpwd;
	private EditText editVerificationCode;
	private ImageView imageViewVerficationCode;
	private Button login;
	private View remenber_pwd;
	private Map<String, String> map = new HashMap<>();
	private ArrayList<String> jurisdictionList = new ArrayList<String>();
	private boolean isRemenber;// 是否记住密码
	private Context context;
	private Resources resources;
	private List<Map<String, String>> listmap = new ArrayList<>();
	private SettingsPreferenceService settingsCacheService;
	private AuthorizationPreferenceService authorizationPreferenceService;
	private String strPassword;
	private String strUsername;

	/**
	 *  登录背景 VIEWPAGER，轮播
	 */
	private ViewPager bgViewPager;
	private PagerAdapter pagerAdapter;
	/**
	 * Starts true, so auto-scroll is first scheduled only when the pager reports idle;
	 * onPageScrolled flips it back to true to stop pending scrolls during any scroll.
	 */
	private AtomicBoolean blockingAutoScroll = new AtomicBoolean(true);
	/**
	 * Drawable ids of the candidate backgrounds; initBgViewPager puts one of them, picked at
	 * random, into the adapter.
	 */
	private static final Integer[] rotationBgs = {
			R.drawable.bg_img_feed,
			R.drawable.bg_img_oil,
			R.drawable.bg_img_feed2,
			R.drawable.bg_img_flour,
			R.drawable.bg_img_oilrazation,
			R.drawable.bg_img_baking,
	};
	/**
	 * Guards the wrap-around jump in onPageScrollStateChanged, since setCurrentItem can report
	 * scroll state changes again while the jump is in progress.
	 */
	private boolean ignoreComScroll;
	private LoginHandler handler = new LoginHandler(this);
	private static final String FRAGMENT_LOGIN_TAG = "fragment_login";
	/**
	 * Set after showing the login dialog and cleared on the next main-loop pass, so repeated taps
	 * handled before the fragment manager has the fragment cannot open a second dialog.
	 */
	private boolean isShowLoginDialog;

	/**
	 * Last captcha fetched; null means none has loaded yet, which lets the next fetch bypass the
	 * 500 ms throttle, and its key is sent with the login.
	 */
	private LoginVerifiCodeEntity verifiCodeEntity;
	/**
	 * Images are sized to 150 px (300 / 2) and never cached on disk, so every fetch shows the
	 * freshly returned captcha.
	 */
	private static final RequestOptions verficationOptions = new RequestOptions().override(300 / 2).diskCacheStrategy(DiskCacheStrategy.NONE);
	/**
	 * Written on the io thread and read when the next fetch is checked, hence volatile.
	 */
	private volatile long lastGetVerifiCodeTime;
	private static final long GET_VERIFICATION_CODE_INTERVAL = 500l;
	private volatile boolean isLoadingVerifiCode;
	private View layoutFrame;

	@SuppressLint("CheckResult")
	private void getVerificationCodeAsync() {
		// Decides whether to fetch: true only when no fetch is running and either no captcha is
		// held or more than 500 ms passed since the last start, e.g. a second tap 200 ms after the
		// first is dropped by the filter below.
		Observable.<Boolean>create(emitter -> {
			long now = SystemClock.elapsedRealtime();
			emitter.onNext(!isLoadingVerifiCode && (verifiCodeEntity == null || now - lastGetVerifiCodeTime > GET_VERIFICATION_CODE_INTERVAL));
		})
		.filter(enable -> enable)
		.doOnNext(enable -> {
			// Time and loading flag are set before the network call so taps arriving meanwhile are
			// filtered out.
			lastGetVerifiCodeTime = SystemClock.elapsedRealtime();
			isLoadingVerifiCode = true;
		})
		.flatMap(enable -> ApiFactory.getAppApi().getLoginVerfiCodeImageObservable())
				.compose(RxUtil.composeForShellResponseFunction())
				.map(resp -> {
					// Keeps the whole entity so its key can accompany the typed code at login; the
					// image arrives as Base64 text and is decoded to raw bytes for Glide.
					verifiCodeEntity = resp.getData();
					byte[] bytes = Base64.decode(resp.getData().getImgeBtye(), Base64.DEFAULT);
					return bytes;
				})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
				.subscribe(new BaseResponseObserver<byte[]>(getApplicationContext()) {
					@Override
					protected void onError(String errMsg) {
						// Both the error and success paths clear the loading flag; otherwise every
						// later tap would be filtered out.
						isLoadingVerifiCode = false;
						ToastUtil.showShort(getString(R.string.message_get_verification_code_failed));
					}
					@Override
					public void onNext(byte[] bytes) {
						// Loads the decoded bytes with corners rounded by 50 dp converted to
						// pixels for the current screen density.
						Glide.with(LoginActivity.this).applyDefaultRequestOptions(verficationOptions.transform(new RoundedCorners((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics())))).load(bytes).into(imageViewVerficationCode);
						isLoadingVerifiCode = false;
					}
				});
	}

	private void init() {
		resources = getResources();
		context = this;
		root = findViewById(R.id.root);
		tvWelcome = findViewById(R.id.tv_welcome);
		editUser = findViewById(R.id.login_user);
		editpwd = findViewById(R.id.login_pwd);
		editVerificationCode = findViewById(R.id.et_verification_code);
		imageViewVerficationCode = findViewById(R.id.iv_verification_code);
		login = findViewById(R.id.login_btn);
		remenber_pwd = findViewById(R.id.ll_save_pwd);
		versions_num = findViewById(R.id.tv_version);
		layoutFrame = findViewById(R.id.layout_input_frame);
		TextView tvTestTag = findViewById(R.id.tv_test_tag);
		tvTestTag.setVisibility(View.GONE);

		versions_num.setText("\u7248\u672c\u53f7:3.1.14");
		// One-time move of the remember flag, user name and password from the older PreferenceUtil
		// store into the Esperandro services; the completion flag keeps it from running again.
		if (!settingsCacheService.isTransPreferenceCompleted()) {
			settingsCacheService.setRememberPassword(PreferenceUtil.getBoolean(this, "isRemenberPwd"));
			authorizationPreferenceService.saveUserName(PreferenceUtil.getString(this, "login_user"));
			PasswordPreferenceHelper.savePassword(authorizationPreferenceService, PreferenceUtil.getString(this, "login_pwd"));
			settingsCacheService.setTransPreferenceCompleted(true);
		}
		isRemenber = settingsCacheService.getRememberPassword();
		editUser.setText(authorizationPreferenceService.getUserName());
		remenber_pwd.setSelected(isRemenber);
		// The password field is filled only when remembering is on; the user name is always
		// restored.
		if (isRemenber) {
			editpwd.setText(PasswordPreferenceHelper.loadPassword(authorizationPreferenceService));
		}

		login.setOnClickListener(this);
		remenber_pwd.setOnClickListener(this);
		imageViewVerficationCode.setOnClickListener(v -> getVerificationCodeAsync());

		// 软键盘弹出时隐藏欢迎语，并把输入框移到键盘上方
		ConstraintSet constraintSet = new ConstraintSet();
		constraintSet.clone(root);
		ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (v, insets) -> {
			// With the keyboard shown, the input frame is pinned to the parent bottom with a
			// margin equal to the keyboard height and its top anchor cleared, placing it just
			// above the keyboard; the changes are posted so they run on the UI thread after the
			// inset dispatch.
			if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
				tvWelcome.post(() -> {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						int keyboardHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
						constraintSet.connect(R.id.layout_input_frame, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, keyboardHeight);
						constraintSet.connect(R.id.layout_input_frame, ConstraintSet.TOP, ConstraintSet.UNSET, ConstraintSet.TOP);
						constraintSet.applyTo(root);
					}
					tvWelcome.setVisibility(View.GONE);
				});
			} else {
				tvWelcome.post(() -> {
					// With the keyboard hidden, the frame goes back under the welcome text and the
					// bottom anchor is removed.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						constraintSet.connect(R.id.layout_input_frame, ConstraintSet.BOTTOM, ConstraintSet.UNSET, ConstraintSet.TOP);
						constraintSet.connect(R.id.layout_input_frame, ConstraintSet.TOP, R.id.tv_welcome, ConstraintSet.BOTTOM);
						constraintSet.applyTo(root);
					}
					tvWelcome.setVisibility(View.VISIBLE);
				});
			}
			// The insets are returned unconsumed so other views still receive them.
			return insets;
		});
	}

	private void initBgViewPager() {
		bgViewPager = findViewById(R.id.viewPager_bg);
		List<Integer> adapterInfos = new ArrayList<>();
		Random random = new Random();
		int index = random.nextInt(rotationBgs.length);
		adapterInfos.add(rotationBgs[index]);
		pagerAdapter = new ShowLoginBgAdapter(getSupportFragmentManager(), adapterInfos);
		bgViewPager.setAdapter(pagerAdapter);
		// Asks for page 1, the first page of a wrapped sequence whose edge pages
		// onPageScrollStateChanged jumps away from.
		bgViewPager.setCurrentItem(1);
		SlidingViewPagerTransformer slidingViewPagerTransformer = new SlidingViewPagerTransformer();
		bgViewPager.setPageTransformer(false, slidingViewPagerTransformer);
	}

	private void initWelComeText() {
		TextView tvWelcome = findViewById(R.id.tv_welcome);
		String welcome = getString(R.string.text_welcome);
		String[] split = welcome.split("\\n");
		SpannableStringBuilder descStringBuilder = new SpannableStringBuilder();
		// Styling is applied only when the welcome string has exactly three lines; otherwise the
		// TextView gets the empty builder.
		if (split.length == 3)
		{
			descStringBuilder.append(split[0]);
			// Line sizes are 30, 22 and 16 sp converted to pixels, which is why AbsoluteSizeSpan
			// is created with dip set to false.
			int desc = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, getResources().getDisplayMetrics());
			descStringBuilder.setSpan(new AbsoluteSizeSpan(desc, false), 0, descStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			descStringBuilder.append("\n");
			int descIndex = descStringBuilder.length();
			descStringBuilder.append(split[1]);
			int title = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, getResources().getDisplayMetrics());
			descStringBuilder.setSpan(new AbsoluteSizeSpan(title, false), descIndex, descStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Searches the first two lines built so far and colours the four characters of the
			// searched text with a fixed colour.
			String title2 = descStringBuilder.toString();
			int id = title2.indexOf("GOMS");
			descStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFF1F")), id, id + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			descStringBuilder.append("\n");
			descIndex = descStringBuilder.length();
			descStringBuilder.append(split[2]);
			int secondDesc = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
			descStringBuilder.setSpan(new AbsoluteSizeSpan(secondDesc, false), descIndex, descStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		tvWelcome.setText(descStringBuilder);
	}

	private void resetVerificationCode() {
		// Clearing the entity first lets the following fetch pass the throttle check at once, and
		// the placeholder replaces the stale image meanwhile.
		verifiCodeEntity = null;
		imageViewVerficationCode.setImageResource(R.drawable.bg_verfication_code_image);
		getVerificationCodeAsync();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.login_btn:
			// Input is trimmed, so a name or password of only spaces counts as empty and stops the
			// login with a toast built from two strings.
			listmap.clear();
			strUsername = editUser.getText().toString().trim();
			strPassword = editpwd.getText().toString().trim();

			if (strUsername.equals("")) {
				ToastUtil.showShort(resources.getString(R.string.login_member_account) + resources.getString(R.string.login_canot_empty));
				return;
			} else if (strPassword.equals("")) {
				ToastUtil.showShort(resources.getString(R.string.login_password) + resources.getString(R.string.login_canot_empty));
				return;
			}
			// When no captcha has loaded, an empty key is sent along with whatever code was typed.
			startLoginAsync(strUsername, strPassword, verifiCodeEntity != null ? verifiCodeEntity.getKey() : "", editVerificationCode.getText().toString());
			break;
		case R.id.ll_save_pwd:
			// The new choice is saved immediately; the password itself is handled elsewhere.
			isRemenber = !isRemenber;
			settingsCacheService.setRememberPassword(isRemenber);
			view.setSelected(isRemenber);
			break;
		default:
			break;
		}
	}

	private void startLoginAsync(String strUsername, String strPassword, String key, String verificationCode) {
		if (isShowLoginDialog) {
			return;
		}
		// A dialog already attached under the tag also blocks a new login attempt.
		if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_LOGIN_TAG) != null) {
			return;
		}
		LoginHelperFragment loginHelperFragment = LoginHelperFragment.createWithLogin(strUsername, strPassword, key, verificationCode, new LoginHelperFragment.OnLoginCallback() {
			@Override
			public void mustBindCasAccount() {
				ToastUtil.showShort(getString(R.string.message_not_bind_domain_account));
				BindCasResultContract contract = new BindCasResultContract(LoginActivity.this);
				// Registers a result callback keyed bind_cas_account and launches the binding
				// screen with the typed user name; on success the freshly stored name and password
				// are copied back into the fields.
				getActivityResultRegistry().register("bind_cas_account", contract, result -> {
					if (result) {
						String userName = authorizationPreferenceService.getUserName();
						String password = PasswordPreferenceHelper.loadPassword(authorizationPreferenceService);
						editUser.setText(userName);
						editpwd.setText(password);
					}
				}).launch(strUsername);
			}

			@Override
			public void onRefreshVerificationCode() {
				resetVerificationCode();
			}

		});
		loginHelperFragment.show(getSupportFragmentManager(), FRAGMENT_LOGIN_TAG);
		isShowLoginDialog = true;
		// Clears the flag on the next message loop pass, by which time the fragment is found by
		// its tag instead.
		handler.post(() -> isShowLoginDialog = false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The preference services are created before init(), which reads them, and the layout is
		// set before any view lookup.
		settingsCacheService = Esperandro.getPreferences(SettingsPreferenceService.class, getApplicationContext());
		authorizationPreferenceService = Esperandro.getPreferences(AuthorizationPreferenceService.class, getApplicationContext());
		if (getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));
		}
		setContentView(R.layout.activity_login_new);
		init();
		initWelComeText();
		initBgViewPager();

		PreferenceUtil.putString(context, "source", "main");
		// Fetches the first captcha once the views exist.
		resetVerificationCode();
	}

	@Override
	protected void onDestroy() {
		// Removes queued scroll messages so no fake drag step runs against a destroyed pager.
		stopAutoScrollBg();
		super.onDestroy();
	}

	private void startAutoScrollBg() {
		// Cancels any queued run first, so only one auto-scroll chain exists; the next one starts
		// after 3000 ms aiming at the page after the current one.
		stopAutoScrollBg();
		Message message = handler.obtainMessage(LoginHandler.START_AUTO_SCROLL_BG, bgViewPager.getCurrentItem() + 1);
		handler.sendMessageDelayed(message, 3000);
	}

	private void stopAutoScrollBg() {
		handler.releaseAllMessages();
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		// The compare-and-set lets only the first scroll callback after unblocking stop the queued
		// messages.
		if (!blockingAutoScroll.get()) {
			if (blockingAutoScroll.compareAndSet(false, true)) {
				stopAutoScrollBg();
			}
		}
	}

	@Override
	public void onPageSelected(int position) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		if (state == ViewPager.SCROLL_STATE_IDLE) {
			int currentItem = bgViewPager.getCurrentItem();
			if (!ignoreComScroll) {
				ignoreComScroll = true;
				// Wrap-around: page 0 jumps without animation to count minus 2 and the last page
				// to page 1, so the edge pages act as copies of the real ends.
				if (currentItem == 0) {
					bgViewPager.setCurrentItem(pagerAdapter.getCount() - 2, false);
				} else {
					if (currentItem == pagerAdapter.getCount() - 1) {
						bgViewPager.setCurrentItem(1, false);
					}
				}
				ignoreComScroll = false;
			}
			// Once the pager is idle the block is lifted and the next timed scroll is queued,
			// giving a scroll-wait-scroll loop.
			if (blockingAutoScroll.get()) {
				blockingAutoScroll.compareAndSet(true, false);
				startAutoScrollBg();
			}
		}
	}

	private static class ShowLoginBgAdapter extends FragmentPagerAdapter {
		private List<Integer> mAdapterInfos;

		/**
		 * Create a new adapter with the specified fragment manager.
		 *
		 */
		public ShowLoginBgAdapter(FragmentManager fm, @NonNull List<Integer> adapterInfos) {
			// Only the fragment of the current page reaches the resumed state.
			super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
			mAdapterInfos = adapterInfos;
		}

		@Override
		public int getCount() {
			return mAdapterInfos.size();
		}

		@NonNull
		@Override
		public Fragment getItem(int position) {
			ShowLoginBgFragment loginBgFragment = ShowLoginBgFragment.create(mAdapterInfos.get(position));
			return loginBgFragment;
		}
	}

	public static class ShowLoginBgFragment extends Fragment {

		private static final String EXTRA_BG_SOURCE = "extra_bg_source";

		/**
		 * The drawable id is kept in the arguments, so a fragment recreated by the fragment
		 * manager still shows the same image.
		 */
		public static ShowLoginBgFragment create(int bgSource) {
			ShowLoginBgFragment loginBgFragment = new ShowLoginBgFragment();
			Bundle bundle = new Bundle();
			bundle.putInt(EXTRA_BG_SOURCE, bgSource);
			loginBgFragment.setArguments(bundle);
			return loginBgFragment;
		}

		@Nullable
		@Override
		public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
			return inflater.inflate(R.layout.fragment_show_login_bg, container, false);
		}

		@Override
		public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
			ImageView ivBg = view.findViewById(R.id.iv_bg);
			// Without arguments the ImageView keeps whatever the layout sets.
			if (getArguments() != null) {
				ivBg.setImageResource(getArguments().getInt(EXTRA_BG_SOURCE));
			}
		}
	}

	private static class LoginHandler extends Handler{

		/**
		 * A weak reference keeps queued messages from holding the activity; messages for a
		 * collected activity are ignored.
		 */
		private WeakReference<LoginActivity> loginActivityWeakReference;
		private static final int START_AUTO_SCROLL_BG = 1;
		private static final int FAKE_DRAG_BG = 2;

		public LoginHandler(LoginActivity activity) {
			// The no-argument constructor binds to the looper of the thread creating it, here the
			// main thread through field initialisation.
			super();
			loginActivityWeakReference = new WeakReference<>(activity);
		}

		private void releaseAllMessages() {
			removeMessages(START_AUTO_SCROLL_BG);
			removeMessages(FAKE_DRAG_BG);
		}

		@Override
		public void handleMessage(@NonNull Message message) {
			LoginActivity loginActivity = loginActivityWeakReference.get();
			if (loginActivity == null) {
				return;
			}
			switch (message.what) {
				case START_AUTO_SCROLL_BG:
					int page = (int) message.obj;
					// Begins a fake drag, then queues step 1 after 5 ms; the target page travels
					// in arg2.
					loginActivity.bgViewPager.beginFakeDrag();
					sendMessageDelayed(obtainMessage(FAKE_DRAG_BG, 1, page), 5);
					break;
				case FAKE_DRAG_BG:
					// 模拟拖动，分 100 步拖过一页
					int progress = message.arg1;
					int currentPos = message.arg2;
					int itemWidth = loginActivity.bgViewPager.getWidth();
					// Each step moves a hundredth of the page width, e.g. a 1080 px pager with
					// page width factor 1.0 moves 10.8 px per step, about 500 ms for all 100
					// steps.
					float offset = loginActivity.bgViewPager.getAdapter().getPageWidth(currentPos) * itemWidth;
					loginActivity.bgViewPager.fakeDragBy(offset / 100);
					// Step 100 ends the drag; the next step is queued only after fakeDragBy, so a
					// stop triggered by the drag's own scroll callback does not remove it.
					if (progress == 100) {
						loginActivity.bgViewPager.endFakeDrag();
					} else {
						sendMessageDelayed(obtainMessage(FAKE_DRAG_BG, progress + 1, currentPos), 5);
					}
					break;
			}
		}
	}

}
