/*
 * Contract for building a code-to-resource table against a fragment or activity host, then reading
 * entries back by code.
 */
package com.albenex.kdslite2.menu.functional;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public interface FunctionResourcesFactory {

    FunctionResource getFunctionResource(String functionCode);

    void registerWith(Fragment fragment);

    void registerWith(FragmentActivity activity);
}
