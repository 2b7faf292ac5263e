/*
 * An empty class with no members, so it adds no behavior.
 */
package org.mule.modules.workday.staffing.adapters;

public class StaffingModuleCapabilitiesAdapter {
}
