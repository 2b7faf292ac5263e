/*
 * Declares the Staffing web service port type in its namespace, with no operations.
 */
package com.ixtatra.staffing;

import javax.jws.WebService;

@WebService(name = "Staffing", targetNamespace = "urn:com.ixtatra/bsvc/Staffing")
public interface StaffingPort {
}
