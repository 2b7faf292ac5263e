/*
 * Declares accessors that report the module's name and version and the DevKit version and build.
 */
package org.mule.modules.workday.staffing.basic;

public interface MetadataAware {

    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();

}
