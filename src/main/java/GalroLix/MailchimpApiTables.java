/*
 * Holds two fixed catalogues of Mailchimp API resources, one for the marketing API and one for the
 * transactional API, and a small wrapper that reads one catalogue entry. Each entry is a String
 * array: a kind flag ("TABLE" or "VIEW") at index 0, then alternating attribute names and values.
 * The static block fills both lists once, at class load, and stores them in a shared static map.
 * Callers fetch a list with getTableDefinitions, pass one array to the constructor, and then read
 * single values with getAttribute. Instances never touch the static map, and the static map never
 * holds instances.
 */
package GalroLix;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Plays two roles: the static side is a registry of definition arrays, and each instance is a
 * read-only name-to-value view of one array. The kind flag at index 0 is not kept in the instance,
 * so a caller that needs it must read it from the array.
 */
public class MailchimpApiTables {
		
	/**
	 * Must be declared and initialised above the static block, because static initialisers run in
	 * textual order and the block puts into this map. Hashtable rejects null keys and null values,
	 * so every list stored here must be non-null.
	 */
	private static     Hashtable<String, List<String[]>>      tableDefinitions = new Hashtable<String, List<String[]>>();
	/**
	 * Filled only by the constructor, and nothing in this class changes it afterwards. It maps
	 * attribute names such as "title" or "other:select" to their string values.
	 */
	private Hashtable<String, String> attributes = new Hashtable<>();

	// Fills tableDefinitions once, when the class loads: one list for each API.
	static {
		// The list is filled before it is put into the map. Because the map holds the same list
		// object, entries added later would also show through the map.
		final List<String[]> marketing = new ArrayList<String[]>();
		addTableDefinitions(marketing);
		tableDefinitions.put("Marketing", marketing);
		// Kept separate from the marketing list, so the same title (for example "Templates") can
		// appear in both lists without either entry replacing the other.
		final List<String[]> transactional = new ArrayList<String[]>();
		addTransactionalTableDefinitions(transactional);
		tableDefinitions.put("Transactional", transactional);
	}

	// Puts each name/value pair of one definition into attributes: elements 1 and 2, 3 and 4, and
	// so on. Element 0, the kind, is not a pair.
	public MailchimpApiTables(final String[] definition) {
		// The bound i + 1 < length pairs element i with element i + 1 only when both exist. For a
		// 13-element entry, i takes the values 1, 3, 5, 7, 9 and 11, which gives six pairs. A
		// 14-element array would leave index 13 unread. Because pairs are positional, dropping one
		// value shifts every later name onto a value slot. For example, with the "false" after
		// "other:isInsertable" missing, "other:isUpdateable" would become the value of
		// isInsertable.
		for (int i = 1; i + 1 < definition.length; i += 2) {
			// If a name occurs twice in an entry, the later value overwrites the earlier one. A
			// null name or value would make Hashtable.put throw NullPointerException and abort
			// construction.
			attributes.put(definition[i], definition[i + 1]);
		}
	} // MailchimpApiTables

	// The definitions under key, "Marketing" or "Transactional"; null for an unknown key.
	public static List<String[]> getTableDefinitions(final String key) {
		// Hashtable.get hands back the list stored at class load itself, not a copy. Any change a
		// caller makes to it is therefore seen by every later caller in the same class loader.
		return tableDefinitions.get(key);
	} // getTableDefinitions

	// The value of the named attribute, or null when the definition has no such name.
	public String getAttribute(final String name) {
		// Matching is exact and case-sensitive. Entries written with "description" answer only to
		// "description", and those written with "desc" answer only to "desc". Any option an entry
		// leaves out, such as "other:requiredcolumns" on a top-level view, yields null.
		return attributes.get(name);
	} // getAttribute

	// Adds one entry per Mailchimp table or view: its kind, title, description and "other:" options.
	private static void addTableDefinitions(final List<String[]> list) {
		
		// Shows the common layout: kind, then "title" with the resource name, a description pair,
		// then "other:" options. The select value holds two paths joined by ';': the collection
		// path and the same path ending in a placeholder. This entry spells that placeholder {Id}
		// and names its text key "description".
		list.add(new String[] { "VIEW",
				"title",
				"AccountExports",
				"description",
				"Generate a new account export or download a finished account export.",
				"other:select",
				"account-exports;account-exports/{Id}",
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });
		
   // Carries three options that appear only on the two "Internal" entries of this list:
   // isinternal, usescursorpagination and hiddenobjects. Its requiredcolumns value "listid" is the
   // name inside the {listid} placeholder of both select paths.
   list.add(new String[] { "VIEW",
  			"title",
  			"AudienceSegmentsInternal",
  			"desc",
  			"A list of available segments.",
  			"other:isinternal", "true",
  			"other:select",
  			"audiences/{listid}/partners/segments;audiences/{listid}/partners/segments/{Id}",
  				"other:requiredcolumns",
  				"listid",
  				"other:supportsparallelpagination",
  				"false",
  				"other:usescursorpagination",
  				"true",
  				"other:hiddenobjects",
  				"true",
  				"other:isInsertable", "false",
  				"other:isUpdateable", "false", "other:isDeletable", "false" });		
				

		// The trailing placeholder is {id} in lower case, unlike the {Id} of the first entry. The
		// strings are kept exactly as written.
		list.add(new String[] { "VIEW",
				"title",
				"AuthorizedApps",
				"desc",
				"A list of applications authorized to access the account.",
				"other:select",
				"authorized-apps;authorized-apps/{id}",
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });		
		

		// When a path holds several placeholders, requiredcolumns lists them comma-separated with
		// no spaces, in the order they appear in the path: "workflowid,emailid" for
		// automations/{workflowid}/emails/{emailid}/queue.
		list.add(new String[] { "VIEW",
				"title",
				"AutomationEmailQueues",
				"desc",
				"Returns a summary of the queue for an email in an automation workflow.",
                "other:ischildtable", "true",
				"other:select",
				"automations/{workflowid}/emails/{emailid}/queue;automations/{workflowid}/emails/{emailid}/queue/{id}",
				"other:requiredcolumns",
				"workflowid,emailid",
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });				

	    // The select value has no ';', so only the collection path is given. Pagination is
	    // explicitly set to "false" here, while entries without the pair return null from
	    // getAttribute for it.
	    list.add(new String[] { "VIEW",
			"title",
			"AutomationEmails",
			"desc",
			"Returns a summary of the emails in an automation workflow.",
            "other:ischildtable", "true",
			"other:select",
			"automations/{workflowid}/emails",				
			"other:supportspagination", "false",
			"other:requiredcolumns",
			"workflowid",
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });		
		
		
					
	    // A top-level view: no ischildtable and no requiredcolumns, because neither select path
	    // starts with a parent placeholder.
	    list.add(new String[] { "VIEW",
			"title",
			"Automations",
			"desc",
			"Returns a summary of the automations within an account.",
			"other:select",
			"automations;automations/{id}",
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });				
		
					   		
	    // Its single path depends on one parent id, so requiredcolumns names just "workflowid".
	    // There is no {id} form.
	    list.add(new String[] { "VIEW",
			"title",
			"AutomationsRemovedSubscribers",
			"desc",
			"Returns a summary of the subscribers removed from an automation workflow.",
            "other:ischildtable", "true",
			"other:select",
			"automations/{workflowid}/removed-subscribers",				
			"other:requiredcolumns",
			"workflowid",
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });		
		

		// Uses the "description" key rather than "desc", so getAttribute("desc") returns null for
		// this entry.
		list.add(new String[] { "VIEW",
				"title",
				"BatchOperations",
				"description",
				"Get a summary of batch requests that have been made.",
				"other:select",
				"batches;batches/{id}",
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });		

		
		// Top-level view over batch-webhooks. Its collection and single-item paths are split by
		// ';' like the other two-path entries.
		list.add(new String[] { "VIEW",
				"title",  
  			"BatchWebhooks" ,
  			"desc" ,
  			"Get information about batch webhooks.",
			"other:select",
			"batch-webhooks;batch-webhooks/{id}",
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });		
		

		  // The select path contains {campaignid}, but no requiredcolumns pair is given, so
		  // getAttribute returns null for that name. The entry also sets addfieldsforcount to
		  // "true", an option shared only with CampaignVariateContents in this list.
		  list.add(new String[] { "VIEW",
  				"title" ,
  				"CampaignContents",
  				"description" ,
  				"Get the the HTML and plain-text content for a campaign.",
                "other:ischildtable", "true",
  				"other:select",
  				"campaigns/{campaignid}/content",
  				"other:supportspagination" ,
  				"false",
  				"other:addfieldsforcount",
   				"true",
  				"other:isInsertable" ,
  				"false",
  				"other:isUpdateable" ,
  				"false",
  				"other:isDeletable" ,
  				"false" });						

		
		// The first TABLE entry. Here keycolumn names "feedbackid", which is the trailing
		// placeholder of the second path, used in place of the usual {id}. All three write flags
		// are "true".
		list.add(new String[] { "TABLE",
				"title",
				"CampaignFeedback",
				"desc",
				"A summary of the comment feedback for a specific campaign.",
                "other:ischildtable", "true",
				"other:select",
				"campaigns/{campaignid}/feedback;campaigns/{campaignid}/feedback/{feedbackid}",
				"other:requiredcolumns",
				"campaignid",								
				"other:keycolumn",
				"feedbackid",
				"other:isInsertable", "true",
				"other:isUpdateable", "true", "other:isDeletable", "true" });
		

	    // Sets supportsfields to "false". Entries that omit the pair return null for it, so a
	    // reader cannot tell "absent" from "not set" except by the null.
	    list.add(new String[] { "TABLE",
			"title",
			"CampaignFolders",
			"desc",
			"Folders for organizing campaigns",
			"other:select",
			"campaign-folders;campaign-folders/{id}",
			"other:supportsfields", "false",
			"other:isInsertable", "true",
			"other:isUpdateable", "true", "other:isDeletable", "true" });				
		
	    // As with CampaignFeedback, keycolumn ("emailid") repeats the name of the last placeholder
	    // in the second select path.
	    list.add(new String[] { "VIEW",
			"title",
			"CampaignOpenEmailDetails",
			"desc",
			"A list of members who opened the campaign email.",
            "other:ischildtable", "true",
			"other:select",
			"reports/{campaignid}/open-details;reports/{campaignid}/open-details/{emailid}",
			"other:requiredcolumns",
			"campaignid",
			"other:keycolumn",
			"emailid",
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });		
		

		// Top-level TABLE with all three write flags "true". It has no requiredcolumns because its
		// paths carry only the trailing {id}.
		list.add(new String[] { "TABLE",
				"title",
				"Campaigns",
				"desc",
				"A summary of the campaigns within an account.",
				"other:select",
				"campaigns;campaigns/{id}",								
				"other:isInsertable", "true",
				"other:isUpdateable", "true", "other:isDeletable", "true" });	
		

	    // The placeholder is spelled {CampaignId} with capitals, and no requiredcolumns pair is
	    // present, so nothing here repeats that name.
	    list.add(new String[] { "VIEW",
	  		"title",
  			"CampaignSendCheckList",
  			"description",
  			"Review the send checklist for a campaign, and resolve any issues before sending." ,
            "other:ischildtable", "true",
            "other:supportspagination",  
  			"false",
  			"other:select",
  			"campaigns/{CampaignId}/send-checklist",
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });		
		

	   // Its path text matches CampaignContents except for the placeholder case ({CampaignId}
	   // against {campaignid}). Only the title tells the two entries apart.
	   list.add(new String[] { "VIEW",
	 	    	"title",
  			"CampaignVariateContents",
  			"description",
  			"Returns the HTML and plain-text content for each variate in a campaign.",
             "other:ischildtable", "true",
   			"other:select",
  			"campaigns/{CampaignId}/content",  
  			"other:supportspagination",  
  			"false",   			
  			"other:addfieldsforcount",
   			"true",
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });		
	
 

	    // A single path with no placeholder at all, so the entry needs neither requiredcolumns nor
	    // ischildtable.
	    list.add(new String[] { "VIEW",
	  		"title",
  			"ChimpChatterActivity",
  			"description",
   			"Return the Chimp Chatter for this account ordered by most recent.",
			"other:select",
			"activity-feed/chimp-chatter",
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });		

	    // Trailing placeholder spelled {Id}, as in AccountExports.
	    list.add(new String[] { "VIEW",
	  		"title",
  			"ConnectedSites",
  			"description",
  			"Get all connected sites in an account.",
			"other:select",
			"connected-sites;connected-sites/{Id}",
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });		

		

	    // Pair order inside an entry does not matter to the map. supportsparallelpagination comes
	    // before ischildtable here and is still stored under its own name.
	    list.add(new String[] { "VIEW",
	    	"title",
	    	"ConversationMessages",
	    	"desc",
	    	"Returns messages from a specific conversation. Conversation tracking is a feature available to paid accounts that allows viewing replies to campaigns from inside your Mailchimp account." ,
			"other:supportsparallelpagination", "false",
            "other:ischildtable", "true",
	    	"other:select",
	    	"conversations/{conversationid}/messages;conversations/{conversationid}/messages/{id}",
			"other:requiredcolumns",
			"conversationid",				
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });		
		   
	    // Parent of ConversationMessages, whose paths start with conversations/{conversationid}.
	    // This entry itself needs no required column.
	    list.add(new String[] { "VIEW",
		    "title",
		    "Conversations" ,
		    	"desc" ,
		    	"Returns a collection of tracked conversations for this account. Conversation tracking is a feature available to paid accounts that allows viewing replies to campaigns from inside your Mailchimp account." ,
				"other:select",
				"conversations;conversations/{id}",				
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });		
			
		
		
		// Two parent ids, "storeid,cartid", match the {storeid} and {cartid} placeholders, which
		// come before the trailing {id}.
		list.add(new String[] { "TABLE",
				"title",
				"EcommerceCartLines",
				"desc",
				"A list of an ecommerce cart's lines.",
                "other:ischildtable", "true",
				"other:select",
				"ecommerce/stores/{storeid}/carts/{cartid}/lines;ecommerce/stores/{storeid}/carts/{cartid}/lines/{id}",
				"other:requiredcolumns",
				"storeid,cartid",								
				"other:isInsertable", "true",
				"other:isUpdateable", "true", "other:isDeletable", "true" });		
		

		// A TABLE kind does not imply that every write flag is "true": here only isInsertable is
		// "true", and update and delete are "false".
		list.add(new String[] { "TABLE",
				"title",
				"EcommerceCarts",
				"desc",
				"A list of an account's ecommerce carts.",
           "other:ischildtable", "true",
				"other:select",
				"ecommerce/stores/{storeid}/carts;ecommerce/stores/{storeid}/carts/{id}",
				"other:requiredcolumns",
				"storeid",								
				"other:isInsertable", "true",
				"other:isUpdateable", "false", "other:isDeletable", "false" });		
		

		// Child of the stores path, with "storeid" as its only required column and full insert,
		// update and delete flags.
		list.add(new String[] { "TABLE",
				"title",
				"EcommerceCustomers",
				"desc",
				"A list of an account's ecommerce customers.",
                "other:ischildtable", "true",
				"other:select",
				"ecommerce/stores/{storeid}/customers;ecommerce/stores/{storeid}/customers/{id}",
				"other:requiredcolumns",
				"storeid",				
				"other:isInsertable", "true",
				"other:isUpdateable", "true", "other:isDeletable", "true" });		
		

		// Same shape as the cart lines entry, with "storeid,orderid" naming the two parent
		// placeholders.
		list.add(new String[] { "TABLE",
				"title",
				"EcommerceOrderLines",
				"desc",
				"A list of an ecommerce order's lines.",
                "other:ischildtable", "true",
				"other:select",
				"ecommerce/stores/{storeid}/orders/{orderid}/lines;ecommerce/stores/{storeid}/orders/{orderid}/lines/{id}",
				"other:requiredcolumns",
				"storeid,orderid",				
				"other:isInsertable", "true",
				"other:isUpdateable", "true", "other:isDeletable", "true" });		
		

		// Orders under one store; "storeid" matches the single parent placeholder.
		list.add(new String[] { "TABLE",
				"title",
				"EcommerceOrders",
				"desc",
				"A list of an account's ecommerce orders.",
                "other:ischildtable", "true",
				"other:select",
				"ecommerce/stores/{storeid}/orders;ecommerce/stores/{storeid}/orders/{id}",
				"other:requiredcolumns",
				"storeid",				
				"other:isInsertable", "true",
				"other:isUpdateable", "true", "other:isDeletable", "true" });		
		

		  // Placeholder and required column are both spelled "ProductId" with a capital P, while
		  // EcommerceProductVariants uses "productid". Each entry stays consistent within itself.
		  list.add(new String[] { "VIEW",
  				"title" ,
  				"EcommerceProductImages",
  				"description" ,
  				"A Product Image represents a specific product image.",
                "other:ischildtable", "true",
  				"other:select",
  				"ecommerce/stores/{storeid}/products/{ProductId}/images;ecommerce/stores/{storeid}/products/{ProductId}/images/{Id}",
				"other:requiredcolumns",
				"storeid,ProductId",				
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });				
		  
		// Products under one store, writable in all three flags. Its paths are the parent prefix
		// of both the images and the variants entries.
		list.add(new String[] { "TABLE",
				"title",
				"EcommerceProducts",
				"desc",
				"A list of an account's ecommerce products.",
                "other:ischildtable", "true",
				"other:select",
				"ecommerce/stores/{storeid}/products;ecommerce/stores/{storeid}/products/{id}",
				"other:requiredcolumns",
				"storeid",				
				"other:isInsertable", "true",
				"other:isUpdateable", "true", "other:isDeletable", "true" });		
		

		// "storeid,productid" follows the two placeholder names in path order, ahead of the
		// trailing {id}.
		list.add(new String[] { "TABLE",
				"title",
				"EcommerceProductVariants",
				"desc",
				"A list of an ecommerce product's variants.",
                "other:ischildtable", "true",
				"other:select",
				"ecommerce/stores/{storeid}/products/{productid}/variants;ecommerce/stores/{storeid}/products/{productid}/variants/{id}",
				"other:requiredcolumns",
				"storeid,productid",				
				"other:isInsertable", "true",
				"other:isUpdateable", "true", "other:isDeletable", "true" });		
		  
		  
		  
		  // Three nesting levels: store, promo rule, promo code. requiredcolumns covers the two
		  // parent ids, "storeid,promoruleid", but not the trailing {id}.
		  list.add(new String[] { "VIEW",
				  "title" ,
				  "EcommercePromoCodes" ,
				  "description" ,
				  "Returns the list of promo codes under a promo rule.",
                "other:ischildtable", "true",
				  "other:select",
				  "ecommerce/stores/{storeid}/promo-rules/{promoruleid}/promo-codes;ecommerce/stores/{storeid}/promo-rules/{promoruleid}/promo-codes/{id}",
					"other:requiredcolumns",
					"storeid,promoruleid",				
				  "other:isInsertable" ,
				  "false",
				  "other:isUpdateable" ,
				  "false",
				  "other:isDeletable" ,
				  "false" });		  
		  
		  
		  // Parent of EcommercePromoCodes; it requires only "storeid".
		  list.add(new String[] { "VIEW",
				  "title" ,
				  "EcommercePromoRules" ,
				  "description" ,
				  "Get information about a store's promo rules",
                "other:ischildtable", "true",
				  "other:select",
				  "ecommerce/stores/{storeid}/promo-rules;ecommerce/stores/{storeid}/promo-rules/{id}",
					"other:requiredcolumns",
					"storeid",				
				  "other:isInsertable" ,
				  "false",
				  "other:isUpdateable" ,
				  "false",
				  "other:isDeletable" ,
				  "false" });  

		// Top-level list of stores whose paths are the prefix of every ecommerce/stores/{storeid}
		// entry above.
		list.add(new String[] { "VIEW",
				"title",
				"EcommerceStores",
				"desc",
				"Returns a list of an account's ecommerce stores.",				
				"other:select",
				"ecommerce/stores;ecommerce/stores/{id}",
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });		
			

	    // Top-level view, read-only in all three flags.
	    list.add(new String[] { "VIEW",
			"title",  
			"FacebookAds" ,
			"desc" ,
			"List of Facebook ads configured in Mailchimp." ,
				"other:select",
				"facebook-ads;facebook-ads/{id}",				
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });		            
		
		  
		  // TABLE with both a collection path and an {id} path, and all three write flags "true".
		  list.add(new String[] { "TABLE",
				"title" ,
				"FileManagerFiles" ,
				"desc" ,
				"A listing of all avaialable images and files within an account's gallery.",
				"other:select",
				"file-manager/files;file-manager/files/{id}",								
				"other:isInsertable", "true",
				"other:isUpdateable", "true", "other:isDeletable", "true" });		  

          // One path, nested under {folderid}, and no {id} form, so the entry reads only the
          // collection.
          list.add(new String[] { "VIEW",
			"title",  
			"FileManagerFolderFiles" ,
			"desc" ,
			"List of files stored in Mailchimp file manager.",
            "other:ischildtable", "true",
			"other:select",
			"file-manager/folders/{folderid}/files",
			"other:requiredcolumns",
			"folderid",				
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });		            
			
		
		  
		  // Writable folder collection; FileManagerFolderFiles nests under its {folderid}.
		  list.add(new String[] { "TABLE",
				"title" ,
				"FileManagerFolders" ,
				"desc" ,
				"A listing of all avaialable folders within an account's gallery.",
				"other:select",
				"file-manager/folders;file-manager/folders/{id}",				
				"other:isInsertable", "true",
				"other:isUpdateable", "true", "other:isDeletable", "true" });  
		  

		  // Single path nested under {pageid}, with supportsfields set to "false".
		  list.add(new String[] { "VIEW",
	    	    	"title",
	    	    	"LandingPageContents",
	    	    	"desc",
	    	    	"Get the content of a landing page.",
		            "other:ischildtable", "true",
	    	    	"other:select",
	    	    	"landing-pages/{pageid}/content",
						"other:requiredcolumns",
						"pageid",				
				"other:supportsfields",
				"false",
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });		 			            

		  // Parent of LandingPageContents. It has no parent placeholder, so it needs no required
		  // column.
		  list.add(new String[] { "VIEW",
	    	    	"title",
	    	    	"LandingPages",
	    	    	"desc",
	    	    	"Returns a list of landing pages for the account.",
	    	    	"other:select",
	    	    	"landing-pages;landing-pages/{id}",
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });			
		  

 
		// Child of a list, requiring "listid", with an {id} form for single complaints.
		list.add(new String[] { "VIEW",
				"title",
				"ListAbuse",
				"desc",
				"A collection of abuse complaints for a specific list. An abuse complaint occurs when your recipient clicks to 'report spam' in their email program.",
	            "other:ischildtable", "true",
				"other:select",
				"lists/{listid}/abuse-reports;lists/{listid}/abuse-reports/{id}",			
				"other:requiredcolumns",
				"listid",								 
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });						
		

		// Single collection path under {listid}. Read-only in all three flags.
		list.add(new String[] { "VIEW",
				"title",
				"ListActivity",
				"desc",
				"Up to the previous 180 days of daily detailed aggregated activity stats for a given list. Does not include AutoResponder or Automation activity.",
	            "other:ischildtable", "true",				
				"other:select",
				"lists/{listid}/activity",			
				"other:requiredcolumns",
				"listid",								 				 
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });	

		// Sets supportspagination "false" and is a child of {listid}.
		list.add(new String[] { "VIEW",
				"title",
				"ListClients",
				"desc",
				"Top email clients used, as measured by their user-agent string",
				"other:supportspagination", "false",		
	            "other:ischildtable", "true",
				"other:select",
				"lists/{listid}/clients",			
				"other:requiredcolumns",
				"listid",								
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });	
		

		// The only parent placeholder is {reportingfacebookadid}, and requiredcolumns repeats that
		// exact name.
		list.add(new String[] { "VIEW",
				"title",
				"ListFacebookEcommerceReport",
				"desc",
				"Returns the breakdown of ecommerce product activity for a Facebook ad in Mailchimp.",
				"other:ischildtable", "true",				
				"other:select",
				"reporting/facebook-ads/{reportingfacebookadid}/ecommerce-product-activity",			
				"other:supportspagination", "false",					
				"other:requiredcolumns",
				"reportingfacebookadid",								 
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });									

		list.add(new String[] { "VIEW",
				"title",
				"ListGrowthHistory",
				"desc",
				"A month-by-month summary of a specific list's growth activity.",
	            "other:ischildtable", "true",				
				"other:select",
				"lists/{listid}/growth-history/;",			
				"other:requiredcolumns",
				"listid",								 				 
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });		
		

		  // A TABLE whose select has only the collection path, with no ';' and no {id} form, even
		  // though all write flags are "true".
		  list.add(new String[] { "TABLE",
				  "title" ,
				  "ListInterestCategories" ,
				  "desc" ,
				  "Returns the interest categories for a Mailchimp audience list.",
			        "other:ischildtable", "true",					  
	    			"other:select",
	    			"lists/{listid}/interest-categories",    
					"other:requiredcolumns",
					"listid",					  				  
				  "other:isInsertable",  "true",
				  "other:isUpdateable",  "true",
				  "other:isDeletable",   "true" });			
		

		  // Nested two deep, so requiredcolumns is "listid,categoryid" in path order.
		  list.add(new String[] { "TABLE",
				  "title" ,
				  "ListInterests" ,
				  "desc" ,
				  "A list of this category's interests",
			        "other:ischildtable", "true",											  
	    			"other:select",
	    			"lists/{listid}/interest-categories/{categoryid}/interests;lists/{listid}/interest-categories/{categoryid}/interests/{id}",    	    	
					"other:requiredcolumns",
					"listid,categoryid",		    			
				  "other:isInsertable",  "true",
				  "other:isUpdateable",  "true",
				  "other:isDeletable",   "true" });				 
		  
		

		// Pagination turned off explicitly; the required column is "listid".
		list.add(new String[] { "VIEW",
				"title",
				"ListLocations",
				"desc",
				"Returns the locations (countries) that the list's subscribers have been tagged to based on geocoding their IP address in Mailchimp.",
	            "other:ischildtable", "true",				
				"other:select",
				"lists/{listid}/locations",
				"other:supportspagination", 
				"false",			
				"other:requiredcolumns",
				"listid",								 				 
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });				
		

		// The two paths differ only in the member placeholder ({memberid} or {contactid}), and
		// hascontactIdAsFilter is "true". No requiredcolumns pair is given, so getAttribute
		// returns null for it.
		list.add(new String[] { "VIEW",
				"title",
				"ListMemberActivity",
				"desc",
				"Returns the last 50 member events for a list.",
				"other:supportspagination", "false",				
	            "other:ischildtable", "true",
				"other:select",		
				"lists/{listid}/members/{memberid}/activity;lists/{listid}/members/{contactid}/activity",		
				"other:hascontactIdAsFilter", "true",				
			    "other:isInsertable", "false",
			    "other:isUpdateable", "false", "other:isDeletable", "false" });																


		// Requires "listid,emailid", matching the two placeholders of its single path.
		list.add(new String[] { "VIEW",
				"title",
				"ListMemberActivityFeeds",
				"desc",
				"Get a member's activity on a specific list, including opens, clicks, and unsubscribes.",
	            "other:ischildtable", "true",
				"other:select",
				"lists/{listid}/members/{emailid}/activity-feed",
				"other:requiredcolumns",
				"listid,emailid",				
				"other:isInsertable", "false",
				"other:isUpdateable", "false", "other:isDeletable", "false" });				

			

		// Only isInsertable is "true"; update and delete are "false" on this TABLE.
		list.add(new String[] { "TABLE",
					"title",
					"ListMemberEvents",
					"desc",
					"Events information for a specific list.",
	 	            "other:ischildtable", "true",
					"other:select",
					"lists/{listid}/members/{memberid}/events",
					"other:requiredcolumns",
					"listid,memberid",				
					"other:isInsertable", "true",
					"other:isUpdateable", "false", "other:isDeletable",  "false" });				

  
   // Placeholders {listid} and {emailid} appear in the path, but there is no requiredcolumns pair.
   list.add(new String[] { "VIEW",
		  "title",  
  			"ListMemberGoals" ,
  			"desc" ,
  			"List goal events for a list member in Mailchimp.",
			"other:ischildtable", "true",
  			"other:select",
  			"lists/{listid}/members/{emailid}/goals",			
			"other:supportspagination" ,
			"false",
  			"other:isInsertable" ,
  			"false",
  			"other:isUpdateable" ,
  			"false",
  			"other:isDeletable" ,
  			"false" });				
		
		
		// Four paths separated by ';', in {memberid} and {contactid} forms each with and without
		// {id}. requiredcolumns names "listid,memberid" only, and hascontactIdAsFilter is "true".
		list.add(new String[] { "TABLE",
				"title",
				"ListMemberNotes",
				"desc",
				"The last 10 notes for a specific list member, based on date created.",
	            "other:ischildtable", "true",
				"other:select",
							
				"lists/{listid}/members/{memberid}/notes;lists/{listid}/members/{memberid}/notes/{id};lists/{listid}/members/{contactid}/notes;lists/{listid}/members/{contactid}/notes/{id}",				
				"other:requiredcolumns",
				"listid,memberid",
				"other:hascontactIdAsFilter", "true",				
				"other:isInsertable", "true",
				"other:isUpdateable", "true", "other:isDeletable", "true" });
		
	    // Four select forms share one {listid} parent; the last three end in {id}, {contactid} or
	    // {emailaddress}. Both searchurl and searchurlxpath are set, and the xpath value holds two
	    // ';'-separated parts.
	    list.add(new String[] { "TABLE",
		  "title",  
			"ListMembers" ,
			"desc" ,
			"Lists individuals who are currently or have been previously subscribed to this list, including members who have bounced or unsubscribed.",
			  "other:isinternal",  "true", 
		      "other:ischildtable", "true",		  
			"other:select",
			"lists/{listid}/members;lists/{listid}/members/{id};lists/{listid}/members/{contactid};lists/{listid}/members/{emailaddress}",			 			
				"other:requiredcolumns",  
				"listid",
			"other:hascontactIdAsFilter", "true",  				
  			    "other:searchurl",				
  				"search-members",
  				"other:searchurlxpath",			
  				"exact_matches/members;full_search/members", 				
			    "other:isInsertable", "true",
			    "other:isUpdateable", "true", "other:isDeletable", "true" });				 

	    // Read-only child view; its required columns "listid,memberid" match the path
	    // placeholders.
	    list.add(new String[] { "VIEW",  
			  "title",
				"ListMemberTags" ,
				"desc" ,
				"Returns the tags assigned to a list member.",
	            "other:ischildtable" ,				
				"true",
				"other:select",
				"lists/{listid}/members/{memberid}/tags",			 
					"other:requiredcolumns",
					"listid,memberid",						
				"other:isInsertable" ,
				"false",
				"other:isUpdateable" ,
				"false",
				"other:isDeletable" ,
				"false" });				
	 	
	    
	    // The trailing placeholder is {mergeid}, and the entry has no requiredcolumns even though
	    // its paths start with {listid}.
	    list.add(new String[] { "TABLE",
			  "title",
				"ListMergeFields" ,
				"desc" ,
				"Returns merge fields for a Mailchimp list. Merge fields map to subscriber profile data, such as first name or address, and were previously referred to as merge vars.",
			    "other:ischildtable", "true",
				"other:select",
				"lists/{listid}/merge-fields;lists/{listid}/merge-fields/{mergeid}",				
			    "other:isInsertable",  "true",
			    "other:isUpdateable",  "true",
				"other:isDeletable",   "true" });				
		  
		  
		  // Top-level TABLE; every lists/{listid} entry in this list sits under its paths.
		  list.add(new String[] { "TABLE",
				  "title" ,
				  "Lists" ,
				  "desc" ,
				  "Returns a collection of subscriber lists associated with this account. Lists contain subscribers who have opted in to receive correspondence from the account holder or their organization.",
				  "other:select",
				  "lists;lists/{id}",
					    "other:isInsertable",  "true",
					    "other:isUpdateable",  "true",
					    "other:isDeletable",   "true" });		  
	 		  

		  // Insert and delete are "true" while update is "false". It needs both "listid" and
		  // "segmentid".
		  list.add(new String[] { "TABLE",
				  "title" ,
				  "ListSegmentMembers" ,
				  "desc" ,
				  "Returns the members of a specific list segment, including those who have bounced or unsubscribed.",
			      "other:ischildtable", "true",					  
				  "other:select",
				  "lists/{listid}/segments/{segmentid}/members",					 
					"other:requiredcolumns",
					"listid,segmentid",					 
				  "other:isInsertable",  "true",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "true" });				

		  
		  // Segments under one list, with a two-path select and full write flags.
		  list.add(new String[] { "TABLE",
				  "title" ,
				  "ListSegments" ,
				  "desc" ,
				  "Returns a list of available segments for a list.",
			      "other:ischildtable", "true",					  
				  "other:select",
				  "lists/{listid}/segments;lists/{listid}/segments/{id}",					 
					"other:requiredcolumns",
					"listid",					 
					    "other:isInsertable",  "true",
					    "other:isUpdateable",  "true",
					    "other:isDeletable",   "true" });				

	    // Pagination set to "false"; a single collection path under {listid}.
	    list.add(new String[] { "VIEW",
			"title",  
				"ListSignupForms" ,
				"desc" ,
				"Returns signup forms associated with a list.",
				"other:supportspagination", "false",
	            "other:ischildtable", "true",				
				"other:select",				
				"lists/{listid}/signup-forms",					 
					"other:requiredcolumns",
					"listid",					 				
 			    "other:isInsertable", "false",
			    "other:isUpdateable", "false", "other:isDeletable", "false" });				

	    // Single path under {listid}, with parallel pagination set to "false".
	    list.add(new String[] { "VIEW",
			"title",  
			"ListsTagsSearch" ,
			"desc" ,
			"Search for tags on a list.",
	            "other:ischildtable", "true",			
			"other:select",
			"lists/{listid}/tag-search",			 
				"other:requiredcolumns",
				"listid",				 
			"other:supportsparallelpagination", 			
			"false",
			"other:isInsertable", "false",
			"other:isUpdateable", "false", "other:isDeletable", "false" });						
	 				 
		  

		// Has requiredcolumns "listid" but no ischildtable pair, so
		// getAttribute("other:ischildtable") returns null here.
		list.add(new String[] { "VIEW",
					"title",
					"ListSurveys",
					"desc",
					"Returns all surveys for a list.",
					"other:select",
					"lists/{listid}/surveys;lists/{listid}/surveys/{id}",			
					"other:requiredcolumns",
					"listid",								 				 
				    "other:isInsertable", "false",
				    "other:isUpdateable", "false", "other:isDeletable", "false" });					
		  
		  
  // Webhooks TABLE where only insert is "true".
  list.add(new String[] { "TABLE",
		    "title",  
				"ListsWebhooks" ,
				"desc" ,
				"Webhooks configured for the given list.",
	      "other:ischildtable", "true",									
			"other:select",
			"lists/{listid}/webhooks;lists/{listid}/webhooks/{id}",				
			"other:requiredcolumns",
			"listid",				
			    "other:isInsertable",  "true",
			    "other:isUpdateable",  "false",
			    "other:isDeletable",   "false" });				

		// Campaign abuse complaints keyed by {campaignid}. Pagination is set to "false".
		list.add(new String[] { "VIEW",
				  "title" ,
				  "ReportAbuse" ,
				  "desc" ,
				  "A list of abuse complaints for a specific list.",
					"other:supportspagination", "false",
		            "other:ischildtable", "true",				
				  "other:select",
				  "reports/{campaignid}/abuse-reports;reports/{campaignid}/abuse-reports/{id}",				 
					"other:requiredcolumns",
					"campaignid",					 				  
				  "other:isInsertable",  "false",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "false" });					  

		  // Single path under {campaignid}, with pagination "false".
		  list.add(new String[] { "VIEW",
				  "title" ,
				  "ReportAdvice" ,
				  "desc" ,
				  "Returns a list of feedback based on a campaign's statistics.",
					"other:supportspagination", "false",
		            "other:ischildtable", "true",				
  				  "other:select",
		  		  "reports/{campaignid}/advice",			 
					"other:requiredcolumns",
					"campaignid",								 				  
	 			  "other:isInsertable",  "false",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "false" });					  		  
		  
		  
		  // Two paths, both under {campaignid}; the second adds the trailing {id}.
		  list.add(new String[] { "VIEW",
				  "title" ,
				  "ReportClickDetails" ,
				  "desc" ,
				  "Returns a list of URLs and unique identifiers included in HTML and plain-text versions of a campaign.",
		            "other:ischildtable", "true",
				  "other:select",
				  "reports/{campaignid}/click-details;reports/{campaignid}/click-details/{id}",
					"other:requiredcolumns",
					"campaignid",								 				  
				  "other:isInsertable",  "false",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "false" });		 

		  // Nested two deep; requiredcolumns "campaignid,urlid" covers the parents, and {emailid}
		  // ends the second path.
		  list.add(new String[] { "VIEW",
				  "title" ,
				  "ReportClickDetailsMembers" ,
				  "desc" ,
				  "A collection of members who clicked on a specific link within a campaign.",
		            "other:ischildtable", "true",
				  "other:select",
				  "reports/{campaignid}/click-details/{urlid}/members;reports/{campaignid}/click-details/{urlid}/members/{emailid}",
					"other:requiredcolumns",
					"campaignid,urlid",					 				  				  
				  "other:isInsertable",  "false",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "false" });					  

		  // Has {campaignid} in its path but no requiredcolumns pair; ischildtable is "true".
		  list.add(new String[] { "VIEW",
				  "title" ,
				  "ReportDomainPerformance" ,
				  "desc" ,
				  "Statistics for the top-performing email domains in a campaign.",
					"other:supportspagination", "false",
  		            "other:ischildtable", "true",					  
				  "other:select",
				  "reports/{campaignid}/domain-performance", 
				  "other:isInsertable",  "false",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "false" });							  

		  
		  // The ischildtable pair comes after the select and requiredcolumns pairs, which the
		  // positional pairing in the constructor handles like any other order.
		  list.add(new String[] { "VIEW",
				  "title" ,
				  "ReportEepUrls" ,
				  "desc" ,
				  "Get EepURL activity reports.",  
	    		  "other:select",
	    		  "reports/{campaignid}/eepurl",
					"other:requiredcolumns",
					"campaignid",		    		  
					"other:supportsparallelpagination",
				  "false",
				  "other:ischildtable", "true",  		  
				  "other:isInsertable",  "false",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "false" });					    		  
		    

			// Two paths under {campaignid}, the second ending in {emailid} rather than {id}.
			list.add(new String[] { "VIEW",
					"title",
					"ReportEmailActivity",
					"desc",
					"Returns a list of subscriber activity for members in a specific campaign.",
		            "other:ischildtable", "true",					
					"other:select",
					"reports/{campaignid}/email-activity;reports/{campaignid}/email-activity/{emailid}",				 
					"other:requiredcolumns",
					"campaignid",								 				 
					"other:isInsertable", "false",
					"other:isUpdateable", "false", "other:isDeletable", "false" });						

			 // Top-level reporting view; ListFacebookEcommerceReport nests one level beneath it.
			 list.add(new String[] { "VIEW",
					 "title" ,
					 "ReportingFacebookAds" ,
					 "desc" ,
					 "List of Facebook ad reports in Mailchimp.",  
					 "other:select",						 
					  "reporting/facebook-ads;reporting/facebook-ads/{id}",				  			  			  
					 "other:isInsertable",  "false",
					 "other:isUpdateable",  "false",
					 "other:isDeletable",   "false" });				 	
			 
			 
			 // Top-level reporting view with both collection and {id} paths.
			 list.add(new String[] { "VIEW",
					 "title" ,
					 "ReportingLandingPages" ,
					 "desc" ,
					 "Get reports of your landing pages.",  
					 "other:select",  					 
					  "reporting/landing-pages;reporting/landing-pages/{id}",			  			  			  			  
					 "other:isInsertable",  "false",
					 "other:isUpdateable",  "false",
					 "other:isDeletable",   "false" });				 	
			 
			 
		  // Needs two parents, "surveyid,questionid", and sets parallel pagination "false".
		  list.add(new String[] { "VIEW",
				  "title" ,
				  "ReportingSurveyQuestionAnswers" ,
				  "desc" ,
				  "List of answers for a survey question.",
		            "other:ischildtable", "true",						  
				  "other:select",
				  "reporting/surveys/{surveyid}/questions/{questionid}/answers",					  
					"other:requiredcolumns",
					"surveyid,questionid",								 				  
					"other:supportsparallelpagination", "false",
 			      "other:isInsertable",  "false",
			      "other:isUpdateable",  "false",
			      "other:isDeletable",   "false" });							  


		  // Child of a survey with pagination "false"; requiredcolumns names only "surveyid".
		  list.add(new String[] { "VIEW",
				  "title" ,
				  "ReportingSurveyQuestions" ,
				  "desc" ,
				  "Returns reporting data for survey questions.",
		            "other:ischildtable", "true",						  
				  "other:select",
				  "reporting/surveys/{surveyid}/questions;reporting/surveys/{surveyid}/questions/{id}",	
					"other:supportspagination",  
					"false",
					"other:requiredcolumns",
					"surveyid",					  						  
					    "other:isInsertable",  "false",
					    "other:isUpdateable",  "false",
			  		    "other:isDeletable",   "false" });						  
		  
		  // Single path under {campaignid}, requiring "campaignid".
		  list.add(new String[] { "VIEW",
				  "title" ,
				  "ReportLocations" ,
				  "desc" ,
				  "Top open locations for a specific campaign.",
		            "other:ischildtable", "true",						  
				  "other:select",
				  "reports/{campaignid}/locations",			
					"other:requiredcolumns",
					"campaignid",								 				  
				  "other:isInsertable",  "false",
					    "other:isUpdateable",  "false",
					    "other:isDeletable",   "false" });							  
			 
		  
		  
		  // Options follow select here: requiredcolumns, then ischildtable, then the three write
		  // flags.
		  list.add(new String[] { "VIEW",
				  "title" ,
				  "ReportProductActivity" ,
				  "desc" ,
				  "Campaign product activity report.",  
					"other:select",				  
					"reports/{campaignid}/ecommerce-product-activity",  			  			  
					"other:requiredcolumns",
					"campaignid",								 				  
						"other:ischildtable", "true",
						"other:isInsertable",  "false",
						"other:isUpdateable",  "false",
						"other:isDeletable",   "false" });					

		  			 // Top-level report list; most reports/{campaignid} entries above carry
		  			 // "campaignid" as a required column.
		  			 list.add(new String[] { "VIEW",
					 "title" ,
					 "Reports" ,
					 "desc" ,
					 "Lists reports containing campaigns marked as Sent.",  
					 "other:select",
					  "reports;reports/{id}",  			  			  
					 "other:isInsertable",  "false",
					 "other:isUpdateable",  "false",
					 "other:isDeletable",   "false" });			  			 
		  
		  
				 // The second path ends in {emailid}; requiredcolumns lists just "campaignid".
				 list.add(new String[] { "VIEW",
						 "title" ,
						 "ReportSentTo" ,
						 "desc" ,
						 "Returns subscribers who were sent a specific campaign.",
			            "other:ischildtable", "true",						 
						 "other:select",
		                  "reports/{campaignid}/sent-to;reports/{campaignid}/sent-to/{emailid}",			  			  			  
						"other:requiredcolumns",
						"campaignid",								 				  
				  	    "other:isInsertable",  "false",
					    "other:isUpdateable",  "false",
					    "other:isDeletable",   "false" });			 			 		  
				 
				 // Single path under {campaignid}; ischildtable comes after requiredcolumns.
				 list.add(new String[] { "VIEW",
						 "title" ,
						 "ReportSubReports" ,
						 "desc" ,
						 "Lists child campaign reports.",  
						 "other:select",
						 "reports/{campaignid}/sub-reports",			  			  
						 "other:requiredcolumns",
						 "campaignid",								 
							"other:ischildtable", "true",
							"other:isInsertable",  "false",
							"other:isUpdateable",  "false",
							"other:isDeletable",   "false" });						 			 		  
	  
				 // Two paths under {campaignid}, the second ending in {emailid}.
				 list.add(new String[] { "VIEW",
						 "title" ,
						 "ReportUnsubscribes" ,
						 "desc" ,
						 "A list of members who have unsubscribed from a specific campaign.",
			            "other:ischildtable", "true",						 
						 "other:select",
						  "reports/{campaignid}/unsubscribed;reports/{campaignid}/unsubscribed/{emailid}",  			  			  
							"other:requiredcolumns",
							"campaignid",								 				  
						 "other:isInsertable",  "false",
						 "other:isUpdateable",  "false",
						 "other:isDeletable",   "false" });						 			 		  

 
				// The deepest requirement in this list: "listid,listsegmentid,snapshotid", in the
				// order of the three placeholders in its path.
				list.add(new String[] { "VIEW",
				  "title"  ,
				  "SegmentSnapshotMembersInternal"  ,
				  "desc"  ,
				  "A list of avaiable segment snapshot members",
			      "other:isinternal", "true",						  
				  "other:select",
				  "audiences/{listid}/partners/segments/{listsegmentid}/snapshots/{snapshotid}/email-members",			  	
					"other:requiredcolumns",
					"listid,listsegmentid,snapshotid",					    				  	
   				  "other:supportsparallelpagination", "false",
					"other:usescursorpagination", "true",
  					"other:hiddenobjects", "true",
				  "other:isInsertable",  "false",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "false" });								  
		  
				  
				list.add(new String[] { "VIEW",
				  "title" ,
				  "SurveyResponses" ,
				  "desc" ,
				  "Returns a list of responses for a survey.",
					"other:supportspagination", "false",
				  		            "other:ischildtable", "true",						  
				  "other:select",
				  "/reporting/surveys/{surveyid}/responses;/reporting/surveys/{surveyid}/responses/{id}",					
					"other:requiredcolumns",
					"surveyid",								 				  
				  "other:isInsertable",  "false",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "false" });							  
				
		  
				// Its single path includes {surveyid} and {responseid}, but no requiredcolumns
				// pair is present.
				list.add(new String[] { "VIEW",
				  "title" ,
				  "SurveyResponsesResults" ,
				  "desc" ,
				  "Returns a list of answer objects in a survey response.",
						            "other:ischildtable", "true",						  
				  "other:select",
  				  "reporting/surveys/{surveyid}/responses/{responseid}",
					"other:supportspagination", "false",		
					
				  "other:isInsertable",  "false",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "false" });								  

				// Top-level survey reporting; the reporting/surveys/{surveyid} entries above sit
				// under it.
				list.add(new String[] { "VIEW",
				  "title" ,
				  "Surveys" ,
				  "desc" ,
				  "Returns reporting data for surveys.",  
				  "other:select",
				  "reporting/surveys;reporting/surveys/{id}",					
				  "other:isInsertable",  "false",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "false" });
		  
		  
		  
 
				  // TABLE with supportsfields "false" and all three write flags "true".
				  list.add(new String[] { "TABLE",
					  "title" ,
					  "TemplateFolders" ,
					  "desc" ,
					  "Folders for organizing templates",  
					  "other:select",
					  "template-folders;template-folders/{id}",
						"other:supportsfields",  
						"false",		  
					    "other:isInsertable",  "true",
					    "other:isUpdateable",  "true",
					    "other:isDeletable",   "true" });				 
		  
				  // Shares the title "Templates" with an entry in the transactional list; the two
				  // sit in different lists, so neither hides the other.
				  list.add(new String[] { "TABLE",
					  "title" ,
					  "Templates" ,
					  "desc" ,
					  "Returns an account's available templates.",  
					  "other:select",
					  "templates;templates/{id}",		  
					    "other:isInsertable",  "true",
					    "other:isUpdateable",  "true",
					    "other:isDeletable",   "true" });				 
		  
				  	  
				// The trailing placeholder is {domain}, not {id}.
				list.add(new String[] { "VIEW",
				  "title" ,
				  "VerifiedDomains" ,
				  "desc" ,
				  "List of sending domains configured in Mailchimp.",  
				  "other:select",
				  "verified-domains;verified-domains/{domain}",		  			  
				  "other:isInsertable",  "false",
				  "other:isUpdateable",  "false",
				  "other:isDeletable",   "false" });
 

	}

	// Each entry: table type, then attribute name/value pairs describing the transactional API resource.
	private static void addTransactionalTableDefinitions(List<String[]> strTables) {
		// Transactional entries add usesTransactionalAPI "true", a resource value equal to the
		// select path, and xpath "/". Writes use their own paths through insert and delete. There
		// is no update pair, matching isUpdateable "false".
		strTables.add(new String[] { "TABLE", "title", "Allowlists", "desc", "Returns and manages the allowlist of email addresses.", "other:select", "allowlists/list",
				"other:usesTransactionalAPI", "true", "other:resource", "allowlists/list", "other:xpath", "/", "other:supportspagination", "false", "other:insert", "allowlists/add", 
				"other:delete", "allowlists/delete", "other:isInsertable", "true", "other:isUpdateable", "false","other:isDeletable", "true" });

		// Read-only view whose select and resource are both "messages/content". Pagination is
		// "false", as in every transactional entry.
		strTables.add(new String[] { "VIEW", "title", "MessageContent", "desc", "Returns the full content of a message, including sender, recipient, subject, and HTML or plain-text body.", "other:select", "messages/content",
				"other:xpath", "/", "other:usesTransactionalAPI", "true", "other:supportspagination", "false", "other:resource", "messages/content", "other:isInsertable", "false", "other:isUpdateable", "false",
				"other:isDeletable", "false" });
		
		// Select and resource are both "messages/search". No write paths are given.
		strTables.add(new String[] { "VIEW", "title", "Messages", "desc", "Returns sent messages from the last two months, including delivery status, sender, recipient, and engagement details.", "other:select", "messages/search",
				"other:xpath", "/", "other:usesTransactionalAPI", "true", "other:supportspagination", "false", "other:resource", "messages/search", "other:isInsertable", "false", "other:isUpdateable", "false",
				"other:isDeletable", "false" });
		
		// Same option set as MessageContent, in a different pair order, which the constructor
		// treats the same.
		strTables.add(new String[] { "VIEW", "title", "ScheduledEmails", "desc", "Returns a list of scheduled emails, including sender, recipient, subject, and scheduled send time.", "other:select", "messages/list-scheduled", 
				"other:usesTransactionalAPI", "true", "other:resource", "messages/list-scheduled", "other:xpath", "/", "other:supportspagination", "false", "other:isInsertable", "false", "other:isUpdateable", "false",
				"other:isDeletable", "false" });
		
		// Adds hasIdURL "true". The "true" of usesTransactionalAPI sits on the next source line
		// but is still the next array element, so it pairs correctly.
		strTables.add(new String[] { "VIEW", "title", "Senders", "desc", "Returns sending statistics for senders, including email metrics such as bounces, complaints, and clicks.", "other:select", "senders/list", "other:usesTransactionalAPI", 
				"true", "other:resource", "senders/list", "other:xpath", "/", "other:supportspagination", "false", "other:hasIdURL", "true", "other:isInsertable", "false", "other:isUpdateable", "false", "other:isDeletable", "false"});
		
		// A TABLE with only a delete path and isDeletable "true"; insert and update are "false".
		strTables.add(new String[] { "TABLE", "title", "Tags", "desc", "Returns sending statistics for tags, including reputation and email metrics across various time periods.", "other:select", 
				"tags/list", "other:usesTransactionalAPI", "true", "other:resource", "tags/list", "other:xpath", "/", "other:supportspagination", "false", "other:hasIdURL", "true",
				"other:delete", "tags/delete", "other:isInsertable", "false", "other:isUpdateable", "false", "other:isDeletable",  "true"});
		
		// The only transactional entry with insert, update and delete paths all present, each
		// matched by a "true" flag.
		strTables.add(new String[] { "TABLE", "title", "Templates", "desc", "Returns and manages email templates, including draft and published versions.", 
				"other:select", "templates/list", "other:usesTransactionalAPI", "true", "other:resource", "templates/list", "other:xpath", "/", "other:supportspagination", "false", 
				"other:insert", "templates/add","other:update", "templates/update", "other:delete", "templates/delete", "other:hasIdURL", "true", "other:isInsertable", "true",  "other:isUpdateable", "true", "other:isDeletable", 
				"true" });
		
		// Read-only view of the current user. Its select and resource are both "users/info".
		strTables.add(new String[] { "VIEW", "title", "UserInfos", "desc", "Returns account details and email sending statistics for the current user.", "other:select", "users/info", "other:usesTransactionalAPI",
				"true", "other:resource", "users/info", "other:xpath", "/", "other:supportspagination", "false", "other:isInsertable", "false", "other:isUpdateable", "false", "other:isDeletable", "false" });
	} // addTransactionalTableDefinitions

} // MailchimpApiTables
