// Stand-in for com.bigkoo.pickerview.listener.OnOptionsSelectListener (Bigkoo Android-PickerView,
// not served by any registry): receives the chosen option indexes when the picker is confirmed.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
