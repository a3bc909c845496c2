package org.calmera.base.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.*;

import com.sun.syndication.feed.WireFeed;
import com.sun.syndication.feed.rss.Channel;
import junit.framework.TestSuite;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;
import org.ofbiz.entity.Delegator;
import org.ofbiz.entity.GenericValue;

/** Shared by the four job tests: finds the wrappers, maps their parameters, makes values, compares maps. */
final class Wrappers {
    static final String PKG = "org.calmera.base.services";
    static final String UNKNOWN = "no.such.parameter";

    interface Check { void run(Class<? extends ServiceWrapper> c, List<String> errs) throws Exception; }

    /** Runs check over every wrapper; fails once, listing every wrapper with its faults on one line. */
    static void forAll(String job, Check check) throws Exception {
        List<Class<?>> all = scan();
        assertEquals("wrapper classes found", 447, all.size());
        List<String> faults = new ArrayList<>();
        for (Class<?> c : all) {
            List<String> errs = new ArrayList<>();
            try {
                if (!ServiceWrapper.class.isAssignableFrom(c)) errs.add("does not extend ServiceWrapper");
                else check.run(c.asSubclass(ServiceWrapper.class), errs);
            } catch (Throwable t) {
                errs.add("threw " + (t instanceof InvocationTargetException ? t.getCause() : t));
            }
            if (!errs.isEmpty()) faults.add(c.getSimpleName() + " " + job + ": " + String.join("; ", errs));
        }
        if (!faults.isEmpty()) fail(faults.size() + " wrapper(s) fail " + job + ":\n" + String.join("\n", faults));
    }

    /** Top-level classes of the compiled package directory, leaving out the one holding these tests. */
    static List<Class<?>> scan() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        for (URL u : Collections.list(Wrappers.class.getClassLoader().getResources(PKG.replace('.', '/')))) {
            File dir = new File(u.toURI());
            if (new File(dir, Wrappers.class.getSimpleName() + ".class").exists()) continue;
            for (String f : dir.list())
                if (f.endsWith(".class") && !f.contains("$"))
                    found.add(Class.forName(PKG + "." + f.substring(0, f.length() - 6), false, Wrappers.class.getClassLoader()));
        }
        found.sort(Comparator.comparing(Class::getName));
        return found;
    }

    static ServiceWrapper create(Class<? extends ServiceWrapper> c) throws Exception {
        return c.getConstructor().newInstance();
    }

    static User user() {
        return new User(new GenericValue(new Delegator()), new Delegator());
    }

    /**
     * Map key (enum In/Out getName()) to its accessor: side "In" gives the setters setInX, side "Out" the
     * getters getOutX, X being the enum constant's name capitalized. Accessors without a constant, and
     * constants without an accessor, are reported in errs.
     */
    static Map<String, Method> params(Class<?> c, String side, List<String> errs) throws Exception {
        String prefix = side.equals("In") ? "setIn" : "getOut";
        int arity = side.equals("In") ? 1 : 0;
        Map<String, Method> byName = new HashMap<>();
        for (Method m : c.getMethods())
            if (m.getName().startsWith(prefix) && m.getParameterCount() == arity) byName.put(m.getName(), m);
        Map<String, Method> params = new TreeMap<>();
        Class<?> e = Class.forName(c.getName() + "$" + side);
        Method getName = e.getDeclaredMethod("getName");
        getName.setAccessible(true);
        for (Object k : e.getEnumConstants()) {
            String n = ((Enum<?>) k).name(), acc = prefix + Character.toUpperCase(n.charAt(0)) + n.substring(1);
            Method m = byName.remove(acc);
            if (m == null) errs.add(side + "." + n + " has no " + acc);
            else if (params.put((String) getName.invoke(k), m) != null) errs.add(side + "." + n + " repeats key '" + getName.invoke(k) + "'");
        }
        for (String acc : byName.keySet()) errs.add(acc + " has no " + side + " constant");
        return params;
    }

    /** The maps J3 and J4 rebuild from: every key with a value, every key with null, and no key. */
    static List<Map<String, Object>> cases(Map<String, Method> params) throws Exception {
        return List.of(values(params, false), values(params, true), Map.of());
    }

    /** Per key, a fresh value of the accessor's type (parameter of a setter, result of a getter), or all null. */
    static Map<String, Object> values(Map<String, Method> params, boolean nulls) throws Exception {
        Map<String, Object> v = new HashMap<>();
        int n = 1;
        for (Map.Entry<String, Method> p : params.entrySet()) {
            Method m = p.getValue();
            v.put(p.getKey(), nulls ? null : make(m.getParameterCount() == 1 ? m.getParameterTypes()[0] : m.getReturnType(), n++));
        }
        return v;
    }

    static final Map<Class<?>, Class<?>> IMPL = Map.of(List.class, ArrayList.class, Collection.class, ArrayList.class,
            Map.class, HashMap.class, Set.class, HashSet.class, WireFeed.class, Channel.class, junit.framework.Test.class, TestSuite.class);

    /**
     * A new object of type t, unlike (by identity and mostly by value) any other made with another n. Types with
     * a (long) or (String) constructor get n through it (String, Long, BigDecimal, Boolean, Locale, File,
     * Timestamp, java.sql.Date, ...); an enum gives constant n modulo its size, so enums with few constants
     * cannot always differ.
     */
    static Object make(Class<?> t, int n) throws Exception {
        if (t.isEnum()) return t.getEnumConstants()[n % t.getEnumConstants().length];
        if (t == TimeZone.class) return new SimpleTimeZone(n * 60000, "TZ" + n);
        if (t == ByteBuffer.class) return ByteBuffer.allocate(n);
        if (t == GenericValue.class) return new GenericValue(new Delegator());
        Class<?> c = IMPL.getOrDefault(t, t);
        if (c.isInterface()) return Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c},
                (p, m, a) -> m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? n : c.getSimpleName() + n);
        for (Class<?> arg : new Class<?>[] {long.class, String.class})
            try {
                return c.getConstructor(arg).newInstance(arg == String.class ? (Object) String.valueOf(n) : (Object) (long) n);
            } catch (NoSuchMethodException notThisOne) { }
        return c.getConstructor().newInstance();
    }

    /** Differences of actual from expected, values compared by identity; empty if none. */
    static String diff(Map<String, ?> expected, Map<String, ?> actual) {
        List<String> d = new ArrayList<>();
        for (String k : expected.keySet())
            if (!actual.containsKey(k)) d.add("no key '" + k + "'");
            else if (actual.get(k) != expected.get(k)) d.add("'" + k + "' holds " + whose(expected, actual.get(k)));
        for (String k : actual.keySet())
            if (!expected.containsKey(k)) d.add("extra key '" + k + "' holding " + whose(expected, actual.get(k)));
        return String.join(", ", d);
    }

    private static String whose(Map<String, ?> expected, Object v) {
        for (Map.Entry<String, ?> e : expected.entrySet())
            if (e.getValue() == v && v != null) return "the value of '" + e.getKey() + "'";
        return v == null ? "null" : "a value not set for any key";
    }

    /** Adds "what: differences" to errs when actual is not expected. */
    static void same(String what, Map<String, ?> expected, Map<String, ?> actual, List<String> errs) {
        String d = diff(expected, actual);
        if (!d.isEmpty()) errs.add(what + ": " + d);
    }

    /** Sets each input through its setter. */
    static void setAll(ServiceWrapper w, Map<String, Method> setters, Map<String, Object> values) throws Exception {
        for (Map.Entry<String, Method> s : setters.entrySet()) s.getValue().invoke(w, values.get(s.getKey()));
    }

    /**
     * For x "Input" or "Output", labelled in this order: fromX(map), putAllX(map) on a new wrapper, and fromX of
     * the first; map being values plus a key the service doesn't know.
     */
    static Map<String, ServiceWrapper> rebuilt(Class<? extends ServiceWrapper> c, String x, Map<String, Object> values)
            throws Exception {
        Map<String, Object> map = with(values, UNKNOWN, "ignored");
        String tag = values.isEmpty() ? " (no key)" : values.containsValue(null) ? " (all null)" : "";
        Map<String, ServiceWrapper> r = new LinkedHashMap<>();
        ServiceWrapper first = (ServiceWrapper) c.getMethod("from" + x, Map.class).invoke(null, map), put = create(c);
        r.put("from" + x + "(Map)" + tag, first);
        c.getMethod("putAll" + x, Map.class).invoke(put, map);
        r.put("putAll" + x + tag, put);
        r.put("from" + x + "(wrapper)" + tag, (ServiceWrapper) c.getMethod("from" + x, c).invoke(null, first));
        return r;
    }

    static Map<String, Object> with(Map<String, Object> map, String key, Object value) {
        Map<String, Object> m = new HashMap<>(map);
        m.put(key, value);
        return m;
    }
}
