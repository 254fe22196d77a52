/*
 * Checks under Robolectric that text typed into the driver form's fields ends up in the screen's
 * view model through two-way binding. The form activity is started by an explicit intent that
 * carries only a business type extra. The test finds the EditText inside two included field
 * layouts, types into both and drains the main looper. It then reads the values back from the view
 * model. ViewModelProvider on the same activity gives the instance stored for that class in the
 * activity's ViewModelStore, so the assertions see what the bindings wrote.
 */
package com.albenex.kdslite2.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.driver.CreateOrUpdateDriverActivity;
import com.albenex.kdslite2.viewmodel.driver.GomsCreateUpdateDriverViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Text typed into a form field of an included layout is written back to the screen's view model. */
@RunWith(RobolectricTestRunner.class)
public class TwoWayBindingTest {

    @Test
    public void driverFormWritesTypedTextToItsViewModel() {
        // DriverInfoActivity.onOpenAddDriver starts the form with the list's business type only.
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("extra_business_type", 1);
        // setClassName makes the intent explicit, so it starts the form activity even though it
        // carries ACTION_VIEW.
        intent.setClassName("com.albenex.kdslite2", CreateOrUpdateDriverActivity.class.getName());
        CreateOrUpdateDriverActivity activity =
                Robolectric.buildActivity(CreateOrUpdateDriverActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        EditText name = editTextIn(activity.findViewById(R.id.layout_name));
        EditText idNumber = editTextIn(activity.findViewById(R.id.layout_id_number));

        name.setText("张三");
        idNumber.setText("110101199001011234");
        // Runs anything that typing queued on the main looper before the view model is read.
        shadowOf(Looper.getMainLooper()).idle();

        GomsCreateUpdateDriverViewModel viewModel =
                new ViewModelProvider(activity).get(GomsCreateUpdateDriverViewModel.class);
        assertEquals("张三", viewModel.getDriverName());
        assertEquals("110101199001011234", viewModel.getDriverIdNumber());
    }

    /**
     * Returns the first direct child of the field that is an EditText; inputs nested deeper are
     * not searched. A field that is not a ViewGroup fails with ClassCastException, and a field
     * with no EditText child fails the test with an AssertionError.
     */
    private static EditText editTextIn(View field) {
        ViewGroup group = (ViewGroup) field;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof EditText) {
                return (EditText) group.getChildAt(i);
            }
        }
        throw new AssertionError("no input in " + field);
    }
}
