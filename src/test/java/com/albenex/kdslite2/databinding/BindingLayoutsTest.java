/*
 * Smoke tests over every generated binding class. One test walks R.layout's fields and keeps those
 * that DataBinderMapperImpl maps. It inflates each of them, checks the impl class name and that
 * public view fields are set, sets what callers set, and runs pending bindings. The other test
 * loads every view-binding class compiled into this package and calls its static inflate. Both
 * collect failures with describe instead of stopping at the first one, and their exact counts fail
 * when a layout or class is added or lost.
 */
package com.albenex.kdslite2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.DataBinderMapperImpl;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.GetWeiTuoInformation;
import com.albenex.kdslite2.entity.PlanDetailBean;
import com.albenex.kdslite2.entity.entrust.OilCheDeliveryPlanEntity;
import com.albenex.kdslite2.entity.entrust.WgoEntrustItemEntity;
import com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.AuditDetailViewModel;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanItemModel;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel;
import com.albenex.kdslite2.viewmodel.order.EditOrderViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Every layout of the data-binding mapper and every view-binding class inflates and binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    private AppCompatActivity activity;
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start, resume and visible before any layout
        // is inflated into it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // Used only as the parent for layout parameters; inflate is called with attachToParent
        // false, so it never gains children.
        parent = new FrameLayout(activity);
    }

    @Test
    public void everyMapperLayoutInflatesIntoItsImplAndBinds() throws Exception {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        List<String> faults = new ArrayList<>();
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper keys layouts by "layout/<name>_0", so activity_about is looked up as
            // "layout/activity_about_0". An answer of 0 means it is not a data-binding layout, and
            // the field is skipped uncounted.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            layouts++;
            try {
                // The mapper's id must equal the R field's value, or the binding would inflate a
                // different layout.
                assertEquals("layout id of " + name, field.getInt(null), layoutId);
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                assertNotNull("no binding", binding);
                // The class must be the generated impl; item_delivery_plan must give
                // ItemDeliveryPlanBindingImpl.
                assertEquals(implName(name), binding.getClass().getSimpleName());
                // The public view fields are declared on the abstract binding that the impl
                // extends, so its superclass's fields are read; each must be non-null after
                // inflation.
                for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                    if (Modifier.isPublic(view.getModifiers()) && !Modifier.isStatic(view.getModifiers())) {
                        assertNotNull("field " + view.getName(), view.get(binding));
                    }
                }
                setCallerVariables(name, binding);
                binding.executePendingBindings();
            } catch (Throwable t) {
                faults.add(name + ": " + describe(t));
            } finally {
                // the fragments a layout declares leave with it, as when its screen closes
                FragmentManager fragments = activity.getSupportFragmentManager();
                for (Fragment fragment : fragments.getFragments()) {
                    // commitNowAllowingStateLoss removes each fragment at once, before the next
                    // layout is inflated.
                    fragments.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
                }
            }
        }
        // Counts only the layouts the mapper knows, so the figure changes whenever a data-binding
        // layout is added or dropped.
        assertEquals(224, layouts);
        assertTrue(faults.size() + " layouts fail:\n" + String.join("\n", faults), faults.isEmpty());
    }

    @Test
    public void everyViewBindingClassInflatesItsLayout() throws Exception {
        List<String> faults = new ArrayList<>();
        int classes = 0;
        for (Class<?> type : bindingPackageClasses()) {
            // Data-binding classes are left to the other test, and interfaces and abstract classes
            // cannot be inflated, so only view-binding classes are counted.
            if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)
                    || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            classes++;
            try {
                // Looks up the static one-argument inflate and invokes it with a null receiver;
                // any exception inside comes wrapped in InvocationTargetException, which describe
                // unwraps.
                Method inflate = type.getMethod("inflate", LayoutInflater.class);
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                assertNotNull("no root", binding.getRoot());
            } catch (Throwable t) {
                faults.add(type.getSimpleName() + ": " + describe(t));
            }
        }
        // One count per view-binding class found, so adding or removing such a class changes it.
        assertEquals(211, classes);
        assertTrue(faults.size() + " view bindings fail:\n" + String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Sets what the layout's callers set before its first frame: every caller of a layout with a
     * {@code context} variable sets it, and the layouts below format a model value that their screen
     * or adapter always sets first (built here the way that caller builds it).
     */
    private void setCallerVariables(String layout, ViewDataBinding binding) {
        // Set on every binding; setVariable returns false for layouts without a context variable,
        // and that result is ignored.
        binding.setVariable(BR.context, activity);
        // The provider is scoped to the activity, so asking for the same class twice returns the
        // same view model.
        ViewModelProvider models = new ViewModelProvider(activity);
        Gson gson = new Gson();
        switch (layout) {
            case "activity_audit_detail":
                ((ActivityAuditDetailBinding) binding).setViewModel(models.get(AuditDetailViewModel.class));
                break;
            case "fragment_oil_che_info":
                ((FragmentOilCheInfoBinding) binding).setViewModel(models.get(OilCheEntrustViewModel.class));
                break;
            case "fragment_pick_itm_plan":
                ((FragmentPickItmPlanBinding) binding).setViewModel(
                        models.get(PickITMPlanFragment.PickITMPlanViewModel.class));
                break;
            case "fragment_order_base_info":
                ((FragmentOrderBaseInfoBinding) binding).setViewModel(orderViewModel());
                break;
            case "item_pending_approval_audit":
                ((ItemPendingApprovalAuditBinding) binding).setViewModel(models.get(AuditCenterViewModel.class));
                break;
            case "item_view_form_type_pick":
                ((ItemViewFormTypePickBinding) binding).setAdapter(orderViewModel().getDeliveryMethodsAdapter());
                break;
            case "item_delivery_plan":
                ((ItemDeliveryPlanBinding) binding).setItem(DeliveryPlanItemModel.from(activity.getApplication(),
                        gson.fromJson(DATES, OilCheDeliveryPlanEntity.class)));
                break;
            case "item_pick_itm_plan":
                ((ItemPickItmPlanBinding) binding).setItem(gson.fromJson(DATES, PlanDetailBean.class));
                break;
            case "item_view_entrust":
                ((ItemViewEntrustBinding) binding).setInformation(gson.fromJson(DATES, GetWeiTuoInformation.class));
                break;
            case "item_wgo_entrust":
                ((ItemWgoEntrustBinding) binding).setInformation(
                        gson.fromJson("{\"SupplyStatusCode\":\"11\"}", WgoEntrustItemEntity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Holds every date field the listed item layouts format, in one /Date(...)/ form. Gson ignores
     * members a target class lacks, so the same string is parsed into three different entity
     * types.
     */
    private static final String DATES = "{\"B_Order_Date\":\"/Date(1700000000000+0800)/\","
            + "\"P_Date\":\"/Date(1700000000000+0800)/\",\"TimeStart\":\"/Date(1700000000000+0800)/\","
            + "\"KDS_PDATE\":\"/Date(1700000000000+0800)/\"}";

    /** The order form's model as EditOrderActivity wires it (bound to the order it edits). */
    private OrderPurchaseViewModel orderViewModel() {
        OrderPurchaseViewModel order = OrderPurchaseViewModel.getShare(activity);
        // The shared order model is bound to the edit model and the product model before use, as
        // the editor does before its layout is bound.
        EditOrderViewModel.getShare(activity).bindOrderProductPloy(order, OrderDetailProductViewModel.getShare(activity));
        return order;
    }

    /**
     * Splits on underscores and capitalises each part's first character; an empty part, as from a
     * doubled underscore, would throw at charAt(0).
     */
    private static String implName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    /**
     * Lists the directory holding the compiled ActivityAboutBinding class and loads every
     * top-level class in it. The classes must be files on disk, since the resource URL is turned
     * into a File.
     */
    private static List<Class<?>> bindingPackageClasses() throws Exception {
        String pkg = BindingLayoutsTest.class.getPackage().getName();
        URL url = ActivityAboutBinding.class.getResource("ActivityAboutBinding.class");
        File dir = new File(url.toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        String[] names = dir.list();
        // Sorting fixes the order in which classes are tried and their failures reported.
        Arrays.sort(names);
        for (String file : names) {
            // Names containing "$" are nested or anonymous classes; removing the six characters of
            // ".class" leaves the simple class name.
            if (file.endsWith(".class") && !file.contains("$")) {
                classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6)));
            }
        }
        return classes;
    }

    /** The message and first frames of t and of each cause, on one line. */
    private static String describe(Throwable t) {
        // Unwraps reflection's wrappers so the report starts with the exception the binding itself
        // threw.
        while (t instanceof InvocationTargetException && t.getCause() != null) {
            t = t.getCause();
        }
        StringBuilder out = new StringBuilder();
        // Each cause is appended with at most five frames, all on one line, so each failing layout
        // takes a single line of the joined report.
        for (Throwable c = t; c != null; c = c.getCause()) {
            out.append(c == t ? "" : " caused by ").append(c).append(" |");
            StackTraceElement[] frames = c.getStackTrace();
            for (int i = 0; i < Math.min(frames.length, 5); i++) {
                out.append(" at ").append(frames[i]);
            }
        }
        return out.toString();
    }
}
