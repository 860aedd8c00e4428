/*
 * Uses reflection to check the public fields of StudentCommentConstantClass: request paths, status
 * codes and their messages, parameter names and multicast keys. A helper collects field values by
 * a name filter, and each test asserts counts, distinctness or equal pairs.
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Test;

public class StudentCommentConstantClassTest {

	/** Every static field whose name passes the filter, by name. */
	private static Map<String, Object> fields(Predicate<String> filter) throws Exception {
		Map<String, Object> found = new LinkedHashMap<>();
		// getFields returns only public fields, and f.get(null) works only on static ones, so an
		// instance field here would throw.
		for (Field f : StudentCommentConstantClass.class.getFields()) {
			if (filter.test(f.getName())) {
				found.put(f.getName(), f.get(null));
			}
		}
		return found;
	}

	@Test
	public void pathsAreRelativeRequestPaths() throws Exception {
		Map<String, Object> urls = fields(n -> n.endsWith("_URL"));
		// Exactly 18 names end in _URL, so adding or removing one fails this count.
		assertEquals(18, urls.size());
		urls.forEach((name, path) -> {
			assertFalse(name + " starts with /", ((String) path).startsWith("/"));
			assertTrue(name + " does not end in .do", ((String) path).endsWith(".do"));
		});
		assertEquals(StudentCommentConstantClass.USER_DEVICE_AND_LOGIN_URL, StudentCommentConstantClass.BINDUSER_URL);
		assertNotEquals(StudentCommentConstantClass.LIST_URL, StudentCommentConstantClass.NEWLIST_URL);
	}

	@Test
	public void everyStatusCodeIsDistinctWithItsOwnMessage() throws Exception {
		Map<String, Object> codes = fields(n -> n.endsWith("_STATUS") || n.equals("NO_MAC") || n.equals("NO_BIND_MAC"));
		Map<String, Object> all = fields(n -> true);
		for (String name : codes.keySet()) {
			// For example, LOGIN_STATUS becomes LOGIN; NO_MAC has no suffix and stays as it is.
			String base = name.replaceAll("_STATUS$", "");
			// Looks for the _MSG field first and falls back to a double-underscore __MSG name.
			Object msg = all.containsKey(base + "_MSG") ? all.get(base + "_MSG") : all.get(base + "__MSG");
			assertNotNull(name + " has no message", msg);
			assertFalse(name + " has an empty message", ((String) msg).isEmpty());
		}
		// The set shrinks only if two codes share a value.
		assertEquals("two status codes are equal", codes.size(), new HashSet<>(codes.values()).size());
	}

	@Test
	public void parameterNamesAndUserTypesAreDistinct() throws Exception {
		assertEquals(StudentCommentConstantClass.PARAM_USERTYPE, StudentCommentConstantClass.PARAM_USER_TYPE);
		// PARAM_USER_TYPE is left out because it equals PARAM_USERTYPE and would count as a
		// duplicate.
		Map<String, Object> params = fields(n -> n.startsWith("PARAM_") && !n.equals("PARAM_USER_TYPE"));
		assertEquals("two parameter names are equal", params.size(), new HashSet<>(params.values()).size());
		// Counts distinct values, so two MULTICAST_ fields with the same value would fail the
		// check below.
		Set<Object> multicast = new HashSet<>(fields(n -> n.startsWith("MULTICAST_")).values());
		assertEquals("two multicast keys are equal", 3, multicast.size());
		assertNotEquals(StudentCommentConstantClass.USERTYPE_TEACHER, StudentCommentConstantClass.USERTYPE_STUDENT);
	}
}
