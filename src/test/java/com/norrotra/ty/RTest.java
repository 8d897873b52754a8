/*
 * Checks that every public int constant in R's public nested classes appears in target/R.txt as a
 * line giving its class name, field name and hex value.
 */
package com.norrotra.ty;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdOfRIsPacked() throws Exception {
		var symbols = Files.readAllLines(Path.of("target/R.txt"));
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertTrue(field.getName(), symbols.contains("int %s %s 0x%x".formatted(type.getSimpleName(), field.getName(), field.getInt(null))));
	}
}
