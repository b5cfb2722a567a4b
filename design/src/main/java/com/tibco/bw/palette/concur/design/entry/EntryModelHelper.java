/*
 * Controls how an Entry activity looks and starts out in the process editor. A static map built
 * once from every ConcurEntryOperations constant gives each operation name an icon path. getImage
 * picks the icon from the activity's stored operation, and createInstance starts new activities as
 * Create so that lookup finds a key.
 */
package com.tibco.bw.palette.concur.design.entry;

import com.tibco.bw.core.design.common.util.BWModelImageUtil;
import com.tibco.bw.design.api.BWAbstractModelHelper;
import com.tibco.bw.palette.concur.model.concur.ConcurFactory;
import com.tibco.bw.palette.concur.model.concur.Entry;
import com.tibco.bw.palette.concur.model.helper.ConcurConstant;
import com.tibco.bw.palette.concur.model.helper.ConcurEntryOperations;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;

/**
 * This class defines the Entry activity appearance in the BW Process editor.
 *
 */
public class EntryModelHelper extends BWAbstractModelHelper {

	public static EntryModelHelper INSTANCE = new EntryModelHelper();
	
	private static Map<String,String> ICONS_PATH_MAP = new HashMap<String,String>();

	static {

		for(ConcurEntryOperations operationType : ConcurEntryOperations.values()) {

			// For example Create maps to /icons/obj48/concur_entry_create_48x48.png; the key keeps
			// the enum's case while the file name is lower-cased.
			ICONS_PATH_MAP.put(operationType.name(),
					"/icons/obj48/concur_entry_" + operationType.name().toLowerCase() + "_48x48.png");

		}

	}

	@Override
	public Image getImage(Object object, int style) {

		if(object instanceof Entry) {

			Entry entry = (Entry) object;
			// A non-Entry object, or an operation string with no matching key such as one
			// differing in case, falls through to the superclass image.
			if (ICONS_PATH_MAP.containsKey(entry.getConcurEntryOperation())) {

				// Icons are loaded from the model bundle's plug-in id, not from this design
				// bundle.
				return BWModelImageUtil.INSTANCE.getImage(ConcurConstant.CONCUR_MODEL_BUNDLE_PLUGIN_ID, ICONS_PATH_MAP.get(entry.getConcurEntryOperation()));
			}
		}

		return super.getImage(object, style);
	}

	@Override
	public EObject createInstance() {

		Entry activity = ConcurFactory.eINSTANCE.createEntry();

		activity.setConcurEntryOperation(ConcurEntryOperations.Create.name());

		return activity;
	}

}
