/*
 * Compares the compiled R and Manifest constants with the text of their generated sources under
 * target.
 */
package com.dordenex.supertruckracing;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
	static String made(String name) throws Exception {
		// The path is relative to the working directory.
		return new String(Files.readAllBytes(Paths.get("target", name)));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		String r = made("R.java");
		// Each nested-class field must appear as its name, then =0x, eight lowercase hex digits
		// and a semicolon, such as " icon=0x7f020000;".
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertTrue(f.getName(), r.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
	}

	@Test
	public void permissionIsDeclared() throws Exception {
		// The permission value must appear in double quotes in the generated source.
		assertTrue(made("Manifest.java").contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
	}
}
