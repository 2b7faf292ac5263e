/*
 * Checks the version strings that StaffingModuleMetadataAdapater reports through MetadataAware;
 * the module name is not asserted.
 */
package org.mule.modules.workday.staffing.adapters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.mule.modules.workday.staffing.basic.MetadataAware;

public class StaffingModuleMetadataAdapaterTest {

    @Test
    public void reportsVersions() {
        MetadataAware metadata = new StaffingModuleMetadataAdapater();
        assertEquals("4.1.0", metadata.getModuleVersion());
        assertEquals("3.4.3", metadata.getDevkitVersion());
        // The expected build string begins with the DevKit version and adds further dot-separated
        // parts.
        assertEquals("3.4.3.1620.30ea288", metadata.getDevkitBuild());
    }

}
