/*
 * Reports fixed module metadata: each MetadataAware getter returns one of the constant strings
 * below, and the class adds nothing else to what it inherits from
 * StaffingModuleCapabilitiesAdapter.
 */
package org.mule.modules.workday.staffing.adapters;

import org.mule.modules.workday.staffing.basic.MetadataAware;

public class StaffingModuleMetadataAdapater extends StaffingModuleCapabilitiesAdapter implements MetadataAware {

    /**
     * Static final constants, so every instance reports the same values; changing a reported name
     * or version means editing these strings.
     */
    private final static String MODULE_NAME = "Workday Staffing";
    private final static String MODULE_VERSION = "4.1.0";
    private final static String DEVKIT_VERSION = "3.4.3";
    private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";
    
    @Override
    public String getModuleName() {
        return  MODULE_NAME;
    }

    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }
    
}
