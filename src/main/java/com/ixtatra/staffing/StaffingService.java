package com.ixtatra.staffing;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location here and in the static block must name the same file; the no-argument
 * constructors load it from there.
 */
@WebServiceClient(name = "StaffingService", 
                  wsdlLocation = "classpath:wsdl/v23.0/Staffing.wsdl", 
                  targetNamespace = "urn:com.ixtatra/bsvc/Staffing")
public class StaffingService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service QName and the port QName below share the namespace and must match the WSDL's
     * names.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Staffing", "StaffingService");
    public final static QName Staffing = new QName("urn:com.ixtatra/bsvc/Staffing", "Staffing");

    static {
        URL url = StaffingService.class.getResource("/wsdl/v23.0/Staffing.wsdl");
        if (url == null) {
            Logger.getLogger(StaffingService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/v23.0/Staffing.wsdl");
        }
        // Assigned once, through a local, because a static final field must be definitely assigned
        // exactly once. If the WSDL is not on the classpath it stays null, with only an INFO log.
        WSDL_LOCATION = url;
    }

    /**
     * Without a service name, SERVICE is used.
     */
    public StaffingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StaffingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StaffingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StaffingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StaffingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StaffingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing() {
        // The port is looked up by the Staffing port QName, not by SERVICE.
        return super.getPort(Staffing, StaffingPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing(WebServiceFeature... features) {
        return super.getPort(Staffing, StaffingPort.class, features);
    }

}
