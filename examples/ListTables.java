import java.util.List;

import GalroLix.MailchimpApiTables;

// Lists the tables and views under one key, "Marketing" or "Transactional", a line for each.
// Run after the build: java -cp target/classes examples/ListTables.java KEY
public class ListTables {
	public static void main(final String[] args) {
		final List<String[]> definitions = MailchimpApiTables.getTableDefinitions(args[0]);
		if (definitions == null) {
			System.out.println("No table definitions for key " + args[0]);
			System.exit(1);
		}
		for (final String[] definition : definitions) {
			final MailchimpApiTables table = new MailchimpApiTables(definition);
			System.out.println(definition[0] + "\t" + table.getAttribute("title")
					+ "\tselect=" + table.getAttribute("other:select")
					+ "\tisInsertable=" + table.getAttribute("other:isInsertable")
					+ "\tisUpdateable=" + table.getAttribute("other:isUpdateable")
					+ "\tisDeletable=" + table.getAttribute("other:isDeletable"));
		}
	} // main
} // ListTables
