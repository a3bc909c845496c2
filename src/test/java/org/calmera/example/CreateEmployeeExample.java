/*
 * Shows the order of a call: attach a User, set inputs through the setInX setters, print the
 * service name, its flags and inputMap(), then build a second wrapper from a result map with
 * fromOutput and read partyId through its getter.
 */
package org.calmera.example;

import java.util.HashMap;
import java.util.Map;

import org.calmera.base.services.CreateEmployeeService;
import org.calmera.foundation.infrastructure.User;
import org.ofbiz.entity.Delegator;
import org.ofbiz.entity.GenericValue;

/** Prepares a createEmployee call for a user, then reads a result map back. */
public class CreateEmployeeExample {
    public static void main(String[] args) {
        Delegator delegator = new Delegator();
        User user = new User(new GenericValue(delegator), delegator);
        CreateEmployeeService service = new CreateEmployeeService();
        // Attaching the User adds its UserLogin to inputMap() under "userLogin", as CallAsUserTest
        // checks.
        service.setUser(user);
        service.setInFirstName("Jane");
        service.setInLastName("Doe");
        service.setInEmailAddress("jane.doe@example.com");
        service.setInLoginUsername("jdoe");
        System.out.println("name: " + service.name());
        System.out.println("requiresAuthentication: " + service.requiresAuthentication());
        System.out.println("requiresNewTransaction: " + service.requiresNewTransaction());
        System.out.println("usesTransaction: " + service.usesTransaction());
        System.out.println("inputMap: " + service.inputMap());

        Map<String, Object> result = new HashMap<>();
        result.put("partyId", "10000");
        // A new wrapper with no User and no inputs; of the map it keeps only the output keys it
        // knows.
        CreateEmployeeService done = CreateEmployeeService.fromOutput(result);
        System.out.println("partyId: " + done.getOutPartyId());
    }
}
