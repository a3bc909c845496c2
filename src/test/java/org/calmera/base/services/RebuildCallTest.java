package org.calmera.base.services;

import java.lang.reflect.Method;
import java.util.Map;

import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;
import org.junit.Test;

/**
 * J3: fromInput(Map), putAllInput and fromInput(wrapper) rebuild the input map, unknown keys ignored, null values
 * kept; fromInput(Map) attaches a User holding a non-null "userLogin", and none for a null or absent one.
 */
public class RebuildCallTest {
    @Test
    public void everyWrapperRebuildsItsCall() throws Exception {
        Wrappers.forAll("J3", (c, errs) -> {
            Map<String, Method> in = Wrappers.params(c, "In", errs);
            for (Map<String, Object> values : Wrappers.cases(in)) {
                Map<String, ServiceWrapper> rebuilt = Wrappers.rebuilt(c, "Input", values);
                rebuilt.forEach((how, w) -> Wrappers.same(how + " inputMap()", values, w.inputMap(), errs));
                Object login = values.get("userLogin");
                User u = rebuilt.values().iterator().next().getUser();
                if (login == null ? u != null : u == null || u.getOfbizUserLogin() != login)
                    errs.add("fromInput(Map) " + (login == null ? "without" : "with") + " a userLogin: getUser() is "
                            + (u == null ? "null" : "a User holding " + (u.getOfbizUserLogin() == login ? "it" : "another login")));
            }
        });
    }
}
