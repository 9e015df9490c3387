/*
 * Checks that Variables gives the expected connection settings, returns null from comparaProp for
 * the key port, and gives names back unchanged from DBname, NameTable and NameColumn.
 */
package lib;

import static org.junit.Assert.*;

import org.junit.Test;

public class VariablesTest {
	@Test
	public void readsSettings(){
		assertEquals("jdbc:mysql://localhost:3306/", Variables.DirDB());
		assertEquals("root", Variables.User());
		assertEquals("secret", Variables.Psswd());
		assertNull(Variables.comparaProp("port"));
	}

	@Test
	public void givesNamesBack(){
		assertEquals("db", Variables.DBname("db"));
		assertEquals("t", Variables.NameTable("t"));
		assertEquals("c", Variables.NameColumn("c"));
	}
}
