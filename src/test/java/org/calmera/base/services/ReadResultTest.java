/*
 * Checks, for each wrapper and each of the three maps from Wrappers.cases, that all three wrappers
 * rebuilt from it return the given values through their getOutX getters, give an outputMap() equal
 * to those values without the unknown key rebuilt adds, and keep inputMap() empty.
 */
package org.calmera.base.services;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.calmera.foundation.service.ServiceWrapper;
import org.junit.Test;

/**
 * J4: fromOutput(Map), putAllOutput and fromOutput(wrapper) fill the getOut getters and outputMap(), unknown keys
 * ignored, null values kept, with no User and no inputs.
 */
public class ReadResultTest {
    @Test
    public void everyWrapperReadsItsResult() throws Exception {
        Wrappers.forAll("J4", (c, errs) -> {
            Map<String, Method> out = Wrappers.params(c, "Out", errs);
            for (Map<String, Object> values : Wrappers.cases(out)) {
                Map<String, Object> want = new HashMap<>();
                // Keys absent from values, as in the no-key case, are expected to read as null
                // from their getters.
                out.keySet().forEach(k -> want.put(k, values.get(k)));
                for (Map.Entry<String, ServiceWrapper> r : Wrappers.rebuilt(c, "Output", values).entrySet()) {
                    ServiceWrapper w = r.getValue();
                    Map<String, Object> got = new HashMap<>();
                    for (Map.Entry<String, Method> g : out.entrySet()) got.put(g.getKey(), g.getValue().invoke(w));
                    Wrappers.same(r.getKey() + " getters", want, got, errs);
                    Wrappers.same(r.getKey() + " outputMap()", values, w.outputMap(), errs);
                    // Only output keys are given, so any input key here means output was read into
                    // the inputs.
                    Wrappers.same(r.getKey() + " inputMap()", Map.of(), w.inputMap(), errs);
                    if (w.getUser() != null) errs.add(r.getKey() + " attaches a User");
                }
            }
        });
    }
}
