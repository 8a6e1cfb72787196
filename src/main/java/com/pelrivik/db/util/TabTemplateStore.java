package com.pelrivik.db.util;

import com.lornetra.common.AppConfig;
import com.lornetra.db.common.Database;
import com.lornetra.ui.properties.TabTemplate;
import java.io.File;
import java.util.ArrayList;

public final class TabTemplateStore {

	public static void saveTemplate(TabTemplate template) {
		// A template with no key is silently not saved.
		if( template.getTemplateKey()==null || template.getTemplateKey().length()==0 ) {
			return;
		}
		
		Database db = null;
		String tt = template.toString();
		try {
			db = new Database(TabTemplateStore.getDbFilePath());
			db.put(("tab_template_" + template.getTemplateNum()).trim(), tt);
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Attempt to load a tab template for each of the possible templates (numbered
	 * in sequence from 0) until a template number does not exist. If there are no 
	 * templates at all then a default template is generated and added to the return 
	 * value.
	 * 
	 * @return An ArrayList object containing the tabTemplate objects.
	 */
	public static ArrayList loadAll() {
		// The first missing or unreadable number ends the scan, so a gap hides all later
		// templates.
		ArrayList templates = new ArrayList();
		TabTemplate tabTemplate;
		int i = 0;
		boolean atEndOfTemplates = false;

		while (!atEndOfTemplates) {
			try {
				tabTemplate = loadTemplate(i);
				templates.add(tabTemplate);
			} catch (Exception e) {
				if (templates.size() == 0) {
					templates.add(new TabTemplate());
				}
				atEndOfTemplates = true;
			}
			i++;
		}
		
		return templates;
	}
	
	public static TabTemplate loadTemplate(int num) throws Exception {
		Database db = null;
		String ttStr;
		try {
			// If opening the database throws, db is still null and close throws
			// NullPointerException, hiding the first error.
			db = new Database(TabTemplateStore.getDbFilePath());
			ttStr = (String) db.get(("tab_template_" + num).trim());
		} catch (Exception e) {
			db.close();
			throw e;
		}
		TabTemplate tt = new TabTemplate(ttStr);
		db.close();
		return tt;
	}
	
	public static void clear() {
		Database db = null;
		String key;
		int i = 0;
		try {
			db = new Database(TabTemplateStore.getDbFilePath());
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		// loop until find first non-existent tab template
		for(;;) {
			key = "tab_template_" + i;
			try {
				db.remove(key);
				i++;
			} catch (Exception e) {
				break;
			}
		}
		db.close();
	}
	
	private static String getDbFilePath() {
		AppConfig appConfig = AppConfig.getInstance();
		final String systemFileDir = appConfig.resolvePath("systemFileDir");
		final String fileName = appConfig.resolvePath("tabTemplateDbFile");
		// Built from two configured entries joined by the platform separator.
		return systemFileDir + "" + File.separator + "" + fileName;
	}
	
}
