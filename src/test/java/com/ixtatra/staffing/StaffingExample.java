package com.ixtatra.staffing;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.mule.modules.workday.staffing.adapters.StaffingModuleMetadataAdapater;
import org.mule.modules.workday.staffing.basic.MetadataAware;

/**
 * Does the loading program's part: takes an optional WSDL URL (default: the WSDL on the classpath),
 * prints the Staffing port's endpoint address, then the module's metadata.
 */
public class StaffingExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = args.length > 0 ? new URL(args[0]) : StaffingService.WSDL_LOCATION;
        StaffingPort port = new StaffingService(wsdl).getStaffing();
        System.out.println("Endpoint: " + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        MetadataAware metadata = new StaffingModuleMetadataAdapater();
        System.out.println("Module name: " + metadata.getModuleName());
        System.out.println("Module version: " + metadata.getModuleVersion());
        System.out.println("DevKit version: " + metadata.getDevkitVersion());
        System.out.println("DevKit build: " + metadata.getDevkitBuild());
    }

}
