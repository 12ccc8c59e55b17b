/*
 * Tests the table definitions that MailchimpApiTables returns by key. Each definition is a String
 * array: a kind, TABLE or VIEW, then name and value pairs. A MailchimpApiTables built from one
 * answers getAttribute by name. The tests check the count under each key, pick definitions by
 * title, and compare select paths and flags.
 */
package GalroLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MailchimpApiTablesTest {

	// The first definition under key whose title is the given one.
	private static String[] find(final String key, final String title) {
		// An unknown key gives a null list, so this loop would throw; callers pass only Marketing
		// or Transactional.
		for (final String[] definition : MailchimpApiTables.getTableDefinitions(key)) {
			if (title.equals(new MailchimpApiTables(definition).getAttribute("title"))) {
				return definition;
			}
		}
		// Failing here names the missing title instead of letting a test go on with null.
		throw new AssertionError(title + " not under " + key);
	} // find

	@Test
	public void marketingDefinitions() {
		assertEquals(84, MailchimpApiTables.getTableDefinitions("Marketing").size());
		final String[] campaigns = find("Marketing", "Campaigns");
		assertEquals("TABLE", campaigns[0]);
		assertEquals("campaigns;campaigns/{id}", new MailchimpApiTables(campaigns).getAttribute("other:select"));
	}

	@Test
	public void transactionalDefinitions() {
		assertEquals(8, MailchimpApiTables.getTableDefinitions("Transactional").size());
		final String[] templates = find("Transactional", "Templates");
		assertEquals("TABLE", templates[0]);
		assertEquals("templates/list", new MailchimpApiTables(templates).getAttribute("other:select"));
		assertNull(MailchimpApiTables.getTableDefinitions("Unknown"));
	}

	@Test
	public void everyEntryIsAKindThenPairs() {
		for (final String key : new String[] { "Marketing", "Transactional" }) {
			for (final String[] definition : MailchimpApiTables.getTableDefinitions(key)) {
				final String at = key + " " + definition[2];
				// An odd length means the kind plus whole pairs; for example, 7 is the kind and
				// three pairs. The message carries the key and definition[2] to show which entry
				// failed.
				assertEquals(at, 1, definition.length % 2);
				assertTrue(at, "TABLE".equals(definition[0]) || "VIEW".equals(definition[0]));
			}
		}
	}

	@Test
	public void attributesByNameWhateverTheirOrder() {
		final MailchimpApiTables eepUrls = new MailchimpApiTables(find("Marketing", "ReportEepUrls"));
		assertEquals("reports/{campaignid}/eepurl", eepUrls.getAttribute("other:select"));
		assertEquals("campaignid", eepUrls.getAttribute("other:requiredcolumns"));
		assertEquals("true", eepUrls.getAttribute("other:ischildtable"));
		assertEquals("false", eepUrls.getAttribute("other:isInsertable"));
		// An attribute the definition does not carry gives null.
		assertNull(eepUrls.getAttribute("other:keycolumn"));
	}
} // MailchimpApiTablesTest
