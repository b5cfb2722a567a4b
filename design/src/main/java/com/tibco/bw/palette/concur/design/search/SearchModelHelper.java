/*
 * Gives the designer a Search activity's icon and its starting configuration. A static map, filled
 * once from every ConcurSearchOperations constant, ties each operation name to an icon file.
 * getImage looks up the model's current operation in that map and otherwise falls back to the base
 * helper. createInstance creates a Search set to the Report operation.
 */
package com.tibco.bw.palette.concur.design.search;

import com.tibco.bw.core.design.common.util.BWModelImageUtil;
import com.tibco.bw.design.api.BWAbstractModelHelper;
import com.tibco.bw.palette.concur.model.concur.ConcurFactory;
import com.tibco.bw.palette.concur.model.concur.Search;
import com.tibco.bw.palette.concur.model.helper.ConcurConstant;
import com.tibco.bw.palette.concur.model.helper.ConcurSearchOperations;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;

public class SearchModelHelper extends BWAbstractModelHelper{
    
	public static SearchModelHelper INSTANCE = new SearchModelHelper();


	/**
	 * The map is filled by the static block below, which builds each file name from the operation
	 * name in lower case; for example, ExpenseGroupConfigurations gives
	 * /icons/obj48/concur_search_expensegroupconfigurations_48x48.png.
	 */
	private static Map<String, String> ICONS_PATH_MAP = new HashMap<String, String>();

    static {
        for (ConcurSearchOperations operationType : ConcurSearchOperations.values()) {
            ICONS_PATH_MAP.put(operationType.name(), "/icons/obj48/concur_search_"+ operationType.name().toLowerCase()+"_48x48.png");
        }
    }

	@Override
	public Image getImage (Object object, int size){
        if (object instanceof Search) {
            Search search = (Search) object;
            // Non-Search objects and operation names that are not in the map get the base image;
            // the size argument only reaches that base call.
            if (ICONS_PATH_MAP.containsKey(search.getConcurSearchOperation())) {
                return BWModelImageUtil.INSTANCE.getImage(
                    ConcurConstant.CONCUR_MODEL_BUNDLE_PLUGIN_ID, ICONS_PATH_MAP.get(search.getConcurSearchOperation()));
            }
        }
        return super.getImage(object, size);
	}

    /** {@inheritDoc} */
    public EObject createInstance() {

        Search activity = ConcurFactory.eINSTANCE.createSearch();
        // Report is the default, so a new activity already holds an operation name that both the
        // signature and the icon lookup recognise.
        activity.setConcurSearchOperation(ConcurSearchOperations.Report.name());
            
        return activity;
    }

}
