package GalroLix;
import java.util.Hashtable;
import java.util.List;

public class MailchimpApiTables {
	private Hashtable<String, String> attributes = new Hashtable<>();

	// Each entry: table type, then attribute name/value pairs describing the transactional API resource.
	private static void addTransactionalTableDefinitions(List<String[]> strTables) {
		// After the type, names and values must strictly alternate, so one dropped value shifts
		// every later pair. Key order differs between entries. In each entry "other:resource"
		// repeats the "other:select" path, and each "other:is..." flag is true exactly when the
		// matching insert, update or delete path is given. Allowlists has insert and delete but no
		// update.
		strTables.add(new String[] { "TABLE", "title", "Allowlists", "desc", "Returns and manages the allowlist of email addresses.", "other:select", "allowlists/list",
				"other:usesTransactionalAPI", "true", "other:resource", "allowlists/list", "other:xpath", "/", "other:supportspagination", "false", "other:insert", "allowlists/add", 
				"other:delete", "allowlists/delete", "other:isInsertable", "true", "other:isUpdateable", "false","other:isDeletable", "true" });

		// Views give no write paths, so all three write flags stay false.
		strTables.add(new String[] { "VIEW", "title", "MessageContent", "desc", "Returns the full content of a message, including sender, recipient, subject, and HTML or plain-text body.", "other:select", "messages/content",
				"other:xpath", "/", "other:usesTransactionalAPI", "true", "other:supportspagination", "false", "other:resource", "messages/content", "other:isInsertable", "false", "other:isUpdateable", "false",
				"other:isDeletable", "false" });
		
		strTables.add(new String[] { "VIEW", "title", "Messages", "desc", "Returns sent messages from the last two months, including delivery status, sender, recipient, and engagement details.", "other:select", "messages/search",
				"other:xpath", "/", "other:usesTransactionalAPI", "true", "other:supportspagination", "false", "other:resource", "messages/search", "other:isInsertable", "false", "other:isUpdateable", "false",
				"other:isDeletable", "false" });
		
		strTables.add(new String[] { "VIEW", "title", "ScheduledEmails", "desc", "Returns a list of scheduled emails, including sender, recipient, subject, and scheduled send time.", "other:select", "messages/list-scheduled", 
				"other:usesTransactionalAPI", "true", "other:resource", "messages/list-scheduled", "other:xpath", "/", "other:supportspagination", "false", "other:isInsertable", "false", "other:isUpdateable", "false",
				"other:isDeletable", "false" });
		
		// "other:hasIdURL" is set on this view as well as on the Tags and Templates tables, so the
		// flag does not follow the table type.
		strTables.add(new String[] { "VIEW", "title", "Senders", "desc", "Returns sending statistics for senders, including email metrics such as bounces, complaints, and clicks.", "other:select", "senders/list", "other:usesTransactionalAPI", 
				"true", "other:resource", "senders/list", "other:xpath", "/", "other:supportspagination", "false", "other:hasIdURL", "true", "other:isInsertable", "false", "other:isUpdateable", "false", "other:isDeletable", "false"});
		
		// Tags is a table only for deletion: it has a delete path but no insert or update path, so
		// only "other:isDeletable" is true.
		strTables.add(new String[] { "TABLE", "title", "Tags", "desc", "Returns sending statistics for tags, including reputation and email metrics across various time periods.", "other:select", 
				"tags/list", "other:usesTransactionalAPI", "true", "other:resource", "tags/list", "other:xpath", "/", "other:supportspagination", "false", "other:hasIdURL", "true",
				"other:delete", "tags/delete", "other:isInsertable", "false", "other:isUpdateable", "false", "other:isDeletable",  "true"});
		
		// Templates is the only entry with all three write paths, so all three flags are true.
		strTables.add(new String[] { "TABLE", "title", "Templates", "desc", "Returns and manages email templates, including draft and published versions.", 
				"other:select", "templates/list", "other:usesTransactionalAPI", "true", "other:resource", "templates/list", "other:xpath", "/", "other:supportspagination", "false", 
				"other:insert", "templates/add","other:update", "templates/update", "other:delete", "templates/delete", "other:hasIdURL", "true", "other:isInsertable", "true",  "other:isUpdateable", "true", "other:isDeletable", 
				"true" });
		
		strTables.add(new String[] { "VIEW", "title", "UserInfos", "desc", "Returns account details and email sending statistics for the current user.", "other:select", "users/info", "other:usesTransactionalAPI",
				"true", "other:resource", "users/info", "other:xpath", "/", "other:supportspagination", "false", "other:isInsertable", "false", "other:isUpdateable", "false", "other:isDeletable", "false" });
	} // addTransactionalTableDefinitions

} // MailchimpApiTables
