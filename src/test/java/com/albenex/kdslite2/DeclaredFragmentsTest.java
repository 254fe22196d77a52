/*
 * Checks that every fragment a layout declares is really there: found by its container ID, of the
 * class the code expects, visible, and loaded with the data the screen hands it. The first test
 * collects Screen records whose intents come from the app's own launch helpers, called on one
 * caller activity. It then starts each screen and checks every Declared in it with
 * findFragmentById plus a polled predicate. The second test covers fragments nested inside pager
 * pages, found by scanning the fragment manager once the pager has made them. setUp resets the
 * process, starts the server, stores the login and finishes the second login synchronously before
 * any screen starts.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.albenex.kdslite2.activity.EditWeiTuo_activity;
import com.albenex.kdslite2.activity.YhOrderEditActivity;
import com.albenex.kdslite2.activity.audit_center.ContractChangeAuditActivity;
import com.albenex.kdslite2.activity.audit_center.FlowPreviewActivity;
import com.albenex.kdslite2.activity.audit_center.OrderAuditDetailActivity;
import com.albenex.kdslite2.activity.audit_center.PointPriceAuditActivity;
import com.albenex.kdslite2.activity.audit_center.PromotionAuditActivity;
import com.albenex.kdslite2.activity.entrust.oleochemical.OilChemicalEntrustActivity;
import com.albenex.kdslite2.activity.inviteoffer.OfferConfirmedActivity;
import com.albenex.kdslite2.activity.inviteoffer.OfferPublishAuditActivity;
import com.albenex.kdslite2.activity.inviteoffer.PreviewOfferNoticeActivity;
import com.albenex.kdslite2.activity.order.EditOrderActivity;
import com.albenex.kdslite2.activity.order.PreviewOrderAttachmentActivity;
import com.albenex.kdslite2.activityresult.seal.OilChemicalContractResultContractor;
import com.albenex.kdslite2.activityresult.stamp.PreviewReturnDocResultContract;
import com.albenex.kdslite2.activityresult.stamp.PreviewStampResultContract;
import com.albenex.kdslite2.activityresult.stamp.UploadReturnDocResultContract;
import com.albenex.kdslite2.extra.seal.OilChemicalContractSealSealExtra;
import com.albenex.kdslite2.extra.stamp.PreviewStampAttachmentExtra;
import com.albenex.kdslite2.fragment.YhAppointmentContractFragment;
import com.albenex.kdslite2.fragment.audti_center.AuditCenterOperateFragment;
import com.albenex.kdslite2.fragment.audti_center.FlowPreviewFragment;
import com.albenex.kdslite2.fragment.audti_center.FlowRecordFragment;
import com.albenex.kdslite2.fragment.common.PreviewImageFragment;
import com.albenex.kdslite2.fragment.entrust.EditEntrustUploadImageFragment;
import com.albenex.kdslite2.fragment.entrust.OilCheEntrustInfoFragment;
import com.albenex.kdslite2.fragment.order.OrderBaseInfoFragment;
import com.albenex.kdslite2.fragment.order.OrderPurchaseFragment;
import com.albenex.kdslite2.fragment.stamp.UploadReturnDocFragment;
import com.albenex.kdslite2.tools.FytGlobalPresenter;
import com.albenex.kdslite2.widget.pdf.PdfSubFragment;
import com.albenex.kdslite2.widget.pdf.PdfViewFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.schedulers.Schedulers;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import server.StubServer;

/**
 * Screens whose layout declares a fragment (a FragmentContainerView with a class) that the code
 * then looks up or expects: each is started as its caller starts it, and the declared fragment must
 * be there, of the class the code casts it to, shown, and showing what the screen hands it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeclaredFragmentsTest {
    /**
     * The smallest PDF the viewers accept, a header and an end marker, served under every PDF path
     * the screens download.
     */
    private static final byte[] PDF = "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);
    /** Seeded as pending (status 21) with one flow record. */
    private static final String BILL = "SP0001";

    /**
     * A new server per test; the PDF predicates read from it which files were requested.
     */
    private StubServer server;

    @Before
    public void setUp() {
        // The order matters: the login can only be stored once the server it names is running.
        AppTestSupport.freshProcess();
        server = AppTestSupport.startServer();
        AppTestSupport.storeLogin(server, "sales01", "kds123456");
        // the second login LoginHelperViewModel makes, which the invite-offer screens need
        FytGlobalPresenter.getInstance().loginFytObservable("sales01", "kds123456").subscribeOn(Schedulers.io()).blockingFirst();
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    /** A container the layout fills with a fragment, and what that fragment shows once loaded. */
    private static final class Declared {
        /**
         * The view ID the layout fills, which is looked up with findFragmentById.
         */
        final int container;
        final Class<? extends Fragment> type;
        /**
         * Tested repeatedly inside waitFor until it holds, since most content arrives after a
         * server call.
         */
        final Predicate<Fragment> shows;

        Declared(int container, Class<? extends Fragment> type, Predicate<Fragment> shows) {
            this.container = container;
            this.type = type;
            this.shows = shows;
        }
    }

    /**
     * One screen as its caller starts it, together with every declared fragment that screen must
     * hold.
     */
    private static final class Screen {
        final Intent intent;
        final Declared[] fragments;

        Screen(Intent intent, Declared... fragments) {
            this.intent = intent;
            this.fragments = fragments;
        }
    }

    /**
     * Exactly one row is expected because BILL is seeded with one flow record.
     */
    private static Declared flowRecords(int container) {
        return new Declared(container, FlowRecordFragment.class, f -> listed(f) == 1);
    }

    /**
     * The bill is pending, so the operate card (hidden until the server answers) shows its agree
     * button (the card's third button, binding_3).
     */
    private static Declared operations(int container) {
        return new Declared(container, AuditCenterOperateFragment.class,
                f -> ((ViewGroup) f.requireView()).getChildAt(2).getVisibility() == View.VISIBLE);
    }

    /**
     * Returns -1 while there is no adapter, so a predicate that expects 1 keeps waiting instead of
     * failing on null.
     */
    private static int listed(Fragment f) {
        RecyclerView list = f.requireView().findViewById(R.id.rv_flow_record);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The viewer has downloaded the file from the server and placed its page view. */
    private Declared pdf(int container, String file) {
        // Both are needed: the server must have served the file, and the viewer must have placed
        // its page fragment in its own child container.
        return new Declared(container, PdfViewFragment.class, f -> server.lastReceived(file) != null
                && f.getChildFragmentManager().findFragmentById(R.id.pdfContainer) instanceof PdfSubFragment);
    }

    /**
     * Passes only when the pager's adapter holds exactly count pages, for example 2 for the two
     * return documents seeded for customer 8.
     */
    private static Declared pages(int container, int count) {
        return new Declared(container, PreviewImageFragment.class, f -> {
            ViewPager2 pager = f.requireView().findViewById(R.id.viewPager);
            return pager.getAdapter() != null && pager.getAdapter().getItemCount() == count;
        });
    }

    /**
     * Takes the next intent the caller started; each launch below is followed by exactly one next
     * call, so every intent is paired with the screen that launched it.
     */
    private static Intent next(Activity caller) {
        return shadowOf(caller).getNextStartedActivity();
    }

    private static FragmentActivity start(Intent intent) throws ClassNotFoundException {
        // The class is taken from the intent's component, so only explicit intents can be started
        // here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, and the cast gives access to the support fragment
        // manager the checks use.
        return (FragmentActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void screensShowTheFragmentTheirLayoutDeclares() throws Exception {
        // Seeds one offer whose notice file is notice-5.pdf, and two return documents for signing
        // customer 8; the pages(…, 2) check relies on that count.
        server.seed("{\"offers\":[{\"Id\":5,\"Code\":\"IQ5\",\"QuotationFileKey\":\"notice-5.pdf\"}],"
                + "\"returndocs\":[{\"Id\":1,\"SigntureCustomerId\":8,\"URL\":\"{server}/r1.jpg\",\"S3Key\":\"r1\",\"FileExt\":\"jpg\"},"
                + "{\"Id\":2,\"SigntureCustomerId\":8,\"URL\":\"{server}/r2.jpg\",\"S3Key\":\"r2\",\"FileExt\":\"jpg\"}]}");
        server.putFile("notice-5.pdf", PDF);
        server.putFile("doc-3.pdf", PDF);
        // the contract the server generates for YH bill 8002
        String contract = "contracts/yh-8002.pdf";
        server.putFile(contract, PDF);

        // callers that take a result register their launchers before they start
        ActivityController<ComponentActivity> callerController = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity caller = callerController.get();
        PreviewStampResultContract.LaunchParam stampPreview = PreviewStampResultContract.LaunchParam.with(caller, result -> { });
        PreviewReturnDocResultContract.LaunchParam returnDocPreview = PreviewReturnDocResultContract.LaunchParam.with(caller, result -> { });
        UploadReturnDocResultContract.LaunchParam returnDocUpload = UploadReturnDocResultContract.LaunchParam.with(caller, result -> { });
        callerController.start().resume();

        List<Screen> screens = new ArrayList<>();
        // audit centre rows (AuditCenterFragment.toDetailWithAuditType)
        OrderAuditDetailActivity.start(caller, BILL, 1011, 21, "审批中");
        screens.add(new Screen(next(caller), operations(R.id.layout_operations)));
        PointPriceAuditActivity.start(caller, BILL, 1012, 21, "审批中");
        screens.add(new Screen(next(caller), flowRecords(R.id.layout_flow_records), operations(R.id.layout_operations)));
        PromotionAuditActivity.start(caller, BILL, BILL, 1020);
        screens.add(new Screen(next(caller), flowRecords(R.id.layout_flow_records), operations(R.id.layout_operations)));
        // These screens offer intent factories, so their intents are used directly, without next.
        screens.add(new Screen(OfferPublishAuditActivity.intent(caller, 5L, BILL, 21, "审批中", 1021),
                flowRecords(R.id.layout_flow_records_container), operations(R.id.layout_operate_container)));
        screens.add(new Screen(OfferConfirmedActivity.intent(caller, BILL, 21, "审批中", 1022),
                flowRecords(R.id.layout_flow_records_container), operations(R.id.layout_operate_container)));
        ContractChangeAuditActivity.start(caller, BILL, 1019, 21, "审批中");
        screens.add(new Screen(next(caller), flowRecords(R.id.layout_flow_records), operations(R.id.layout_operations)));
        // the flow preview link of those screens
        FlowPreviewActivity.start(caller, BILL);
        screens.add(new Screen(next(caller), new Declared(R.id.container, FlowPreviewFragment.class, f -> listed(f) == 1)));
        // YH order list: seal the contract of a bill
        screens.add(new Screen(new OilChemicalContractResultContractor(caller).createIntent(caller,
                new OilChemicalContractSealSealExtra.Builder().setBillCode("YH8002").setSapCode("S5001")
                        .setCustomerId(1L).setBillId(8002L).create()),
                pdf(R.id.fragment_container, contract)));
        // the offer notice
        screens.add(new Screen(PreviewOfferNoticeActivity.intent(caller, 5L), pdf(R.id.pdfContainer, "notice-5.pdf")));
        // stamp document list: a row, and its return-document preview button
        stampPreview.param(PreviewStampAttachmentExtra.create(server.url() + "/doc-3.pdf", "doc-3", 7L, 8L, 1, true)).launch();
        screens.add(new Screen(next(caller), pdf(R.id.fragment_pdf_view, "doc-3.pdf")));
        // Customer 8 has two seeded return documents, hence two pages.
        returnDocPreview.args(0, 8L, 7L, false).launch(caller);
        screens.add(new Screen(next(caller), pages(R.id.fragment_preview, 2)));
        // the stamp preview's upload button
        returnDocUpload.signCustomerId(8L).launch();
        screens.add(new Screen(next(caller), new Declared(R.id.fragment_image_grid, UploadReturnDocFragment.class,
                f -> ((RecyclerView) f.requireView()).getAdapter() != null)));
        // the order form's attachment row
        PreviewOrderAttachmentActivity.start(caller, "9c41e0d2");
        screens.add(new Screen(next(caller), pages(R.id.fragment_container, 1)));
        // workbench menu 3021
        screens.add(new Screen(new Intent(caller, EditWeiTuo_activity.class),
                new Declared(R.id.fragment_upload_attach, EditEntrustUploadImageFragment.class, f -> true)));

        for (Screen screen : screens) {
            // Screens start one after another in list order, and every check of a screen finishes
            // before the next one starts.
            FragmentActivity activity = start(screen.intent);
            String name = activity.getClass().getSimpleName();
            for (Declared declared : screen.fragments) {
                // The container's resource name makes each failure message name the screen and the
                // container.
                String what = name + " " + activity.getResources().getResourceEntryName(declared.container);
                Fragment fragment = activity.getSupportFragmentManager().findFragmentById(declared.container);
                assertTrue(what + " holds " + fragment, declared.type.isInstance(fragment));
                // waitFor also re-checks visibility, since a fragment can be attached before it is
                // shown.
                waitFor(what + " shown with its content", () -> fragment.isVisible() && declared.shows.test(fragment));
            }
        }
    }

    /** The page fragment of this type (its view created), once the pager has made it. */
    private static Fragment page(FragmentActivity activity, Class<? extends Fragment> type) {
        // Returns null until the pager has created a page of this type with a view, so callers
        // wait on it instead of checking once.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void pagesShowTheFragmentTheirLayoutDeclares() throws Exception {
        // This caller only supplies a context for building intents and for the one launch read
        // back through next.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        // new order (menu 3011): the purchase page holds the order header form
        FragmentActivity order = start(EditOrderActivity.create(caller));
        // The pager creates its pages after the activity is set up, so the page is waited for
        // before its child fragments are read.
        waitFor("purchase page", () -> page(order, OrderPurchaseFragment.class) != null);
        Fragment header = page(order, OrderPurchaseFragment.class).getChildFragmentManager().findFragmentById(R.id.layout_container);
        assertTrue("purchase page holds " + header, header instanceof OrderBaseInfoFragment);
        waitFor("order header shown", header::isVisible);

        // new oil entrust (OilEntrustmentActivity "+"): the entrust tab holds the photo field
        FragmentActivity entrust = start(OilChemicalEntrustActivity.start(caller));
        TabLayout tabs = entrust.findViewById(R.id.tabLayout);
        // Selecting the second tab makes the pager create the entrust page, which is not there
        // before.
        tabs.getTabAt(1).select();
        waitFor("entrust page", () -> page(entrust, OilCheEntrustInfoFragment.class) != null);
        Fragment info = page(entrust, OilCheEntrustInfoFragment.class);
        Fragment photo = info.getChildFragmentManager().findFragmentById(R.id.fragment_upload_attach);
        assertTrue("entrust page holds " + photo, photo instanceof EditEntrustUploadImageFragment);
        waitFor("photo field shown", photo::isVisible);

        // new YH order (YhOrderListActivity "+"): the appointment contract page holds the PDF viewer
        YhOrderEditActivity.startA(caller);
        FragmentActivity yhOrder = start(next(caller));
        waitFor("contract page", () -> page(yhOrder, YhAppointmentContractFragment.class) != null);
        // The PDF viewer sits in the contract page's own child fragment manager, not the
        // activity's.
        Fragment viewer = page(yhOrder, YhAppointmentContractFragment.class).getChildFragmentManager().findFragmentById(R.id.layout_contract);
        assertTrue("contract page holds " + viewer, viewer instanceof PdfViewFragment);
        waitFor("contract viewer shown", viewer::isVisible);
    }
}
