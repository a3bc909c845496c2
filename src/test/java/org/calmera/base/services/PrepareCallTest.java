/*
 * Checks, for each wrapper, that name() and the three flag methods equal the public static NAME,
 * REQUIRES_AUTHENTICATION, REQUIRES_NEW_TRANSACTION and USES_TRANSACTION fields, and that
 * inputMap() holds exactly the keys whose setters were called, starting empty.
 */
package org.calmera.base.services;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;

import org.calmera.foundation.service.ServiceWrapper;
import org.junit.Test;

/** J1: name and flags through a ServiceWrapper reference; each setter, given a value or null, sends exactly its key. */
public class PrepareCallTest {
    @Test
    public void everyWrapperPreparesItsCall() throws Exception {
        Wrappers.forAll("J1", (c, errs) -> {
            ServiceWrapper w = Wrappers.create(c);
            Object[] got = {w.name(), w.requiresAuthentication(), w.requiresNewTransaction(), w.usesTransaction()};
            String[] names = {"NAME", "REQUIRES_AUTHENTICATION", "REQUIRES_NEW_TRANSACTION", "USES_TRANSACTION"};
            // Objects.equals rather than identity, so a Boolean flag equal in value to its field
            // still passes.
            for (int i = 0; i < names.length; i++)
                if (!Objects.equals(got[i], c.getField(names[i]).get(null)))
                    errs.add("gives " + got[i] + " where " + names[i] + " is " + c.getField(names[i]).get(null));
            Wrappers.same("inputMap() with nothing set", Map.of(), w.inputMap(), errs);
            Map<String, Method> in = Wrappers.params(c, "In", errs);
            Map<String, Object> values = Wrappers.values(in, false);
            for (Map.Entry<String, Method> s : in.entrySet()) {
                // A fresh wrapper per setter, so the expected map holds that one key; a key any
                // other setter leaves behind shows up as extra.
                ServiceWrapper one = Wrappers.create(c);
                s.getValue().invoke(one, values.get(s.getKey()));
                Wrappers.same(s.getValue().getName() + " alone", Map.of(s.getKey(), values.get(s.getKey())), one.inputMap(), errs);
            }
            ServiceWrapper all = Wrappers.create(c), none = Wrappers.create(c);
            Map<String, Object> nulls = Wrappers.values(in, true);
            Wrappers.setAll(all, in, values);
            // Setters given null must still put their key, holding null, rather than leave it out.
            Wrappers.setAll(none, in, nulls);
            Wrappers.same("all setters given values", values, all.inputMap(), errs);
            Wrappers.same("all setters given null", nulls, none.inputMap(), errs);
        });
    }
}
