/*
 * Static helpers that check whether a token is stored in the authorization preferences and whether
 * a function code is one of a fixed pair.
 */
package com.albenex.kdslite2.adapter.functional;

import android.content.Context;
import android.text.TextUtils;

import com.albenex.kdslite2.preference.AuthorizationPreferenceService;

import de.devland.esperandro.Esperandro;

import java.util.Arrays;

public class FunctionalToolkit {
	/**
	 * Loaded on the first hasFytAuth call and reused after that, so the first call's context is
	 * the one used.
	 */
	private static AuthorizationPreferenceService service;

	public static boolean hasFytAuth(Context context) {
		if (service == null)
			service = Esperandro.getPreferences(AuthorizationPreferenceService.class, context);
		// True only when the stored token is non-null and non-empty.
		return !TextUtils.isEmpty(service.getFengYuanTongToken());
	}

	public static boolean isFytFunction(String functionCode) {
		// Exact string match against the two codes, so a null code returns false.
		return isOf(functionCode, "1000", "1001");
	}

	private static boolean isOf(String functionCode, String... codes) {
		// A null code or an empty code list gives false before any lookup.
		if (codes == null || codes.length <= 0 || functionCode == null) return false;
		return Arrays.asList(codes).contains(functionCode);
	}


}
