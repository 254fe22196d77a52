/*
 * Declares the four permission switches kept in the permission_preference file. Three key names
 * are held as constants, so each annotation and the implementation use a single spelling.
 */
package com.albenex.kdslite2.preference;

import de.devland.esperandro.SharedPreferenceActions;
import de.devland.esperandro.annotations.Get;
import de.devland.esperandro.annotations.Put;
import de.devland.esperandro.annotations.SharedPreferences;

@SharedPreferences(name = "permission_preference")
public interface PermissionPreferenceService extends SharedPreferenceActions{

    String ENTRUST_CHANGE_ENABLED = "entrust_change_enabled";
    String OIL_ENTRUST_CHANGE_ENABLED = "oil_entrust_change_enabled";
    String OIL_CHEMICAL_SEAL_ENABLED = "oil_chemical_seal_enabled";

    @Get(ENTRUST_CHANGE_ENABLED)
    boolean getEntrustChangeEnabled();

    @Put(ENTRUST_CHANGE_ENABLED)
    void saveEntrustChangeEnabled(boolean enabled);

    @Get(OIL_ENTRUST_CHANGE_ENABLED)
    boolean getOilEntrustChangeEnabled();

    @Put(OIL_ENTRUST_CHANGE_ENABLED)
    void saveOilEntrustChangeEnabled(boolean enabled);

    /**
     * Has no annotation or constant; its key is taken from the property name, addOrderEnabled.
     */
    boolean getAddOrderEnabled();
    void setAddOrderEnabled(boolean enabled);

    /**
     * Read with an is prefix but written through setIsOilChemicalSealEnabled; both accessors use
     * the same key constant.
     */
    @Get(OIL_CHEMICAL_SEAL_ENABLED)
    boolean isOilChemicalSealEnabled();


    @Put(OIL_CHEMICAL_SEAL_ENABLED)
    void setIsOilChemicalSealEnabled(boolean enabled);

}
