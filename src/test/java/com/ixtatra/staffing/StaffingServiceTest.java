/*
 * Checks that Staffing ports built from the bundled WSDL carry the WSDL's endpoint address,
 * whether they are made with or without a feature or through the default constructor, and that an
 * unknown service name is refused.
 */
package com.ixtatra.staffing;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class StaffingServiceTest {

    private static final URL WSDL = StaffingServiceTest.class.getResource("/wsdl/v23.0/Staffing.wsdl");
    private static final String ADDRESS = "http://localhost:8080/ccx/service/Staffing";

    /**
     * JAX-WS port proxies implement BindingProvider, so this cast exposes the configured address.
     */
    private static Object endpoint(StaffingPort port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void portsHaveTheWsdlAddress() {
        StaffingService service = new StaffingService(WSDL);
        assertEquals(ADDRESS, endpoint(service.getStaffing()));
        assertEquals(ADDRESS, endpoint(service.getStaffing(new AddressingFeature(false))));
    }

    @Test
    public void defaultConstructorLoadsTheShippedWsdl() {
        assertEquals(ADDRESS, endpoint(new StaffingService().getStaffing()));
    }

    @Test(expected = WebServiceException.class)
    public void serviceMissingFromTheWsdlIsRefused() {
        // The namespace matches but the local name does not exist in the WSDL, so construction
        // throws.
        new StaffingService(WSDL, new QName("urn:com.ixtatra/bsvc/Staffing", "NoSuchService"));
    }

}
