/*
 * Checks, for each wrapper class forAll finds, that a User attached by the (User) constructor, or
 * else by setUser, comes back from getUser and puts its UserLogin into inputMap() under
 * "userLogin", both alone and next to every input set through its setInX setter.
 */
package org.calmera.base.services;

import java.lang.reflect.Method;
import java.util.Map;

import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;
import org.junit.Test;

/** J2: a User given by the (User) constructor, else by setUser, sends its UserLogin as "userLogin", over setInUserLogin. */
public class CallAsUserTest {
    @Test
    public void everyWrapperCallsAsItsUser() throws Exception {
        Wrappers.forAll("J2", (c, errs) -> {
            User user = Wrappers.user();
            ServiceWrapper w;
            try {
                w = c.getConstructor(User.class).newInstance(user);
            } catch (NoSuchMethodException noUserConstructor) {
                // Classes without a (User) constructor fall back to the no-argument one, so either
                // way of attaching is tested.
                w = Wrappers.create(c);
                w.setUser(user);
            }
            if (w.getUser() != user) errs.add("getUser() is not the User given");
            // Values are compared by identity, so the map must hold the very GenericValue the User
            // holds.
            Wrappers.same("inputMap() with only a User", Map.of("userLogin", user.getOfbizUserLogin()), w.inputMap(), errs);
            Map<String, Method> in = Wrappers.params(c, "In", errs);
            Map<String, Object> values = Wrappers.values(in, false);
            Wrappers.setAll(w, in, values);
            Wrappers.same("inputMap() with a User and every input set",
                    Wrappers.with(values, "userLogin", user.getOfbizUserLogin()), w.inputMap(), errs);
        });
    }
}
